// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call, with itself first, to its module frame's apply0/apply1/apply2/apply4 method,
// where the frame switches on the selector.
package gnu.expr;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int numArgs;

    /** numArgs packs the argument counts as min | (max << 12). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A Kawa 1.x frame has a method for 0, 1, 2 and 4 arguments.
        if (args.length == 3 || args.length > 4) {
            throw new WrongArguments(this, args.length);
        }
        Object[] call = new Object[args.length + 3];
        call[0] = module;
        call[1] = "apply" + args.length;
        call[2] = this;
        System.arraycopy(args, 0, call, 3, args.length);
        return Invoke.invoke.applyN(call);
    }
}
