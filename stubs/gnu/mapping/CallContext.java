// Replacement for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served here): where a match
// stores the arguments it accepted.
package gnu.mapping;

import java.util.Arrays;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many of the values were stored. */
    public int pc;

    public Object[] getArgs() {
        return Arrays.copyOf(new Object[] {value1, value2, value3, value4}, pc);
    }
}
