/*
 * Supplies a stateless ValueValidator for the div parser. It judges a value by casting it to Long
 * and passing it to DivTabs.TabTitleStyle.Y2VUb0gtwViQvNv. isValid walks a loop driven by a marker
 * string, in which each case either swaps in a new string or returns, so that call's result is the
 * method's only way out. The static block runs a similar loop when the class loads and finishes
 * once its break case matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongValueValidator76 implements ValueValidator {
    /**
     * The class holds no state, so this one shared object can serve every caller.
     */
    public static final LongValueValidator76 INSTANCE = new LongValueValidator76();

    @Override
    public final boolean isValid(Object value) {
        // state loop keyed by the hash of the current marker string
        String str = "\u06df\u06ec\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e2\u06ec\u06d6\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06ec\u06e6\u06df\u06dc\u06df\u06e8\u06ec\u06e2\u06ec\u06e1\u06e7\u06da\u06e1\u06e2";
        while (true) {
            // The switch key is the string's hash XORed with four fixed constants. Changing a
            // constant or any marker string changes which case each pass reaches.
            switch (str.hashCode() ^ 0x2d7 ^ 0x18f ^ 0x89 ^ 0x52015197) {
                case -1178805520:
                    str = "\u06e1\u06e6\u06d6\u06ec\u06d9\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06e8\u06d8\u06e0\u06e4\u06e4\u06db\u06e7\u06d8\u06e8\u06eb\u06da\u06d6\u06d9\u06db\u06d7\u06e7\u06d8\u06eb\u06e7\u06e0\u06e5\u06db\u06e0\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06ec\u06eb\u06d9";
                    continue;
                case 1603524203:
                    // The cast throws ClassCastException for a value that is not a Long. A null
                    // value passes the cast and reaches the callee as null.
                    return DivTabs.TabTitleStyle.Y2VUb0gtwViQvNv((Long) value);
                case 1764788475:
                    str = "\u06da\u06ec\u06d8\u06d8\u06df\u06dc\u06e4\u06dc\u06e5\u06d7\u06df\u06e1\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06d9\u06e1\u06d8\u06e7\u06d9\u06d7\u06d8\u06e6\u06e4\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06d6\u06e1\u06db\u06db\u06ec\u06e0\u06d8\u06df\u06ec\u06df\u06e1\u06d9\u06e7\u06da\u06e7\u06e4\u06dc\u06e4\u06e5\u06e0\u06e1\u06d8\u06d9\u06d8\u06e1";
                    continue;
                // Default leaves str unchanged, so the loop only moves on when a case reassigns
                // str or returns.
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e4\u06d7\u06d9\u06da\u06eb\u06d6\u06e2\u06d8\u06e8\u06df\u06e7\u06e4\u06e0\u06e5\u06e2\u06d9\u06e6\u06db\u06e0\u06da\u06e2\u06eb\u06ec\u06d7\u06db\u06e2\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06da\u06dc\u06db\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06d6\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x49 ^ 0x320 ^ 0x269 ^ 0x19af4cc3) {
                case -1956513968:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case -1331992076:
                    str = "\u06d7\u06e6\u06ec\u06d6\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06d9\u06eb\u06d7\u06e4\u06df\u06dc\u06d8\u06dc\u06da\u06e5\u06dc\u06e5\u06e7\u06e8\u06df\u06e5\u06e5\u06e0\u06ec\u06e8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
