/*
 * Provides one shared ValueValidator for strings: isValid casts its argument to String and returns
 * what DivSeparatorTemplate.Y2VUb0gtwViQvNv reports for it. The static initializer creates the
 * instance in a loop keyed by a hashed state string. isValid walks a similar loop, moving between
 * states until the case that returns the check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class SeparatorValidator6 implements ValueValidator {
    /**
     * Set once the static initializer runs at class initialization; it is public and not final, so
     * later code can overwrite it.
     */
    public static SeparatorValidator6 INSTANCE;

    static {
        // Flow is driven by the hash of the state string.
        String state = "\u06da\u06df\u06e7\u06e0\u06db\u06df\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06e0\u06da\u06e4\u06db\u06e8\u06e1\u06e1\u06e5\u06dc\u06d6\u06e2\u06ec\u06d6\u06da\u06da\u06e1\u06df\u06df\u06da\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to pick the case; cases
            // that reassign state continue, and the break case ends the loop.
            switch (state.hashCode() ^ 0x1af ^ 0x2d4 ^ 0x137 ^ 0x89254759) {
                case -904475713:
                    break;
                case 353385599:
                    INSTANCE = new SeparatorValidator6();
                    state = "\u06e5\u06e8\u06dc\u06d8\u06eb\u06e8\u06e1\u06df\u06df\u06e6\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e5\u06e4\u06e6\u06e6\u06dc\u06ec\u06e7\u06e8\u06e5\u06e6\u06dc\u06e6\u06db\u06e2\u06e5\u06e6\u06e8\u06dc\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line, which ends the
            // initializer loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e6\u06db\u06df\u06da\u06da\u06d8\u06e4\u06d7\u06e6\u06ec\u06e8\u06e8\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06e1\u06e6\u06dc\u06e7\u06e2\u06dc\u06d9\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06e2";
        while (true) {
            // Cases other than the returning one only swap the state string, so the answer depends
            // solely on the DivSeparatorTemplate call.
            switch (state.hashCode() ^ 0x72 ^ 0xbf ^ 0x16a ^ 0x3deee0a0) {
                case -1229520907:
                    // A non-String value makes the cast throw ClassCastException; a null value
                    // passes the cast and goes on to the check unchanged.
                    return DivSeparatorTemplate.Y2VUb0gtwViQvNv((String) value);
                case -802646354:
                    state = "\u06db\u06d9\u06e5\u06eb\u06dc\u06d6\u06e5\u06e5\u06eb\u06da\u06e6\u06ec\u06ec\u06da\u06e0\u06db\u06e1\u06dc\u06d8\u06e8\u06ec\u06e4\u06e7\u06e6\u06e1\u06e2\u06df\u06e0\u06eb\u06e7\u06d6\u06d8\u06e1\u06dc\u06dc\u06eb\u06e8\u06e8\u06da\u06df\u06e0\u06e2\u06e0\u06d9\u06e8\u06d9\u06eb\u06dc\u06da\u06e2";
                    continue;
                case -222714401:
                    state = "\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e5\u06e5\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06e5\u06d7\u06e2\u06d6\u06db\u06e1\u06d6\u06eb\u06e7\u06e1\u06e7\u06d8\u06d9\u06ec\u06d8\u06e7\u06d9\u06e1\u06e2\u06d7\u06e4\u06da\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
