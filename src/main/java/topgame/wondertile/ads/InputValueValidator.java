/*
 * Implements DivKit's ValueValidator for a value cast to Long, keeping one shared instance and
 * passing each check to a static method on DivInputTemplate. A loop in the static initializer
 * switches on a key taken from a state string and creates the instance. isValid follows a similar
 * loop of state changes until the case that returns the delegated answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValueValidator implements ValueValidator {
    /**
     * Receives the single instance when the static initializer's assigning case runs, and is null
     * before then.
     */
    public static InputValueValidator INSTANCE;

    static {
        String state = "\u06df\u06e7\u06e1\u06d8\u06e1\u06e8\u06ec\u06e0\u06e2\u06dc\u06d8\u06e4\u06d7\u06df\u06e4\u06db\u06da\u06d9\u06ec\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06ec\u06d7\u06d8\u06e2\u06e6\u06e1\u06d7\u06e6\u06e1\u06e4\u06db\u06eb\u06d7\u06e2\u06e0\u06e5";
        while (true) {
            // The small constants reduce to 0x3b6 (0x3c1 ^ 0x3ef = 0x2e, then ^ 0x398 = 0x3b6),
            // and that value and the large constant are XORed onto the state string's hash.
            switch (state.hashCode() ^ 0x3c1 ^ 0x3ef ^ 0x398 ^ 0xedf255f2) {
                case -734833689:
                    // After creation the state is replaced; only the case that breaks, followed by
                    // the break after the switch, ends the loop.
                    INSTANCE = new InputValueValidator();
                    state = "\u06dc\u06e7\u06d8\u06d8\u06da\u06e7\u06e4\u06df\u06e2\u06df\u06e7\u06ec\u06e4\u06df\u06e6\u06e0\u06da\u06dc\u06e1\u06e2\u06dc\u06e8\u06e6\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06df\u06ec\u06d9\u06e6\u06eb\u06d6\u06d8\u06e2\u06eb\u06da";
                    continue;
                case 1024048785:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e5\u06db\u06dc\u06e8\u06d9\u06e8\u06d8\u06db\u06db\u06d6\u06e4\u06df\u06e0\u06eb\u06eb\u06e5\u06d8\u06e2\u06d7\u06e1\u06e2\u06ec\u06e5\u06dc\u06e0\u06e6\u06e1\u06e1\u06e7\u06d7\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0\u06e1\u06db";
        while (true) {
            // Here the small constants fold to 0x150. Two cases just install a new state string,
            // and the delegating case returns.
            switch (state.hashCode() ^ 0x11d ^ 0x2bc ^ 0x2f1 ^ 0x541bc4ff) {
                case -372270607:
                    // Casting to Long raises ClassCastException for any argument that is not null
                    // and not a Long, before DivInputTemplate.mfWjLN6NJ2UDJLs is called.
                    return DivInputTemplate.mfWjLN6NJ2UDJLs((Long) obj);
                case 61019362:
                    state = "\u06db\u06e2\u06e0\u06d6\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06e5\u06da\u06df\u06d8\u06d8\u06e1\u06e2\u06da\u06db\u06d6\u06e7\u06d8\u06db\u06e7\u06d9\u06d7\u06e2\u06e6\u06e8\u06da\u06e1\u06dc\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06e1\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06e7\u06e5";
                    continue;
                case 1722478014:
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1\u06eb\u06d9\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06da\u06e8\u06d8\u06e0\u06e0\u06dc\u06d6\u06df\u06e4\u06d6\u06e4\u06ec\u06e0\u06d9\u06dc\u06e1\u06e6\u06e0\u06e1\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
