// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call is
// first matched by the module (0 accepts, -786432 + i refuses argument i for its type, any other
// negative code is a wrong number of arguments), then run through the apply method the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is dropped here, unlike Kawa's ModuleMethod, which keeps it as the procedure's
     * arity, so the stub checks argument counts only through the module's match methods.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx);
    }

    private Object run(int code, CallContext ctx) throws Throwable {
        if (code < 0) {
            if (code > BAD_TYPE && code < BAD_TYPE + 256) {
                throw new WrongType(String.valueOf(name), code - BAD_TYPE);
            }
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
