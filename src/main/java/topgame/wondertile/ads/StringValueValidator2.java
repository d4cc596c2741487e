/*
 * ValueValidator singleton that checks a String by delegating to a static method on DivGifImage.
 * The static initializer creates INSTANCE when the class loads. isValid casts its argument to
 * String and returns the delegate's boolean unchanged. No fields other than INSTANCE exist, so the
 * instance carries no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class StringValueValidator2 implements ValueValidator {

    /**
     * Set only by the static initializer below, giving every user of this field the same stateless
     * validator.
     */
    public static StringValueValidator2 INSTANCE;

    // Flattened control flow: the hash of the current string selects the next step.
    static {
        String s = "\u06d8\u06e5\u06e1\u06e5\u06dc\u06df\u06e2\u06e4\u06e6\u06d6\u06e6\u06e1\u06d8\u06d9\u06dc\u06df\u06d8\u06d7\u06e8\u06da\u06e1\u06d7\u06dc\u06dc\u06e6\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e6\u06d6\u06d7\u06e5\u06e6\u06da\u06df\u06e8\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x72 ^ 0x236 ^ 0x6a ^ 0x6d9c874f) {
                case -2095773632:
                    break;
                case -914069638:
                    // This case builds the singleton and replaces the string, so the next hash
                    // picks another case rather than assigning again.
                    INSTANCE = new StringValueValidator2();
                    s = "\u06d6\u06e4\u06db\u06e1\u06ec\u06db\u06e5\u06ec\u06e5\u06d8\u06d9\u06e5\u06e4\u06df\u06e1\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06e7\u06db\u06dc\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e2\u06e0\u06d9\u06e4\u06d9\u06ec\u06d7\u06d6\u06e4\u06d7\u06d8\u06e6\u06e4\u06e1\u06db\u06d8\u06eb\u06e6\u06d9\u06d8\u06e8\u06d7\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06da\u06eb\u06d6\u06ec\u06df\u06eb\u06e2\u06e7\u06dc\u06e2\u06df\u06e4\u06db\u06d9\u06da";
        // Two cases only swap the string and loop. The third is the method's single exit.
        while (true) switch (s.hashCode() ^ 0x1fc ^ 0x365 ^ 0x13e ^ 0xd1200210) {
            case 373071238:
                s = "\u06df\u06d6\u06d6\u06df\u06e4\u06e6\u06df\u06db\u06df\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06e7\u06d7\u06ec\u06e0\u06e6\u06e8\u06e5\u06d9\u06db\u06d6\u06d8\u06e6\u06d9\u06eb\u06db\u06dc\u06d7";
                break;
            case 1459749251:
                s = "\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e7\u06eb\u06e8\u06d8\u06dc\u06dc\u06da\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06dc\u06e2\u06d8\u06e0\u06e0\u06d8\u06e8\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06e4\u06df\u06e5\u06db\u06d8\u06d8\u06db\u06dc\u06d6\u06eb\u06e4";
                break;
            case 1947634957:
                // Any non-String value fails the cast with ClassCastException before the delegate
                // runs. A null value passes the cast, and its handling is left to DivGifImage.
                return DivGifImage.Rb0xYKLOvEkSQV((String) value);
        }
    }
}
