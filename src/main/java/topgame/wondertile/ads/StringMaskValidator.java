/*
 * Supplies a shared ValueValidator for Div fixed-length input masks. Its isValid casts the
 * argument to String and returns whatever DivFixedLengthInputMask.vCzzqJZAoPTAqAkB reports for it.
 * The one instance is created in the static initializer and published through INSTANCE. Other code
 * can reuse it because the class keeps no fields of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class StringMaskValidator implements ValueValidator {
    /**
     * Final, and assigned only after the construction loop finishes, from the local variable that
     * the constructing case sets.
     */
    public static final StringMaskValidator INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d9\u06d9\u06dc\u06da\u06e5\u06d8\u06da\u06ec\u06eb\u06d7\u06e1\u06e6\u06dc\u06da\u06e0\u06d9\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06d9\u06e2\u06e4\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06e0\u06e7\u06d9\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06e6\u06db";
        // Each pass recomputes the switch key from str. The reassigning cases step forward, the
        // returning case ends the method, and default tries again with str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x156 ^ 0x340 ^ 0x1c2 ^ 0x83b0a0b0) {
                case -1493799479:
                    str = "\u06e6\u06d7\u06e1\u06eb\u06d8\u06d6\u06db\u06da\u06dc\u06e1\u06df\u06ec\u06d8\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e6\u06d6\u06e1\u06db\u06e5\u06e5\u06e8\u06e4\u06e1\u06e6\u06d6\u06d6\u06dc\u06ec\u06e5\u06e7\u06e1\u06d8\u06dc\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06db\u06dc\u06e0\u06d8\u06e0";
                    continue;
                case -476573570:
                    str = "\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06d9\u06da\u06d6\u06d9\u06e1\u06d9\u06ec\u06ec\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06e6\u06d9\u06d8\u06da\u06db\u06db\u06e0\u06df\u06e4\u06da\u06e4\u06e5\u06e2\u06e7\u06da\u06e2\u06e2\u06df\u06e8\u06db\u06ec\u06e2\u06eb\u06dc\u06e2\u06e8\u06dc\u06e1\u06d9\u06e0\u06d9\u06dc\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1912369438:
                    // The cast throws ClassCastException for any object that is not a String, for
                    // example an Integer 5. A null argument passes the cast and reaches the
                    // delegate as null.
                    return DivFixedLengthInputMask.vCzzqJZAoPTAqAkB((String) obj);
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06dc\u06e4\u06e2\u06e2\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06e2\u06eb\u06e8\u06ec\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06df\u06da";
        StringMaskValidator stringMaskValidator = null;
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x6a ^ 0x86 ^ 0x90acec60) {
                case -1213458711:
                    stringMaskValidator = new StringMaskValidator();
                    str = "\u06d9\u06e7\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06d6\u06e5\u06db\u06d7\u06e7\u06d6\u06e7\u06da\u06e8\u06e4\u06e0\u06d9\u06e6\u06d6\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06ec\u06da\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06da\u06e7\u06e8\u06e4\u06eb\u06e5\u06d8";
                    continue;
                case 1400945717:
                    break;
                default:
                    continue;
            }
            // Reached only after the breaking case, because continue in the other cases jumps past
            // it back to the top of the loop.
            break;
        }
        INSTANCE = stringMaskValidator;
    }

}
