// Stand-in for Kawa 1.x gnu.mapping.CallContext: the slots a match method fills in.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
