// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// its callers: the current form, property setting with coercion, primitive calls, opening another
// screen, and the REPL's live additions to the current form. Kawa does the invoking and applying.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.Mangling;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in the app; the REPL that develops the app live sets it to true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces value to type and hands it to the setter named property of the component bound under that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupInCurrentForm((Symbol) component);
        if (target == Boolean.FALSE) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Setting Properties");
        }
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " cannot accept " + value, "Setting Properties");
        }
        try {
            return Invoke.invoke.apply3(target, property.toString(), coerced);
        } catch (RuntimeException e) {
            throw new YailRuntimeError("Property setter " + component + "." + property + ": " + e.getMessage(), "Setting Properties");
        }
    }

    /** Coerces each argument to its type in the list types, then applies primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        LList coerced = LList.Empty;
        Object type = types;
        for (Object arg : (LList) args) {
            Object value = coerce(arg, ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + args, "Runtime Error");
            }
            coerced = new Pair(value, coerced);
            type = ((Pair) type).getCdr();
        }
        return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(formProcedure("add-to-form-environment"), name, value);
    }

    /** Makes a component in its container on the current form, binds it there and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentForm((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object lookupInCurrentForm(Symbol name) throws Throwable {
        return Scheme.applyToArgs.apply2(formProcedure("lookup-in-form-environment"), name);
    }

    // The current form's Scheme procedure of that name, a field named as Kawa 1.x mangles it.
    private static Object formProcedure(String name) {
        return SlotGet.field($Stthis$Mnform$St, Mangling.mangleName(name, true));
    }

    // The value as the YAIL type text, number or boolean, or null where it cannot be.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                if (value instanceof CharSequence) {
                    value = numbers.string$To$Number((CharSequence) value);
                }
                return value instanceof Number ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return null;
        }
    }
}
