/*
 * Provides a shared ValueValidator for Long values, whose verdict comes from a static method on
 * DivSelect. Class loading runs the static initializer that creates INSTANCE, and isValid casts
 * its argument and delegates. Both pick each step by matching the transformed hash of a local
 * string against case labels.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class LongValidator20 implements ValueValidator {
    /**
     * Public and not final, so later code can overwrite it. It holds null until the initializer's
     * creating case has run, and the implicit public constructor still allows other instances.
     */
    public static LongValidator20 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06db\u06d8\u06dc\u06d7\u06d9\u06e0\u06e4\u06e2\u06d6\u06e6\u06e6\u06ec\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06e7\u06e2\u06e8\u06d8\u06e1\u06e2\u06d7\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06db\u06e1\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x3a6 ^ 0x19 ^ 0x1cb) ^ 0xc2914245) {
                default: {
                    continue;
                }
                case 85964437: {
                    break;
                }
                case 2127800126: {
                    INSTANCE = new LongValidator20();
                    // A new state string is needed here, otherwise the next pass would hash the
                    // same text and construct the singleton again.
                    s = "\u06d6\u06d9\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06eb\u06d8\u06e8\u06d8\u06e7\u06df\u06da\u06d6\u06d7\u06d8\u06d8\u06e7\u06e1\u06db\u06dc\u06d9\u06dc\u06e2\u06e5\u06e5\u06e7\u06e6\u06db\u06e1\u06eb\u06dc\u06d8\u06e0\u06e2\u06e1\u06d7\u06e0\u06e2\u06df\u06d9\u06e1\u06e5\u06da\u06e5\u06d8\u06eb\u06df\u06d8";
                    continue;
                }
            }
            // Reached only after the break in the switch above, since continue skips it; this ends
            // the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06e2\u06e0\u06d8\u06d8\u06e2\u06e1\u06d6\u06e0\u06e2\u06e0\u06d8\u06e6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e4\u06e8\u06eb\u06d9\u06e8\u06e4\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06e4\u06d6\u06e7\u06e8\u06df\u06eb\u06e7\u06db\u06e4\u06dc\u06e5\u06d6\u06d8\u06e1\u06d9\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 0xcb ^ 0x278 ^ 0x245) ^ 0xbdd70caf) {
                default: {
                    continue;
                }
                case -1319210623: {
                    s = "\u06e0\u06e8\u06e5\u06da\u06e6\u06d7\u06df\u06db\u06eb\u06d8\u06df\u06e4\u06d6\u06e2\u06db\u06e0\u06e0\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d9\u06e7\u06e8\u06d6\u06e4\u06df";
                    continue;
                }
                case -272700532: {
                    s = "\u06d8\u06db\u06e0\u06e5\u06e7\u06e8\u06e6\u06e1\u06db\u06e6\u06e4\u06e4\u06d9\u06e2\u06df\u06df\u06dc\u06d8\u06e2\u06e8\u06d6\u06e8\u06e5\u06d6\u06d8\u06e0\u06d9\u06d9\u06e4\u06e5\u06d7\u06e0\u06e5\u06d6\u06d8\u06e7\u06e1\u06e1\u06e1\u06e1\u06ec\u06ec\u06eb\u06dc\u06d8";
                    continue;
                }
                case -247970781: {
                    // The cast to Long throws ClassCastException for any non-null argument of
                    // another type, so callers must pass Long values. The returned boolean is the
                    // DivSelect method's result unchanged.
                    return DivSelect.bnktApmkDtbu((Long) o);
                }
            }
        }
    }
}
