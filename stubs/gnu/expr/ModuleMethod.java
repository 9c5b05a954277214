// Replacement for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served here): one procedure of a
// module, run by its body's applyN/matchN under its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg) {
        return module.apply1(this, arg);
    }

    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The checked call: the body's match must accept args before its apply runs on them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code = module.matchN(this, args, context);
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        return module.applyN(this, context.getArgs());
    }
}
