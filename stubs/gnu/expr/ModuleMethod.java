// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure of a compiled module, run by the module's frame according to its selector. Its
 * arity packs (max << 12) | min, as Procedure.numArgs does.
 */
public class ModuleMethod extends ProcedureN {
    /** Runs a module's procedures: the frame that the module hands to each of them. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    /**
     * Here the module is any Frame, while Kawa 1.x's ModuleMethod holds a ModuleBody, whose applyN
     * picks the procedure by selector.
     */
    public final Frame module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs() || args.length > maxArgs()) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
