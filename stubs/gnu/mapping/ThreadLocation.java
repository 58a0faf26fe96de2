/* Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location whose value is per thread. Only
   the live-preview host, which is not rebuilt, would set one: in the built app each read of one is
   unbound. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location of this name; the property is not used here. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == null) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
