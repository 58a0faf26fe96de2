/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: calling Java methods and constructors by name,
   with the arguments converted to the parameter types (a Number to int, float and the like). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
    /** (invoke-static class method-name args...): the class's public static method of that name. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = (Class<?>) args[0];
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            Method method = findMethod(type, args[1].toString(), methodArgs);
            if (method == null) {
                throw new IllegalArgumentException("no static method " + args[1] + " in " + type.getName());
            }
            return call(method, null, methodArgs);
        }
    };

    /** (make type-name arg): a new instance, by the public one-argument constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /**
     * The public method of that name whose parameters take the arguments, or null when none does.
     * On a match the arguments are replaced by their converted values.
     */
    public static Method findMethod(Class<?> type, String name, Object[] args) {
        // The first match in getMethods order is taken, and Java leaves that order unspecified;
        // Kawa instead picks the most specific applicable method.
        for (Method method : type.getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                System.arraycopy(converted, 0, args, 0, args.length);
                return method;
            }
        }
        return null;
    }

    /** Calls the method; what the method itself throws comes out as it was thrown. */
    public static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
