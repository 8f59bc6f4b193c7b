// Stand-in for Kawa 1.x kawa.standard.Scheme: only apply-to-args, which applies a procedure to the arguments that follow it.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
