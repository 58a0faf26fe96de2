/* Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one for each class. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, made with its no-argument constructor if none is. */
    public static synchronized Object find(String className) throws Exception {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
