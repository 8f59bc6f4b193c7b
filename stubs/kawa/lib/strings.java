// Stand-in for Kawa 1.x kawa.lib.strings: string-append, over the display forms of its arguments.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static CharSequence stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(runtime.getDisplayRepresentation(arg));
        }
        return joined.toString();
    }

    /**
     * Ignores the selector, and non-strings are joined by display form where Kawa would reject
     * them.
     */
    @Override public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
