/*
 * Supplies a shared ValueValidator that treats each value as a String and delegates the check to
 * IntegerVariable.GQjT0VEKXAtV. The static initializer builds the instance in a state loop before
 * publishing it to INSTANCE. isValid uses the same pattern of routing on a string hash until it
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.IntegerVariable;

public final class IntegerVariableValidator implements ValueValidator {
    /**
     * Final, and assigned once from the local after the initializer's loop ends.
     */
    public static final IntegerVariableValidator INSTANCE;

    static {
        // The shared instance is created inside the state loop and published once it ends.
        IntegerVariableValidator instance = null;
        String state = "\u06e4\u06dc\u06e5\u06d8\u06e4\u06e8\u06da\u06df\u06db\u06df\u06df\u06d6\u06d6\u06e4\u06d9\u06e0\u06e8\u06d8\u06dc\u06e2\u06e0\u06e0\u06db\u06eb\u06da\u06dc\u06d9\u06d7\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06e4\u06dc\u06eb\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06d6\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xD4 ^ 0x4A ^ 0x130 ^ 0xF6F8CBE0) {
                case -1836859815:
                    instance = new IntegerVariableValidator();
                    state = "\u06df\u06e5\u06d9\u06e1\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06d6\u06dc\u06e1\u06e8\u06d8\u06e6\u06ec\u06e5\u06e5\u06ec\u06e1";
                    // continue skips the loop-level break, so the loop keeps running with the new
                    // state once the instance exists.
                    continue;
                case -1826382953:
                    // Only the switch is left here, and the break after the switch then ends the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Although the parameter is declared as Object, the method requires a String.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06da\u06e5\u06e6\u06d6\u06e4\u06e5\u06d8\u06e0\u06dc\u06d9\u06d6\u06e2\u06e6\u06ec\u06e6\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06e4\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06dc\u06eb\u06e7\u06d7\u06e2\u06d6\u06e8\u06e8\u06e4\u06db\u06e0\u06e2\u06e5\u06e0\u06d9\u06df\u06d6\u06e8\u06d8\u06d9\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3D7 ^ 0x240 ^ 0x94 ^ 0xC4D61E9B) {
                case -348255962:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06e1\u06e6\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06d7\u06df\u06e5\u06e5\u06e1\u06d8";
                    break;
                case 190568587:
                    state = "\u06df\u06e8\u06d8\u06e0\u06e0\u06e2\u06e0\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06e2\u06e8\u06df\u06d9\u06e7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06d6\u06e7\u06e8\u06dc\u06e4\u06d7\u06d6";
                    break;
                case -889159437:
                    // Passing a non-String throws ClassCastException, while null passes the cast
                    // and reaches the helper as null.
                    return IntegerVariable.GQjT0VEKXAtV((java.lang.String) value);
                default:
                    continue;
            }
        }
    }
}
