// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure its module dispatches by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        // numArgs is only stored and no argument count is checked, unlike Kawa, which rejects a
        // call with the wrong number of arguments.
        this.numArgs = numArgs;
    }

    @Override public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
    @Override public String toString() { return "#<procedure " + name + ">"; }
}
