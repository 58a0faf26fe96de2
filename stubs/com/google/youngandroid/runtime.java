/* Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): the current form, and
   the property and method calls on components, with their values coerced by type. The live-preview
   host that sets the REPL flag is not rebuilt. */
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime implements Runnable
{
    /** Boolean.FALSE once the module has run, in the built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    private boolean ran;

    /** The module's body: sets its globals, once. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the active form current; the argument is not used here. */
    public static void initRuntime(Object arg) {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(component, propertyName, new Object[] {value}, new Object[] {type});
    }

    /** Calls the component's method with the arguments coerced to their types, and returns its result. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(componentName, methodName, toArray(args), toArray(types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Makes the component within its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
        Object target = lookupComponent(component);
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i]);
        }
        Method method = Invoke.findMethod(target.getClass(), name.toString(), args);
        if (method == null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
                    + Arrays.toString(args), "Invalid Property");
        }
        return Invoke.call(method, target, args);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component is named " + component, "Invalid Component");
        }
        return environment.get((Symbol) component);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        // Only a value already of the named type passes here; the YAIL runtime also turns numeric
        // text into a number and a number into text.
        if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (typeName.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + typeName, "Invalid Value");
    }

    private static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
