/*
 * Routes calls on the screen's Kawa procedures to Java code by number. Each ModuleMethod carries a
 * selector, and the matchN method for its argument count checks the arguments, stores them in the
 * CallContext and sets pc to that count. The applyN methods then switch on the same selector to
 * call either a static lambda on Screen1 or a method on the Screen1 instance held in $main.
 * Methods that return nothing report Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE. Selectors a method does not list fall through to the same method on ModuleBody,
 * so a selector added to a matchN must also be added to its applyN with the same arity.
 */
package io.zaldatec.aawistelecom55055.quran;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static branch calls into; it must be assigned before any
     * such selector is applied, or the call throws NullPointerException. Branches that call
     * Screen1.lambdaN are static and never read it.
     */
    Screen1 $main;

    /**
     * Runs zero-argument procedures for selectors 17 through 114. From 23 on, the cases repeat a
     * pattern of two static lambdas followed by one event handler on $main (23 and 24, then
     * Button1$Click at 25), ending with the lambdas at 113 and 114. It declares throws Throwable,
     * so unlike the other applyN methods it needs no rethrow wrapper.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the empty multiple-value object is handed back as
                // the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                // Event handlers such as BackPressed and Initialize are instance methods and go
                // through $main, while the lambdas between them are static and need no instance.
                return this.$main.Screen1$BackPressed();
            case 22:
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return this.$main.Button4$Click();
            case 35:
                return Screen1.lambda13();
            case 36:
                return Screen1.lambda14();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Screen1.lambda15();
            case 39:
                return Screen1.lambda16();
            case 40:
                return this.$main.Button6$Click();
            case 41:
                return Screen1.lambda17();
            case 42:
                return Screen1.lambda18();
            case 43:
                return this.$main.Button7$Click();
            case 44:
                return Screen1.lambda19();
            case 45:
                return Screen1.lambda20();
            case 46:
                return this.$main.Button8$Click();
            case 47:
                return Screen1.lambda21();
            case 48:
                return Screen1.lambda22();
            case 49:
                return this.$main.Button10$Click();
            case 50:
                return Screen1.lambda23();
            case 51:
                return Screen1.lambda24();
            case 52:
                return this.$main.Button17$Click();
            case 53:
                return Screen1.lambda25();
            case 54:
                return Screen1.lambda26();
            case 55:
                return this.$main.Button18$Click();
            case 56:
                return Screen1.lambda27();
            case 57:
                return Screen1.lambda28();
            case 58:
                return this.$main.Button13$Click();
            case 59:
                return Screen1.lambda29();
            case 60:
                return Screen1.lambda30();
            case 61:
                return this.$main.Button16$Click();
            case 62:
                return Screen1.lambda31();
            case 63:
                return Screen1.lambda32();
            case 64:
                return this.$main.Button15$Click();
            case 65:
                return Screen1.lambda33();
            case 66:
                return Screen1.lambda34();
            case 67:
                return this.$main.Button14$Click();
            case 68:
                return Screen1.lambda35();
            case 69:
                return Screen1.lambda36();
            case 70:
                return this.$main.Button12$Click();
            case 71:
                return Screen1.lambda37();
            case 72:
                return Screen1.lambda38();
            case 73:
                return this.$main.Button11$Click();
            case 74:
                return Screen1.lambda39();
            case 75:
                return Screen1.lambda40();
            case 76:
                return this.$main.Button22$Click();
            case 77:
                return Screen1.lambda41();
            case 78:
                return Screen1.lambda42();
            case 79:
                return this.$main.Button21$Click();
            case 80:
                return Screen1.lambda43();
            case 81:
                return Screen1.lambda44();
            case 82:
                return this.$main.Button20$Click();
            case 83:
                return Screen1.lambda45();
            case 84:
                return Screen1.lambda46();
            case 85:
                return this.$main.Button24$Click();
            case 86:
                return Screen1.lambda47();
            case 87:
                return Screen1.lambda48();
            case 88:
                return this.$main.Button25$Click();
            case 89:
                return Screen1.lambda49();
            case 90:
                return Screen1.lambda50();
            case 91:
                return this.$main.Button23$Click();
            case 92:
                return Screen1.lambda51();
            case 93:
                return Screen1.lambda52();
            case 94:
                return this.$main.Button19$Click();
            case 95:
                return Screen1.lambda53();
            case 96:
                return Screen1.lambda54();
            case 97:
                return this.$main.Button9$Click();
            case 98:
                return Screen1.lambda55();
            case 99:
                return Screen1.lambda56();
            case 100:
                return this.$main.Button26$Click();
            case 101:
                return Screen1.lambda57();
            case 102:
                return Screen1.lambda58();
            case 103:
                return this.$main.Button27$Click();
            case 104:
                return Screen1.lambda59();
            case 105:
                return Screen1.lambda60();
            case 106:
                return this.$main.Button28$Click();
            case 107:
                return Screen1.lambda61();
            case 108:
                return Screen1.lambda62();
            case 109:
                return this.$main.Button29$Click();
            case 110:
                return Screen1.lambda63();
            case 111:
                return Screen1.lambda64();
            case 112:
                return this.$main.Button30$Click();
            case 113:
                return Screen1.lambda65();
            // This is the last zero-argument case; the next selectors, 115 and 116, take one
            // argument and are handled in apply1.
            case 114:
                return Screen1.lambda66();
            // Selectors 1 to 16 all take arguments, so a zero-argument call on any of them reaches
            // ModuleBody here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector apply0 handles, with no type checks since there are no arguments.
     * Returning 0 with pc set to 0 records that the call is ready to apply with no stored values.
     * This list must stay in step with apply0's cases.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs one-argument procedures. Selector 4 here and selector 4 in apply2 both reach
     * lookupInFormEnvironment, with one and two arguments respectively.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast repeats the check in match1 so that a direct apply1 call with a
                    // non-Symbol fails with a WrongType naming the procedure and argument 1 rather
                    // than a bare ClassCastException. A null arg1 passes the cast.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes one of the shared Boolean constants, so callers
                    // that compare against Boolean.FALSE, as apply4 does, read the result
                    // correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 115 and 116 take the event's single argument unchecked; any type is
                // passed through to the Screen1 method.
                case 115:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 116:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the argument in value1 and sets pc to 1 for each accepted selector. Only selectors 4
     * and 6 check the type first, matching the casts in apply1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
            case 12:
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 115:
            case 116:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs two-argument procedures. arg2 is passed on unchecked in every case, and only selectors
     * 3, 4 and 7 require the first argument to be a Symbol.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take both arguments unchecked, and their callers
                // always get Values.empty back.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler is the only two-argument case whose result is returned rather
                    // than replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 3, 4 and 7 share one branch because each needs only arg1 to be a Symbol; 8, 10 and
     * 16 accept any pair.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 forwards its arguments unchecked, while 14 and 15
     * cast each typed argument in order, so the first bad one is reported with its position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own try, so the WrongType carries the exact argument
                        // index, 1 to 4. A null passes any of these casts, while match4 rejects
                        // null because instanceof is false for it.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The cast succeeds for any array of a reference type, such as String[]. A
                        // list or a primitive array like int[] ends in the WrongType for argument
                        // 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to the shared Boolean constants, as
                    // in selector 6 of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Null, any other object,
                    // or a separate Boolean instance holding false all give true. For example,
                    // arg3 = Boolean.FALSE gives false, and arg3 = "no" gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from dispatchGenericEvent is passed back; the procedure returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For selector 14 each argument is checked and stored in turn, so when a later check fails the
     * earlier values are already in $ctx. The non-zero return, which differs by argument position
     * (-786431 for the first through -786428 for the fourth), is what marks the call as rejected.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // arg3 may be any object because apply4 only compares it with Boolean.FALSE. arg4
                // is left to the cast in apply4.
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no check at all, so the original throwable,
        // checked or unchecked, propagates as it is. The method never returns normally. Its
        // RuntimeException return type lets callers write throw rethrow$(x), so Java treats the
        // catch block as ending there.
        throw (T) thrown;
    }
}
