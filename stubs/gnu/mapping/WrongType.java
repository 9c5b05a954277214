// Replacement for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served here): an argument of the
// wrong type, named by its procedure and position (0: the call as a whole).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
