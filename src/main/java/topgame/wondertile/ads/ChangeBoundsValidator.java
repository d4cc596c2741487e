/*
 * Provides a shared ValueValidator for the Yandex Div parser that tests a Long by handing it to a
 * static check on DivChangeBoundsTransition. The static initializer builds the single INSTANCE
 * inside a loop whose step is chosen by hashing a state string. isValid uses the same kind of loop
 * before delegating the cast value.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransition;

public final class ChangeBoundsValidator implements ValueValidator {
    /**
     * Assigned once at class load from the initializer's local. It stays null unless the
     * construction case runs before the loop breaks.
     */
    public static final ChangeBoundsValidator INSTANCE;

    static {
        String str = "\u06da\u06db\u06e4\u06e7\u06e7\u06d9\u06db\u06db\u06d8\u06d8\u06da\u06e7\u06e8\u06d6\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06d9\u06ec\u06ec\u06d8\u06d7\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06e4\u06e2\u06e2\u06dc\u06e7\u06d8\u06eb\u06dc\u06e7\u06ec\u06e4\u06e0\u06e1\u06dc\u06e1\u06eb\u06d6";
        // Starts null, and only the construction case assigns it.
        ChangeBoundsValidator instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The case key is the string's hashCode XORed with four constants. String.hashCode
            // depends only on the characters, so each state string maps to one fixed key. A key
            // with no matching case falls to default, which loops again without changing str.
            switch (str.hashCode() ^ 0x2e7 ^ 0x1b9 ^ 0xb6 ^ 0x500a12fb) {
                case -250537606:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 1195736025:
                    // Creates the instance, then swaps str so the next pass hashes a different
                    // key.
                    instance = new ChangeBoundsValidator();
                    str = "\u06e2\u06d6\u06e2\u06e1\u06d6\u06e4\u06e8\u06e6\u06df\u06e0\u06eb\u06e1\u06e6\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e5\u06e4\u06e5\u06df\u06e5\u06da\u06dc\u06eb\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06e1\u06ec\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigning after the loop sets the static final field exactly once, as Java requires.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06dc\u06df\u06ec\u06ec\u06db\u06dc\u06e8\u06e7\u06d7\u06df\u06d9\u06df\u06e6\u06e6\u06df\u06e4\u06da\u06e1\u06e1\u06e7\u06db\u06d7\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06e6\u06dc\u06e5\u06da\u06db\u06db\u06d7\u06e5\u06ec\u06e2\u06ec\u06d6";
        while (true) {
            // Same hashing pattern: the two cases that reassign str move to another state, and
            // only the returning case produces a result.
            switch (str.hashCode() ^ 0x10d ^ 0x27a ^ 0x11b ^ 0x84361544) {
                case -1036230995:
                    str = "\u06e1\u06db\u06df\u06e6\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06e1\u06d9\u06df\u06eb\u06d7\u06e1\u06d8\u06e7\u06e7\u06db\u06eb\u06d8\u06e7\u06d7\u06d9\u06e1\u06d7\u06d9";
                    continue;
                case -980528013:
                    str = "\u06e6\u06e6\u06d7\u06ec\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06db\u06dc\u06da\u06e8\u06da\u06e8\u06e8\u06e6\u06d6\u06e4\u06e2\u06eb\u06e2\u06e5\u06e1\u06d7\u06d6\u06e5\u06e0\u06da\u06d6\u06e6\u06e2\u06ec";
                    continue;
                case 162853339:
                    // The cast makes a non-Long argument throw ClassCastException, while a null
                    // passes the cast and reaches the delegate.
                    return DivChangeBoundsTransition.kfUrXjhk((Long) obj);
                default:
                    continue;
            }
        }
    }
}
