// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    // Exact when every operand is an integer, as Kawa's numeric tower keeps it.
    @Override public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            isExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            exact += n.longValue();
            inexact += n.doubleValue();
        }
        return isExact ? IntNum.make(exact) : (Object) inexact;
    }
}
