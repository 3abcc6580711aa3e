// Stand-in for Kawa's gnu.mapping.WrongType: a call's argument had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the refused argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }

    public WrongType(String procname, int number) {
        super("argument " + number + " to " + procname + " has the wrong type");
        this.number = number;
    }
}
