// Stand-in for Kawa's gnu.mapping.CallContext: the state a match method leaves for the apply method.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** Which apply method finishes the call: 0 to 4 for apply0 to apply4, 5 for applyN. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
