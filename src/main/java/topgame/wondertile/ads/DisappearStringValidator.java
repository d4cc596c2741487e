/*
 * Offers one shared validator that judges a value as a string by handing it to the static
 * DivDisappearAction.bnktApmkDtbu and returning that boolean. The static initializer builds
 * INSTANCE inside a loop that switches on the local string's hash code XORed with fixed constants:
 * one case creates the object and swaps in a new string, and another case ends the loop. isValid
 * runs the same kind of loop, reassigning the string until the delegating case matches. INSTANCE
 * is the only state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearStringValidator implements ValueValidator {
    public static final DisappearStringValidator INSTANCE;

    static {
        // Starts as null, so INSTANCE stays null unless the creating case runs before the loop
        // exits.
        DisappearStringValidator instance = null;
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06e8\u06e2\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06d9\u06ec\u06e0\u06e2\u06e1\u06e4\u06d6\u06e8\u06e4\u06e7\u06e6\u06d6\u06eb\u06e6\u06e4\u06e5\u06d6\u06d8\u06e5\u06e8\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06ec\u06df\u06e7\u06ec\u06e1\u06e8\u06df\u06e8\u06e6\u06e2\u06e6\u06ec\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0x252 ^ 0x35e ^ 0x13e ^ 0xc5484341) {
                case -2055378135:
                    // This break leaves just the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case -322226956:
                    instance = new DisappearStringValidator();
                    string = "\u06e5\u06db\u06e5\u06db\u06df\u06d9\u06e6\u06dc\u06eb\u06e6\u06e2\u06da\u06e1\u06eb\u06e6\u06d8\u06e7\u06e6\u06e6\u06e5\u06d8\u06df\u06e2\u06db\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06db\u06d9\u06e6\u06db\u06d8\u06e5\u06e7\u06dc\u06e1\u06e4\u06d7\u06e6\u06e2";
                    // The continue jumps past the loop-ending break, so the next pass tests the
                    // new string's hash.
                    continue;
                default:
                    // An unmatched hash re-tests the same string, so leaving the loop depends on
                    // the hash hitting one of the listed cases.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06e1\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06e8\u06d9\u06d8\u06db\u06e4\u06e1\u06e6\u06e2\u06db\u06e7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e5\u06ec\u06df\u06e6\u06d8\u06ec\u06db\u06eb\u06e2\u06ec\u06e6\u06e2\u06d6\u06e0\u06df\u06eb\u06df\u06e2\u06e0\u06e6\u06d9\u06e7\u06d8\u06e5\u06d9\u06d6\u06d7\u06e5\u06e0\u06d9\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x134 ^ 0x39d ^ 0x35 ^ 0x3cf762ba) {
                case -349557361:
                    // A non-null argument that is not a String fails this cast with
                    // ClassCastException; the delegate's answer is returned unchanged.
                    return DivDisappearAction.bnktApmkDtbu((String) object);
                case 1081937710:
                    string = "\u06e2\u06ec\u06d6\u06df\u06d8\u06ec\u06e6\u06da\u06e1\u06da\u06d7\u06d7\u06d6\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06dc\u06df\u06e0\u06d8\u06e4\u06da\u06df\u06db\u06e4\u06df\u06dc\u06d6\u06d8\u06ec\u06e8\u06e6\u06ec\u06d7\u06dc\u06d8\u06ec\u06e4\u06d8\u06e4\u06d6\u06db";
                    continue;
                case 1469770590:
                    string = "\u06d6\u06eb\u06e6\u06e0\u06d7\u06d6\u06d8\u06df\u06db\u06e1\u06df\u06d9\u06db\u06d9\u06d6\u06db\u06d7\u06d8\u06e4\u06e8\u06d6\u06d6\u06e6\u06e5\u06d9\u06eb\u06e7\u06df\u06ec\u06e8\u06df\u06da\u06eb\u06db\u06ec\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
