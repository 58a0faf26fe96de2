/* Stand-in for Kawa's kawa.lib.ports: display to, and flushing of, the standard output port. */
package kawa.lib;

public class ports
{
    /**
     * Prints to System.out, not Kawa's current output port.
     */
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
