/*
 * Checks a Long value for the Div parser by delegating to a static check on
 * DivDisappearActionTemplate, exposed as a ValueValidator. A single INSTANCE is made in the static
 * block through a loop keyed on a string's hash. isValid uses a like loop whose only exit returns
 * the check's result. No mutable state is held, so the instance is shared by all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class DisappearActionValidator3 implements ValueValidator {

    /**
     * Set once, after the static loop, from the local that the constructor case fills; it remains
     * null if the exit case comes first.
     */
    public static final DisappearActionValidator3 INSTANCE;

    static {
        // Steps through states keyed by the hash of the state string; the instance is created along the way.
        String str = "\u06e8\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06db\u06d9\u06e0\u06d7\u06e0\u06df\u06db\u06da\u06e5\u06e8\u06dc\u06d9\u06eb\u06e2\u06ec\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06e8\u06df\u06d8\u06dc\u06e4\u06da\u06eb\u06d7\u06dc\u06d8\u06db\u06d6\u06db";
        DisappearActionValidator3 instance = null;
        while (true) {
            // The dispatch value is the string's hashCode XORed with fixed constants; the
            // constructor case sets a new string and continues, and the exit case breaks out.
            switch ((str.hashCode() ^ 359 ^ 476 ^ 155 ^ 0xbbe5fa56)) {
                case -357602897:
                    instance = new DisappearActionValidator3();
                    str = "\u06dc\u06e4\u06e2\u06ec\u06e5\u06ec\u06e6\u06e4\u06d7\u06d7\u06d6\u06d9\u06e5\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06e7\u06dc\u06db\u06e6\u06ec\u06d9\u06d8\u06dc\u06db\u06e1\u06dc\u06e2\u06e1\u06e5\u06d7\u06eb\u06e7";
                    continue;
                case 1727177:
                    break;
                // Re-reads the same string, so an unmatched state is retried with no change.
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06eb\u06e7\u06e6\u06d8\u06df\u06d8\u06df\u06e2\u06e8\u06db\u06da\u06e4\u06df\u06da\u06e1\u06e7\u06e6\u06e0\u06e4\u06e5\u06df\u06e4\u06d9\u06e0\u06e2\u06ec\u06e2\u06e8\u06e0\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8\u06da\u06e4\u06dc\u06e7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e7\u06d9\u06d7\u06dc\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06d6\u06e4";
        while (true) {
            // There is no default case, so an unmatched code loops again rather than leaving the
            // method.
            switch ((str.hashCode() ^ 155 ^ 95 ^ 205 ^ 0xbad5fdc8)) {
                case -1419794052:
                    // The cast expects a Long from the parser; a different non-null type throws
                    // ClassCastException before the template check runs.
                    return DivDisappearActionTemplate.GQjT0VEKXAtV((Long) obj);
                case -671511207:
                    str = "\u06ec\u06e8\u06e8\u06ec\u06e6\u06ec\u06e6\u06e6\u06e5\u06eb\u06e5\u06ec\u06d8\u06e6\u06e1\u06e6\u06dc\u06d8\u06db\u06d7\u06ec\u06e8\u06da\u06d7\u06d6\u06d6\u06d7\u06da\u06e5\u06eb\u06d8\u06e1\u06d8\u06ec\u06e6\u06e2\u06db\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8";
                    // Exits only the switch, letting the loop dispatch on the string just
                    // assigned.
                    break;
                case 903450004:
                    str = "\u06e6\u06e1\u06eb\u06e2\u06eb\u06d6\u06da\u06e6\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06da\u06d9\u06e4\u06da\u06e0\u06df\u06e7\u06e7\u06ec\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06eb\u06e5\u06e2\u06d9\u06e1\u06e8\u06eb\u06e8\u06ec";
                    break;
            }
        }
    }
}
