/*
 * Routes calls on the Screen3 form's module procedures to their Java bodies, chosen by the integer
 * selector each ModuleMethod carries. Each arity has a pair of methods. matchN checks argument
 * types and loads the arguments into the CallContext, and applyN casts them and calls the matching
 * Screen3 member. Instance cases go through the shared $main reference, while the numbered lambda
 * cases call static Screen3 members and never read it. Selectors with no case fall back to the
 * inherited ModuleBody versions, and apply1, apply2 and apply4 pass every throwable through
 * rethrow.
 */
package io.zaldatec.ahmarzulfiqar9.Daily_Bitcoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the form's module methods by selector. In the match methods,
 * NO_MATCH + n marks argument n as having the wrong type.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. This class reads it but never assigns
     * it, so it must hold the Screen3 before any instance case runs. If it is null, those cases
     * throw NullPointerException; apply1, apply2 and apply4 pass that on through rethrow, and
     * apply0 lets it propagate directly.
     */
    Screen3 $main;

    /**
     * Runs one-argument procedures. Selectors 1, 2, 11, 12 and 13 hand arg over untouched, while 4
     * and 6 first cast it to Symbol. Calls to members that return nothing yield Values.empty, so
     * those cases still produce an object for the caller.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The try spans the whole switch, so a WrongType raised by a failed cast below is caught
        // by the outer handler too and leaves unchanged through rethrow.
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned as is, unlike the calls that follow it,
                    // which return nothing.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // Values.empty is Kawa's empty result, used where the called member returns
                    // nothing.
                    return Values.empty;
                // Selector 4 has a one-argument form and a two-argument form. This one passes only
                // the symbol; apply2 passes a second value on to a two-argument
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg passes this cast, since casting null never throws, so only a
                        // non-Symbol object reaches the catch. match1 is what turns null away for
                        // this selector.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the 1-based position of the bad
                        // argument, here position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result becomes one of the shared Boolean constants, so the
                    // method can return it as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                // processException receives arg without a cast. The Screen3 check for this
                // selector happens only in match1.
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Selectors not listed go to ModuleBody's own apply1 rather than failing here.
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves exactly as it was thrown, with no wrapping.
            // Writing throw in front of rethrow lets the compiler see that the catch block ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether arg fits a one-argument procedure and, if it does, stores it in context. Each
     * type check comes before any store, so a rejected call leaves context untouched for that
     * selector.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                // value1 holds the sole argument, proc the method to run and pc the argument
                // count, 1 here. The same three stores repeat in every accepting case.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                // 0 is the success code; any NO_MATCH value means the call does not fit this
                // procedure.
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null arg is refused here even though the cast
                // in apply1 would let it through.
                if (!(arg instanceof Symbol)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Only a Screen3 instance is accepted for this selector. Any other value,
                // including null, gives the argument-1 code, NO_MATCH + 1.
                if (!(arg instanceof Screen3)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed are judged by ModuleBody's match1.
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs two-argument procedures. Cases 3, 4 and 7 cast only arg1 to Symbol and pass arg2 along
     * as given; the other cases pass both arguments untouched. The lookups, lookupHandler and the
     * ad handlers return their results, and the other calls return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Passes the Symbol and arg2 on to addToFormEnvironment. A failed cast is reported
                // as argument 1 of add-to-form-environment.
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
                    // Both values reach the two-argument lookupInFormEnvironment, and arg2 is not
                    // checked.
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
                // Cases 8 and 10 do no casting, so any pair of objects, null included, reaches
                // Screen3.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result goes back to the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                // The five ad-failure handlers use selectors 80 to 96 in steps of four, each
                // taking two arguments. The zero-argument selector just before each one, such as
                // 79 for the first, is handled in apply0.
                case 80:
                    return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 84:
                    return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
                case 88:
                    return this.$main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
                case 92:
                    return this.$main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
                case 96:
                    return this.$main.StartApp_Interstitial5$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same handling as in apply1: the original throwable leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call and loads both values into context. Only selectors 3, 4 and 7
     * check a type, and only of arg1; every other listed selector accepts any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                // For selector 3 arg2 is never examined, so any value, null included, is accepted
                // in the second position.
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc is 2, matching the two value fields just filled.
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 8 and the selectors after it accept both arguments without a check, in line
            // with apply2, which casts neither for these cases.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // The ad-failure selectors 80 to 96 get the same unchecked two-value setup.
            case 80:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 84:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 88:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 92:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 96:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Selectors not listed, including every one-, zero- and four-argument selector,
                // are judged by ModuleBody's match2.
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 hands all four arguments over unchanged. Selectors
     * 14 and 15 cast the arguments one by one in position order, so the first bad argument is the
     * one reported, with its 1-based position, and later ones are never examined.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents takes the four arguments exactly as given, with no casts.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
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
                        // arg4 must be an Object array; a List or any other collection fails this
                        // cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes one of the shared Boolean constants
                    // so it can be returned as an Object.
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
                    // arg3 is not cast. The comparison is by reference, so only the Boolean.FALSE
                    // instance gives false. For example, arg3 = Boolean.FALSE gives false, while
                    // null or Boolean.TRUE gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so the result is Values.empty.
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Any failure from the casts or the dispatch calls leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call and fills value1 to value4 in context. Selector 9 accepts
     * anything. Selectors 14 and 15 test positions in order and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // The failure code grows by one per argument position: argument n gives NO_MATCH + n.
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // Each value is stored right after its own check passes, so when a later check
                // fails, context already holds the earlier values even though a NO_MATCH code
                // comes back. For example, a Screen3 as arg1 with a non-Component arg2 leaves
                // value1 set and returns NO_MATCH + 2.
                if (!(arg1 instanceof Screen3)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return NO_MATCH + 2;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH + 3;
                }
                context.value3 = arg3;
                // For selector 14 all four positions are tested, the last one against String.
                if (!(arg4 instanceof String)) {
                    return NO_MATCH + 4;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen3)) {
                    return NO_MATCH + 1;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return NO_MATCH + 2;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH + 3;
                }
                context.value3 = arg3;
                // Selector 15 stores arg4 without any test, so any value passes this position.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Selectors not listed are judged by ModuleBody's match4.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs zero-argument procedures. Unlike the other apply methods it has no try block and
     * declares throws Throwable, so exceptions from the called members reach the caller directly.
     * Selector 18 runs $define, the handler cases call instance members on $main, and the rest
     * call static lambdaN members.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static calls like this one work even when $main has not been set.
                return Screen3.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                // Instance handlers such as BackPressed and Initialize return their own result,
                // which is passed back unchanged.
                return this.$main.Screen3$BackPressed();
            case 21:
                return this.$main.Screen3$Initialize();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            case 27:
                return Screen3.lambda9();
            case 28:
                return Screen3.lambda10();
            case 29:
                return Screen3.lambda11();
            case 30:
                return Screen3.lambda12();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                return Screen3.lambda16();
            case 35:
                return Screen3.lambda17();
            case 36:
                return Screen3.lambda18();
            case 37:
                return Screen3.lambda19();
            case 38:
                return Screen3.lambda20();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                // The five task click handlers use selectors 42, 47, 52, 57 and 62, five apart,
                // with four static lambda cases between each pair.
                return this.$main.task_1$Click();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda25();
            case 45:
                return Screen3.lambda26();
            case 46:
                return Screen3.lambda27();
            case 47:
                return this.$main.task2$Click();
            case 48:
                return Screen3.lambda28();
            case 49:
                return Screen3.lambda29();
            case 50:
                return Screen3.lambda30();
            case 51:
                return Screen3.lambda31();
            case 52:
                return this.$main.task3$Click();
            case 53:
                return Screen3.lambda32();
            case 54:
                return Screen3.lambda33();
            case 55:
                return Screen3.lambda34();
            case 56:
                return Screen3.lambda35();
            case 57:
                return this.$main.task4$Click();
            case 58:
                return Screen3.lambda36();
            case 59:
                return Screen3.lambda37();
            case 60:
                return Screen3.lambda38();
            case 61:
                return Screen3.lambda39();
            case 62:
                return this.$main.task5$Click();
            case 63:
                return Screen3.lambda40();
            case 64:
                return Screen3.lambda41();
            case 65:
                return Screen3.lambda42();
            case 66:
                return Screen3.lambda43();
            case 67:
                return this.$main.Collect$Click();
            case 68:
                return Screen3.lambda44();
            case 69:
                return Screen3.lambda45();
            case 70:
                return Screen3.lambda46();
            case 71:
                return Screen3.lambda47();
            case 72:
                return Screen3.lambda48();
            case 73:
                return Screen3.lambda49();
            case 74:
                return Screen3.lambda50();
            case 75:
                return Screen3.lambda51();
            case 76:
                return this.$main.withdraw$Click();
            case 77:
                return Screen3.lambda52();
            case 78:
                return Screen3.lambda53();
            case 79:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // Selector 80 has no case here because it is handled in apply2, so a zero-argument
            // call with it falls to super.apply0. The same holds for 84, 88, 92 and 96.
            case 81:
                return Screen3.lambda54();
            case 82:
                return Screen3.lambda55();
            case 83:
                return this.$main.StartApp_Interstitial2$OnReceiveAd();
            case 85:
                return Screen3.lambda56();
            case 86:
                return Screen3.lambda57();
            case 87:
                return this.$main.StartApp_Interstitial3$OnReceiveAd();
            case 89:
                return Screen3.lambda58();
            case 90:
                return Screen3.lambda59();
            case 91:
                return this.$main.StartApp_Interstitial4$OnReceiveAd();
            case 93:
                return Screen3.lambda60();
            case 94:
                return Screen3.lambda61();
            case 95:
                return this.$main.StartApp_Interstitial5$OnReceiveAd();
            case 97:
                return Screen3.lambda62();
            case 98:
                return Screen3.lambda63();
            case 99:
                // The timer handlers use selectors 99, 102, 105, 108 and 111, three apart, each
                // followed by two static lambda cases.
                return this.$main.task1_clock$Timer();
            case 100:
                return Screen3.lambda64();
            case 101:
                return Screen3.lambda65();
            case 102:
                return this.$main.task2_clock$Timer();
            case 103:
                return Screen3.lambda66();
            case 104:
                return Screen3.lambda67();
            case 105:
                return this.$main.task_3_clock$Timer();
            case 106:
                return Screen3.lambda68();
            case 107:
                return Screen3.lambda69();
            case 108:
                return this.$main.task4_clock$Timer();
            case 109:
                return Screen3.lambda70();
            case 110:
                return Screen3.lambda71();
            case 111:
                return this.$main.Task5_clock$Timer();
            case 112:
                return Screen3.lambda72();
            case 113:
                return Screen3.lambda73();
            default:
                // Selectors not listed here, including the two- and four-argument ones, go to
                // ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every listed zero-argument selector without checks. With no arguments, only proc and
     * pc are set and the value fields are left alone. The listed selectors are the same as
     * apply0's: 17 to 113, leaving out 80, 84, 88, 92 and 96.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
                context.proc = method;
                // pc 0 records that no argument slots were filled.
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                // Other selectors, including those handled only by the one-, two- or four-argument
                // methods, are judged by ModuleBody's match0.
                return super.match0(method, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it never fails at run time
        // and the original throwable is thrown as is. No RuntimeException is ever returned; the
        // return type only lets callers write throw rethrow(...) so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }
}
