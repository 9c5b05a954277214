// Replacement for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served here): the body whose
// applyN/matchN a ModuleMethod runs by its selector. These defaults answer for a selector that a
// body doesn't hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code of a call that no match accepts as a whole: -786432 + n marks argument n. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg) {
        throw noSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSelector(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSelector(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Runs the apply method of as many arguments as args holds. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSelector(method, args.length);
        }
    }

    /** Asks the match method of as many arguments as args holds. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
            default:
                return NO_MATCH;
        }
    }

    private static IllegalArgumentException noSelector(ModuleMethod method, int count) {
        return new IllegalArgumentException("no selector " + method.selector + " of " + count + " arguments");
    }
}
