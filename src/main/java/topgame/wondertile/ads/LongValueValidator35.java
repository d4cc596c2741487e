package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

/**
 * Shared validator that accepts a Long and leaves the verdict to DivText.Range.XlmelUcLnbGnHN8ZDP.
 */
public final class LongValueValidator35 implements ValueValidator {

    public static final LongValueValidator35 INSTANCE;

    @Override
    public final boolean isValid(final Object l) {
        // Flattened control flow: each case moves to the next state string until the return case.
        String str = "\u06d7\u06ec\u06d6\u06d7\u06e5\u06e8\u06d8\u06e2\u06e5\u06d6\u06e1\u06db\u06dc\u06d8\u06d6\u06ec\u06d6\u06e0\u06ec\u06eb\u06ec\u06ec\u06eb\u06e6\u06e4\u06e8\u06e6\u06da\u06d6\u06e0\u06e6\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e5\u06da\u06ec\u06e8\u06e5";
        while (true) {
            // The case values depend on both the state strings and the XOR constants, so neither
            // can be edited alone.
            switch (str.hashCode() ^ 0x26e ^ 0x1bc ^ 0x1dd ^ 0x711bafb7) {
                case -1603124517:
                    // A non-Long argument throws ClassCastException instead of returning false.
                    return DivText.Range.XlmelUcLnbGnHN8ZDP((Long) l);
                case -1301254567:
                    str = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06e0\u06e7\u06da\u06e0\u06d8\u06eb\u06e0\u06ec\u06e4\u06e4\u06db\u06e8\u06d7\u06e8\u06d8\u06df\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06d7\u06d8\u06d6\u06ec\u06e6\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                    break;
                case 1178375928:
                    str = "\u06e8\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06eb\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06e4\u06ec\u06d7\u06e8\u06d6\u06d8\u06e0\u06e2\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // This stays null unless the construction case runs before the loop breaks.
        LongValueValidator35 instance = null;
        String str = "\u06db\u06d7\u06e6\u06df\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06e2\u06e8\u06d6\u06e2\u06e4\u06e4\u06d7\u06ec\u06e5\u06e8\u06d7\u06d9\u06da\u06da\u06db\u06eb\u06d9\u06d6\u06e5\u06db\u06d6\u06d9\u06eb\u06ec\u06e8\u06d6\u06dc\u06df\u06df\u06e1\u06d9\u06da";
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x1bd ^ 0x113 ^ 0x3c9 ^ 0x8f65dfe4) {
                case -963649640:
                    break loop;
                case -125381239:
                    instance = new LongValueValidator35();
                    str = "\u06eb\u06da\u06e1\u06d8\u06d6\u06e1\u06e6\u06e8\u06d9\u06e1\u06da\u06ec\u06e8\u06d8\u06d7\u06ec\u06d9\u06d8\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e1\u06eb\u06d7\u06d8\u06e7\u06df\u06ec\u06dc\u06d8\u06e0\u06d8\u06d7\u06e4\u06db\u06e5\u06df\u06d7\u06ec\u06e4\u06db\u06e0";
                    break;
                default:
                    break;
            }
        }
        // INSTANCE is assigned once during class initialisation, so every caller shares one
        // object.
        INSTANCE = instance;
    }
}
