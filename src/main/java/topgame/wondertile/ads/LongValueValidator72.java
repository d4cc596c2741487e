/*
 * Provides a value validator for the Div parser that casts its value to Long and returns the
 * result of a static check on DivTabsTemplate.TabTitleStyleTemplate. The static initializer
 * creates the shared instance. Both the initializer and isValid step through a switch on the hash
 * of a local state string combined with XOR constants, and each case either moves to a new state,
 * does the work, or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValueValidator72 implements ValueValidator {
    /**
     * Public and not final, and written only by the static initializer below.
     */
    public static  LongValueValidator72 INSTANCE;

    static {
        String state = "\u06e4\u06d9\u06e0\u06e0\u06df\u06df\u06db\u06e6\u06dc\u06d8\u06e5\u06eb\u06e6\u06db\u06e1\u06e2\u06eb\u06eb\u06e6\u06e5\u06d9\u06e1\u06df\u06dc\u06e6\u06d8\u06e6\u06db\u06e4\u06dc\u06eb\u06e8";
        while (true) {
            // The hash is combined with three small constants and one large one before matching,
            // so a case label is reached only by a state string whose mixed hash equals it.
            switch (state.hashCode() ^ 0x77 ^ 0x2c6 ^ 0x17d ^ 0xdcb54581) {
                case -1381528875:
                    INSTANCE = new LongValueValidator72();
                    state = "\u06e0\u06e1\u06e7\u06d8\u06d8\u06e4\u06ec\u06e7\u06e2\u06d6\u06e0\u06d9\u06d6\u06da\u06e2\u06e4\u06e1\u06e2\u06df\u06da\u06dc\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 158252053:
                    // Leaves the switch; the break after the switch then exits the loop, and that
                    // is the only exit from it.
                    break;
                default:
                    // Unmatched values repeat the loop without changing the state.
                    continue;
            }
            break;
        }
    }

    @Override public final  boolean isValid(Object v) {
        String state = "\u06dc\u06e0\u06d9\u06e7\u06d6\u06e2\u06e8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06df\u06e1\u06d6\u06d8\u06e7\u06e5\u06d9\u06d8\u06dc\u06ec\u06e2\u06d7\u06e6\u06e6\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06e5\u06db\u06d9\u06e4\u06e8\u06d7\u06ec\u06e1\u06d8\u06d6\u06eb\u06e0\u06e7\u06d7\u06ec\u06e2\u06dc\u06d8\u06ec\u06e5\u06e7";
        while (true) {
            // The return case is this loop's only exit, so the method gives no answer until the
            // dispatch reaches it.
            switch (state.hashCode() ^ 0xdf ^ 0x3f0 ^ 0x3bc ^ 0xecfbf9be) {
                case -1808226241:
                    state = "\u06e4\u06dc\u06e4\u06e1\u06eb\u06e0\u06dc\u06e7\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e4\u06d9\u06ec\u06ec\u06e2\u06db\u06dc\u06dc\u06eb\u06dc\u06e7\u06e8\u06ec\u06e2\u06eb\u06df\u06e0\u06e1\u06eb\u06e5\u06e4\u06df\u06d8\u06d8\u06d7\u06e1\u06df\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case -462023410:
                    // A non-Long argument fails this cast with ClassCastException, and null passes
                    // through the cast to the check as null.
                    return DivTabsTemplate.TabTitleStyleTemplate.GQjT0VEKXAtV((Long) v);
                case 668150757:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06e1\u06d8\u06df\u06df\u06d7\u06e0\u06d8\u06e8\u06e8\u06e0\u06e2\u06d8\u06df\u06d8\u06ec\u06db\u06da\u06d6\u06e5\u06d8\u06d9\u06da\u06d7\u06e8\u06e0\u06db\u06ec\u06d6\u06e6\u06e7\u06dc\u06e4\u06da\u06db\u06db\u06e5\u06da\u06d7\u06e5\u06e7\u06e2\u06eb\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
