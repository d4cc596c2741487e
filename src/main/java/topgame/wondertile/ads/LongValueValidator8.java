/*
 * Provides one shared ValueValidator that accepts a value when DivScaleTransition.SnVlZb2eeAi,
 * given that value as a Long, returns true. The static initializer and isValid each loop over a
 * hashed state string: one case does the real work, other listed cases swap in a new state, and
 * any unmatched hash loops again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class LongValueValidator8 implements ValueValidator {

    /**
     * Takes the value of the local that only the constructing case assigns.
     */
    public static final LongValueValidator8 INSTANCE;

    static {
        LongValueValidator8 instance = null;
        String data = "\u06e5\u06e8\u06e8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e4\u06e5\u06df\u06dc\u06e1\u06eb\u06e2\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06e7\u06e7\u06e7\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e0\u06e2\u06da\u06db\u06e5\u06e5\u06d6\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8\u06e1\u06d8";
        while (true) {
            // The XOR mask is constant, so a given state string always maps to the same case; this
            // loop ends only through the empty case's break.
            switch (data.hashCode() ^ 0x253 ^ 0x337 ^ 0xdc ^ 0x6d31cfda) {
                case -1658482352:
                    break;
                case -1554700826:
                    instance = new LongValueValidator8();
                    data = "\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06e2\u06e7\u06d8\u06df\u06e0\u06da\u06db\u06d8\u06eb\u06d6\u06e4\u06e5\u06df\u06dc\u06d8\u06df\u06e4\u06e4\u06e4\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06e1\u06db\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e1\u06d7\u06e2\u06e2\u06d8\u06dc\u06eb\u06dc\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the empty case breaks the switch, because every other case
            // continues the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String data = "\u06e0\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06dc\u06e0\u06db\u06e5\u06e6\u06eb\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e2\u06da\u06e1\u06d9\u06e4\u06e5\u06d7\u06ec\u06eb\u06e1\u06df\u06e5\u06e6\u06e1\u06d8\u06e1\u06df\u06d9\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            // Only the returning case ends this loop; the other two listed cases just replace the
            // state string.
            switch (data.hashCode() ^ 0x250 ^ 0xf4 ^ 0x19b ^ 0x37b191a2) {
                case 192388233:
                    // The cast throws ClassCastException for any non-Long value before the check
                    // runs, so callers must pass a Long.
                    return DivScaleTransition.SnVlZb2eeAi((Long) value);
                case 537185349:
                    data = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06dc\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06eb\u06e0\u06e1\u06e8\u06e2\u06e1\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06d8\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e2\u06d9\u06d9";
                    continue;
                case 2090577756:
                    data = "\u06e5\u06e1\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06dc\u06e6\u06d9\u06dc\u06e1\u06e7\u06e5\u06db\u06d6\u06e6\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
