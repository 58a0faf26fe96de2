/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
   the object's public method of that name with the arguments it is applied to. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart
{
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] parts) {
            Object target = parts[0];
            String name = parts[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Method method = Invoke.findMethod(target.getClass(), name, args);
                    if (method == null) {
                        throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
                    }
                    return Invoke.call(method, target, args);
                }
            };
        }
    };
}
