/* Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call, here the consumer that
   takes the values a module body writes. */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
