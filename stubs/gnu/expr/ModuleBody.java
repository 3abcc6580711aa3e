// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch frame's base class. Its own match methods
// refuse any selector the frame does not list, and its apply methods are never reached for one.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match method gives for a call with the wrong number of arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** A call with no more than four arguments is matched by the method of its arity, if there is one. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // A three-argument call gets NO_MATCH here because this stub has no match3, unlike Kawa's
        // ModuleBody, which has a match method for each arity from zero to four.
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refused(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refused(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw refused(proc);
    }

    private static IllegalArgumentException refused(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector);
    }
}
