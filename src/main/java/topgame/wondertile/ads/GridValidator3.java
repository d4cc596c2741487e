package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

/**
 * Validator for Long values checked by DivGrid.
 */
public final class GridValidator3 implements ValueValidator {
    /**
     * Set once during class initialization; not final.
     */
    public static GridValidator3 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e4\u06e7\u06e6\u06e7\u06d9\u06e6\u06e6\u06e8\u06e1\u06e4\u06e8\u06db\u06d7\u06da\u06dc\u06d8\u06d9\u06e7\u06dc\u06e7\u06d6\u06dc\u06d8\u06d9\u06db\u06db\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06e4\u06d8\u06ec\u06d9\u06e7\u06e2\u06df";
        while (true) {
            switch ((s.hashCode() ^ 0x74 ^ 0x167 ^ 0xa0) ^ 0xc4d990d9) {
                case -461216076: {
                    // Assigned ahead of the state change, so INSTANCE is non-null when the loop
                    // exits.
                    INSTANCE = new GridValidator3();
                    s = "\u06d6\u06e0\u06e8\u06d9\u06d9\u06d7\u06df\u06eb\u06e2\u06e5\u06ec\u06e0\u06e8\u06e1\u06df\u06e7\u06e5\u06e1\u06e8\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06e2\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e8\u06d6\u06e7\u06df";
                    continue;
                }
                case 1365551578: {
                    // Leaves the switch; the break after the switch leaves the loop.
                    break;
                }
                default: {
                    // s is not changed, so a hash with no case loops forever.
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06e1\u06ec\u06e6\u06e1\u06e5\u06e1\u06d8\u06db\u06da\u06e2\u06eb\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e5\u06e0\u06e2\u06da\u06e5\u06e5\u06d8\u06da\u06d8\u06da";
        while (true) {
            // Only the DivGrid case returns; the other two just replace s.
            switch ((s.hashCode() ^ 0x1ca ^ 0x16c ^ 0x345) ^ 0x88ce2f0f) {
                case -1057797664: {
                    s = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e4\u06e7\u06d8\u06d9\u06e4\u06e6\u06e4\u06e4\u06df\u06e4\u06db\u06e0\u06d6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06e8\u06d6\u06df\u06d8\u06eb\u06ec\u06e7\u06e0\u06dc\u06db\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e4\u06e7\u06e2\u06db\u06e7\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8\u06eb\u06dc\u06d9\u06e4\u06e2\u06d6\u06d8";
                    continue;
                }
                case -272805561: {
                    // Anything but a Long, including an Integer, throws ClassCastException here.
                    return DivGrid.xnU0gFPs3((Long) o);
                }
                case 971638047: {
                    s = "\u06d8\u06e0\u06da\u06e0\u06dc\u06eb\u06d8\u06d7\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06df\u06e0\u06d9\u06e1\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06db\u06e5\u06d8\u06e0\u06e2\u06df";
                    continue;
                }
            }
        }
    }
}
