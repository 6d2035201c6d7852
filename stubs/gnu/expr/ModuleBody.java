// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures by selector.
// These defaults serve selectors that no frame knows: match refuses, apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(proc);
    }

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

    static IllegalArgumentException noProcedure(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.name + " with selector " + proc.selector);
    }
}
