/* Stand-in for Kawa's gnu.kawa.functions.Format: format strings where each ~A is replaced by the
   display text of the next argument. */
package gnu.kawa.functions;

public class Format
{
    /** Formats args[start] with the arguments that follow it. */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here, unlike Kawa.
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
