// Stand-in for Kawa's gnu.mapping.Values: only the one empty result that procedures without a value return.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
