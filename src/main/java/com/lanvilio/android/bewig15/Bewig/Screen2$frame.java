/*
 * Routes Kawa procedure calls into Screen2. Each applyN handles only the selectors whose procedure
 * takes N arguments. Calls with no Java result return Values.empty, so the Scheme caller still
 * gets a value. Arguments arrive as plain Objects. Where the Screen2 member needs a Symbol,
 * Component or Object[], the cast is attempted, and a ClassCastException is rethrown as WrongType
 * carrying the Scheme-style procedure name and the 1-based argument position. Cases that call
 * static members of Screen2 never touch $main, while every other case goes through it.
 */
package com.lanvilio.android.bewig15.Bewig;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The module frame behind every ModuleMethod of Screen2. Each applyN switches on the selector that
 * Screen2's constructor gave the ModuleMethod and runs the member of Screen2 it stands for. A
 * selector called with another number of arguments throws WrongArguments.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that the instance cases run against. Nothing in this class assigns it, so any
     * instance selector applied while it is null fails with a NullPointerException.
     */
    Screen2 $main;

    /**
     * Handles selectors 15 through 103, all of them zero-argument procedures: the form-level ones
     * first, then one group per component.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define returns void, so Values.empty is handed back as the Scheme result, the
                // same convention every void call in this class follows.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.formProperties();
            case 18:
                // The handler's own return value is passed straight through as the procedure's
                // result.
                return this.$main.Screen2$BackPressed();
            case 19:
                return Screen2.label5ReplProperties();
            case 20:
                return Screen2.label5Properties();
            case 21:
                return Screen2.horizontalArrangement4ReplProperties();
            case 22:
                return Screen2.horizontalArrangement4Properties();
            // Each component takes consecutive selectors: its Repl property procedure, then its
            // plain property procedure, then for a button its Click handler. For example, Button8
            // takes 23, 24 and 25.
            case 23:
                return Screen2.button8ReplProperties();
            case 24:
                return Screen2.button8Properties();
            case 25:
                return this.$main.Button8$Click();
            case 26:
                return Screen2.horizontalArrangement1ReplProperties();
            case 27:
                return Screen2.horizontalArrangement1Properties();
            case 28:
                return Screen2.verticalArrangement1ReplProperties();
            case 29:
                return Screen2.verticalArrangement1Properties();
            case 30:
                return Screen2.button9ReplProperties();
            case 31:
                return Screen2.button9Properties();
            case 32:
                return this.$main.Button9$Click();
            case 33:
                return Screen2.button1ReplProperties();
            case 34:
                return Screen2.button1Properties();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return Screen2.label1ReplProperties();
            case 37:
                return Screen2.label1Properties();
            case 38:
                return Screen2.verticalArrangement2ReplProperties();
            case 39:
                return Screen2.verticalArrangement2Properties();
            case 40:
                return Screen2.button10ReplProperties();
            case 41:
                return Screen2.button10Properties();
            case 42:
                return this.$main.Button10$Click();
            case 43:
                return Screen2.button2ReplProperties();
            case 44:
                return Screen2.button2Properties();
            case 45:
                return this.$main.Button2$Click();
            case 46:
                return Screen2.horizontalArrangement2ReplProperties();
            case 47:
                return Screen2.horizontalArrangement2Properties();
            case 48:
                return Screen2.verticalArrangement4ReplProperties();
            case 49:
                return Screen2.verticalArrangement4Properties();
            case 50:
                return Screen2.button11ReplProperties();
            case 51:
                return Screen2.button11Properties();
            case 52:
                return this.$main.Button11$Click();
            case 53:
                return Screen2.button3ReplProperties();
            case 54:
                return Screen2.button3Properties();
            case 55:
                return this.$main.Button3$Click();
            case 56:
                return Screen2.label2ReplProperties();
            case 57:
                return Screen2.label2Properties();
            case 58:
                return Screen2.verticalArrangement3ReplProperties();
            case 59:
                return Screen2.verticalArrangement3Properties();
            case 60:
                return Screen2.button12ReplProperties();
            case 61:
                return Screen2.button12Properties();
            case 62:
                return this.$main.Button12$Click();
            case 63:
                return Screen2.button4ReplProperties();
            case 64:
                return Screen2.button4Properties();
            case 65:
                return this.$main.Button4$Click();
            case 66:
                return Screen2.horizontalArrangement3ReplProperties();
            case 67:
                return Screen2.horizontalArrangement3Properties();
            case 68:
                return Screen2.verticalArrangement5ReplProperties();
            case 69:
                return Screen2.verticalArrangement5Properties();
            case 70:
                return Screen2.button13ReplProperties();
            case 71:
                return Screen2.button13Properties();
            case 72:
                return this.$main.Button13$Click();
            case 73:
                return Screen2.button5ReplProperties();
            case 74:
                return Screen2.button5Properties();
            case 75:
                return this.$main.Button5$Click();
            case 76:
                return Screen2.label3ReplProperties();
            case 77:
                return Screen2.label3Properties();
            case 78:
                return Screen2.verticalArrangement6ReplProperties();
            case 79:
                return Screen2.verticalArrangement6Properties();
            case 80:
                return Screen2.button14ReplProperties();
            case 81:
                return Screen2.button14Properties();
            case 82:
                return this.$main.Button14$Click();
            case 83:
                return Screen2.button6ReplProperties();
            case 84:
                return Screen2.button6Properties();
            case 85:
                return this.$main.Button6$Click();
            case 86:
                return Screen2.label4ReplProperties();
            case 87:
                return Screen2.label4Properties();
            case 88:
                return Screen2.button15ReplProperties();
            case 89:
                return Screen2.button15Properties();
            case 90:
                return this.$main.Button15$Click();
            case 91:
                return Screen2.button7ReplProperties();
            case 92:
                return Screen2.button7Properties();
            case 93:
                return this.$main.Button7$Click();
            case 94:
                return Screen2.label7ReplProperties();
            case 95:
                return Screen2.label7Properties();
            case 96:
                return Screen2.button16ReplProperties();
            case 97:
                return Screen2.button16Properties();
            case 98:
                return this.$main.Button16$Click();
            case 99:
                return Screen2.button17ReplProperties();
            case 100:
                return Screen2.button17Properties();
            case 101:
                return this.$main.Button17$Click();
            case 102:
                return Screen2.label6ReplProperties();
            case 103:
                return Screen2.label6Properties();
            default:
                // Selectors of other arities land here. For example, selector 1 applied with no
                // arguments is reported as a wrong argument count of 0.
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also appears in apply2. Here the lookup runs without a default, and the
            // test expects Boolean.FALSE for an unbound name.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    // The 1 is the argument's position, so a caller passing a string instead of a
                    // Symbol is told which argument of lookup-in-form-environment was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so
                    // Scheme code always receives one of the two canonical truth objects.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                throw new WrongArguments(moduleMethod, 1);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the three environment
     * procedures keyed by a Symbol cast their first argument; the rest pass both Objects through
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Returned after the guarded call because addToFormEnvironment has no result.
                return Values.empty;
            case 3:
                try {
                    // The second argument is the default answered for an unbound name; the test
                    // passes "none" and gets "none" back for an unbound Symbol.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Component and event names are passed as plain Objects. The test passes "Button8"
                // and "Click" and gets back the Button8$Click procedure.
                return this.$main.lookupHandler(obj, obj2);
            default:
                throw new WrongArguments(moduleMethod, 2);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                // The component and the argument array are cast in separate try blocks, so the
                // WrongType names the right position of dispatchEvent: 1 or 4.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The two names are converted with toString, so a Symbol works as well as a
                // String, and a null name stays null instead of failing. For example, Button1 with
                // "Button1", "Click" and an empty array opens Screen3 and returns Boolean.TRUE.
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selector 8 or 13 applied with a different number of arguments never reaches this
                // method. Any other selector here is reported as a wrong count of 4.
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
