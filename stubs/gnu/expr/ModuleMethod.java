// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its selector through
// the module's matchN, which checks and stores the arguments, and applyN, which performs the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** Match codes from here up to -786432 + 4 name the argument position of a wrong type. */
    static final int WRONG_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code - WRONG_TYPE;
        if (code < 0 && position > 0 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        } else if (code < 0) {
            throw ModuleBody.noProcedure(this);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
