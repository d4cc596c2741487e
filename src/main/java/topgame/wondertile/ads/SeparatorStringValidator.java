/*
 * Exposes a single validator that checks a value as a string with the static
 * DivSeparatorTemplate.XlmelUcLnbGnHN8ZDP and returns that boolean. INSTANCE is created in a
 * static initializer that loops on a switch keyed on a hash of a local string. The creating case
 * stores the object and reassigns the string, and another case exits the loop. isValid follows the
 * same scheme, swapping strings until the delegating case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class SeparatorStringValidator implements ValueValidator {
    public static final SeparatorStringValidator INSTANCE;

    static {
        // Null at first; INSTANCE is assigned from it once the loop has ended.
        SeparatorStringValidator instance = null;
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e7\u06df\u06d7\u06eb\u06d6\u06db\u06e0\u06dc\u06e8\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e7\u06eb\u06e5\u06eb\u06e1\u06e8\u06e6\u06e8\u06e0\u06e2\u06df\u06e1\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06db\u06e4\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0xde ^ 0x3c9 ^ 0x1bd ^ 0x8ef2137c) {
                case -763952311:
                    // This ends only the switch; the break placed after the switch then leaves the
                    // while loop.
                    break;
                case 485215650:
                    instance = new SeparatorStringValidator();
                    // Continuing with a new string skips the loop-ending break and makes the next
                    // pass test another hash.
                    string = "\u06eb\u06db\u06e5\u06e0\u06e0\u06dc\u06d7\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06e0\u06d6\u06e6\u06d7\u06e1\u06d7\u06d6\u06eb\u06da\u06e1\u06ec\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06e2\u06e6\u06df\u06e6\u06d7\u06da\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06dc\u06e6\u06e6\u06d8\u06e2\u06e0\u06da\u06eb\u06d8\u06e1\u06e2\u06d8\u06e6\u06d8\u06e1\u06e0\u06e0\u06d6\u06db\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06da\u06dc\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xd3 ^ 0x1d2 ^ 0x2ba ^ 0x1f4d693a) {
                case -718981046:
                    // Each new string changes the switch key, so the loop moves on until the
                    // returning case is hit.
                    string = "\u06e7\u06e4\u06d9\u06eb\u06e2\u06db\u06d7\u06d9\u06e8\u06d7\u06e7\u06e1\u06d9\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06e8\u06dc\u06d6\u06e4\u06ec\u06e0\u06d6\u06e8\u06dc\u06e2\u06ec\u06dc\u06d8\u06da\u06eb\u06e2\u06d8\u06e6\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06e6\u06eb\u06e1\u06e6\u06ec";
                    continue;
                case 1222513271:
                    // A non-null argument of a type other than String throws ClassCastException;
                    // the delegate's boolean is passed back unchanged.
                    return DivSeparatorTemplate.XlmelUcLnbGnHN8ZDP((String) object);
                case 1328095476:
                    string = "\u06eb\u06ec\u06e6\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06df\u06eb\u06e2\u06df\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06e1\u06d9\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06df\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
