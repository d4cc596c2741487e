package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedCountTemplate;

/**
 * Stateless ValueValidator whose answer comes entirely from DivFixedCountTemplate.oBqSFbCSxkOuK1.
 */
public final class FixedCountValidator4 implements ValueValidator {
    public static FixedCountValidator4 INSTANCE;

    static {
        // INSTANCE follows the same pattern as in the other validator: it is null until class
        // initialization reaches the constructor call, and it is not final.
        String state = "\u06d8\u06e2\u06e7\u06d6\u06d6\u06e8\u06e2\u06dc\u06eb\u06ec\u06e1" +
                "\u06e1\u06d8\u06d7\u06d7\u06e7\u06e0\u06df\u06e4\u06e1\u06e8\u06d6\u06d8\u06eb" +
                "\u06da\u06e6\u06d6\u06dc\u06e7\u06eb\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 747 ^ 654 ^ 90 ^ 0xd9467c70) {
                case -585380168:
                    break;
                case -361580671:
                    INSTANCE = new FixedCountValidator4();
                    state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06e6\u06e5\u06db\u06e1" +
                            "\u06df\u06e5\u06d7\u06d6\u06e7\u06d7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d6" +
                            "\u06d9\u06ec\u06dc\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e4" +
                            "\u06e0\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06ec\u06e7\u06da\u06d6\u06ec\u06ec\u06e2\u06e2\u06d9\u06ec\u06e6" +
                "\u06e0\u06eb\u06df\u06e4\u06e2\u06e0\u06db\u06e1\u06eb\u06d8\u06db\u06d7\u06e5" +
                "\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e2\u06d6\u06d8\u06e0\u06db\u06e2\u06e8" +
                "\u06db\u06e5\u06d8\u06df\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6" +
                "\u06d8\u06e0\u06da\u06d9\u06d8\u06e6\u06df";
        while (true) {
            // Dispatch works like the static block. Unmatched states spin in place, so only states
            // hashing to a listed case make progress.
            switch (state.hashCode() ^ 917 ^ 654 ^ 670 ^ 0x459932b1) {
                case -1602037289:
                    state = "\u06ec\u06e7\u06da\u06eb\u06d9\u06e0\u06e5\u06d6\u06e1\u06d9\u06e1" +
                            "\u06d8\u06d8\u06db\u06d9\u06da\u06e1\u06e4\u06e4\u06da\u06d7\u06e5\u06d8" +
                            "\u06e6\u06d8\u06e5\u06d8\u06dc\u06d7\u06d9\u06dc\u06e5\u06d6\u06e7\u06e2" +
                            "\u06eb\u06e8\u06d6\u06e2";
                    continue;
                case 20152646:
                    state = "\u06d9\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06e5\u06e8\u06e1\u06d9" +
                            "\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06e5\u06dc\u06e0" +
                            "\u06ec\u06d6\u06df\u06e7\u06d9\u06e4\u06d6\u06e2";
                    continue;
                case 2105817140:
                    // The value must be a Long or null. Any other type throws ClassCastException
                    // before the delegate is reached.
                    return DivFixedCountTemplate.oBqSFbCSxkOuK1((Long) value);
                default:
                    continue;
            }
        }
    }
}
