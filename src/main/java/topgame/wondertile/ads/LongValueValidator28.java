/*
 * Singleton ValueValidator that casts the incoming value to Long and returns whatever
 * DivGallery.xnU0gFPs3 reports for it. During class initialization a static state loop creates the
 * one instance and stores it in INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator28 implements ValueValidator {
    /**
     * Filled only after the static loop exits. If the exit case were reached before the
     * constructing case, it would stay null.
     */
    public static final LongValueValidator28 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06df\u06e4\u06dc\u06d8\u06e0\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06df\u06da\u06db\u06e5\u06e1\u06e8\u06e6\u06e2\u06dc\u06d7\u06d7\u06e0\u06d6\u06d8\u06e2\u06e1\u06d6\u06ec\u06ec\u06e8\u06d8\u06d9\u06ec\u06d8\u06dc\u06ec\u06e4\u06ec\u06e8\u06e7\u06da\u06e8\u06d6\u06dc\u06df\u06e8\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06e2\u06e8\u06e8";
        while (true) {
            // The hash-derived key picks one of three cases. Two of them only swap in a new state
            // string, and the third holds the single return.
            switch (state.hashCode() ^ 0x13e ^ 0x34a ^ 0x2a ^ 0xb6dd0870) {
                case -674929150:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06e0\u06e6\u06e8\u06da\u06e6\u06e5\u06e2\u06eb\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06d8\u06e0\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06e2\u06d9\u06d6\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06e0\u06e4\u06ec\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06d9\u06e7\u06ec";
                    break;
                case 1162750009:
                    // The cast throws ClassCastException for any non-Long value, so callers must
                    // pass a Long. A null passes the cast and reaches xnU0gFPs3 as null.
                    return DivGallery.xnU0gFPs3((Long) value);
                case 1448568018:
                    state = "\u06d7\u06df\u06eb\u06da\u06e2\u06dc\u06d8\u06d7\u06d6\u06e4\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06eb\u06da\u06e0\u06e6\u06e6\u06da\u06d8\u06da\u06e6\u06eb\u06d8\u06e0\u06d8\u06d8";
            }
        }
    }

    static {
        LongValueValidator28 longValueValidator28 = null;
        String state = "\u06d8\u06e6\u06ec\u06ec\u06db\u06ec\u06ec\u06df\u06ec\u06d6\u06e4\u06e5\u06e4\u06d9\u06df\u06eb\u06e4\u06e2\u06e7\u06df\u06d7\u06e5\u06e4\u06e2\u06d7\u06da\u06d6\u06e2\u06d9\u06d6\u06d8\u06e6\u06ec\u06df\u06e4";
        while (true) {
            // Here continue re-enters the while loop. The bare break exits just the switch and
            // then meets the break below it, which ends initialization with the local as it
            // stands.
            switch (state.hashCode() ^ 0x293 ^ 0x54 ^ 0x1b1 ^ 0xc54bdf80) {
                case -686578111:
                    longValueValidator28 = new LongValueValidator28();
                    state = "\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06da\u06d9\u06d9\u06e6\u06e1\u06dc\u06e8\u06d8\u06d7\u06d9\u06e4\u06dc\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06e6\u06d6\u06d9\u06eb\u06ec\u06ec\u06d7\u06e1\u06df\u06d7\u06e7\u06e8\u06e8\u06db\u06d8\u06e6\u06e4\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case 1415092735:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = longValueValidator28;
    }
}
