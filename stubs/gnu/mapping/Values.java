// Replacement for Kawa's gnu.mapping.Values (Kawa 1.x is not served here): only the empty result.
package gnu.mapping;

public final class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }
}
