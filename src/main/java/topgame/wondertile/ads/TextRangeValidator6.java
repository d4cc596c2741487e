/*
 * Exposes one shared ValueValidator that reads its value only as a Long and leaves the decision to
 * a static method on DivText.Range. The static initializer builds INSTANCE in a state loop.
 * isValid loops over state strings until it reaches that call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextRangeValidator6 implements ValueValidator {
    /**
     * Public and non-final, so other code can overwrite it after the static initializer sets it.
     */
    public static TextRangeValidator6 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06dc\u06e2\u06df\u06e0\u06eb\u06e4\u06d8\u06da\u06e5\u06d8\u06dc\u06e0\u06d8\u06dc\u06e0\u06df\u06eb\u06e6\u06e5\u06d8\u06e6\u06d9\u06d7\u06dc\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06df\u06e1\u06da\u06e5\u06e1\u06d8";
        while (true) {
            // A case ending in break drops to the outer break below and finishes initialization.
            // continue, also taken by default for unmatched states, loops again.
            switch (step.hashCode() ^ 0xf8 ^ 0x244 ^ 0x1e ^ 0x8fdadd24) {
                case 1243031858:
                    INSTANCE = new TextRangeValidator6();
                    step = "\u06d9\u06d7\u06d9\u06dc\u06eb\u06e1\u06e4\u06da\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06d6\u06dc\u06d9\u06e2\u06d7\u06e0\u06dc\u06d7\u06e0\u06e6\u06da\u06e7\u06da\u06e0\u06e6\u06e7";
                    continue;
                case 1703933038:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String step = "\u06e2\u06e4\u06ec\u06df\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06df\u06e6\u06e1\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06d7\u06df\u06d8\u06eb\u06e7\u06e0\u06e1\u06d8\u06da\u06da\u06ec\u06e5\u06d6\u06eb\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06d6\u06dc\u06ec\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            // Two cases only replace the state string. The remaining case is the sole way out and
            // returns the delegated result.
            switch (step.hashCode() ^ 0x2f6 ^ 0xc1 ^ 0x17e ^ 0x82f541c7) {
                case -80838889:
                    step = "\u06d9\u06e5\u06e1\u06e2\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d8\u06e6\u06dc\u06e0\u06dc\u06e4\u06e8\u06e7\u06e8\u06d6\u06e0\u06e5\u06eb\u06e8\u06e0\u06e4\u06da\u06d7\u06e4\u06df\u06e1\u06e2\u06e1\u06d9\u06e8\u06e6\u06e6\u06e1\u06d6\u06d8\u06ec\u06e7\u06df\u06e1\u06d9\u06d8\u06d8\u06eb\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8";
                    break;
                case 239912435:
                    // Casting to Long means an Integer or other Number value throws
                    // ClassCastException instead of being converted. A null passes through
                    // unchanged.
                    return DivText.Range.YBBAfqcI9wmu((Long) obj);
                case 1992536909:
                    step = "\u06e7\u06e1\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06d7\u06e6\u06da\u06e1\u06e1\u06d8\u06e1\u06dc\u06e6\u06e8\u06dc\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06df\u06da\u06d9\u06eb\u06e4\u06e7\u06db";
                    break;
            }
        }
    }
}
