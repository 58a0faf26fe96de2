/* Stand-in for Kawa's gnu.mapping.Environment: a named map of bindings from symbols to values. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** A later put of the same name replaces the earlier binding. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            throw new UnboundLocationException(name);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
