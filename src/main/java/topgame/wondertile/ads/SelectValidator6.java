/*
 * Singleton ValueValidator for string values: isValid casts its argument to String and returns
 * DivSelect.HV29jRdgmGq7nPm for it. The static initializer creates the instance inside a
 * string-state loop and stores it in INSTANCE once the loop breaks. isValid's loop replaces its
 * state string until the hash selects the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValidator6 implements ValueValidator {
    /**
     * Assigned once after the initializer loop ends; the validator has no fields of its own, so
     * one shared object is enough.
     */
    public static final SelectValidator6 INSTANCE;

    static {
        SelectValidator6 instance = null;
        String state = "\u06e8\u06d6\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06e7\u06e7\u06e5\u06e0\u06ec\u06e0\u06e4\u06e0\u06ec\u06e6\u06d6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06e6\u06e0\u06db\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06e8\u06d9\u06db\u06d7\u06d6\u06e6\u06d8";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // The constants fold to 0x1c7 ^ 0x2d ^ 0x149 = 0x0a3, and 0x6f976700 ^ 0x0a3 gives the
            // mask 0x6f9767a3.
            switch (state.hashCode() ^ 0x1c7 ^ 0x2d ^ 0x149 ^ 0x6f976700) {
                case -894292123:
                    // This break exits only the switch; the break below then exits the loop.
                    break;
                case -579612042:
                    // The single construction point, after which the state is replaced and the
                    // loop continues.
                    instance = new SelectValidator6();
                    state = "\u06df\u06da\u06e0\u06ec\u06d6\u06da\u06db\u06ec\u06e5\u06d8\u06e1\u06d7\u06dc\u06ec\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06d8\u06d7\u06d9\u06d6\u06db\u06d8\u06db\u06e1\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // Only the break case reaches this line, because the other cases all continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e1\u06da\u06dc\u06eb\u06d6\u06d8\u06db\u06dc\u06e2\u06e4\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e5\u06db\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06e2\u06ec\u06d6\u06e2\u06d6\u06eb\u06e1\u06ec\u06d6\u06e7\u06d9\u06e1\u06da\u06dc\u06e4\u06d6\u06db\u06e8\u06d6\u06d8\u06d6\u06e6\u06db\u06db\u06da\u06e6";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // Folded mask: 0x230 ^ 0x3df = 0x1ef, ^ 0x2e = 0x1c1, and 0xb30e7996 ^ 0x1c1 =
            // 0xb30e7857.
            switch (state.hashCode() ^ 0x230 ^ 0x3df ^ 0x2e ^ 0xb30e7996) {
                case -609757278:
                    // The two state-replacing cases do no work and lead back into the switch.
                    state = "\u06db\u06d6\u06e8\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06e6\u06da\u06df\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e0\u06d9\u06d9\u06e1\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -579053694:
                    state = "\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06eb\u06e2\u06ec\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e1\u06e8\u06eb\u06e4\u06df\u06ec\u06e2\u06da\u06e5\u06e1\u06e0\u06dc\u06e5\u06d9\u06e8\u06da\u06e0\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e1\u06e2\u06e7\u06d9\u06e5\u06ec\u06e7";
                    continue;
                case -576124336:
                    // The value must be a String; any other type fails the cast with
                    // ClassCastException before DivSelect is called.
                    return DivSelect.HV29jRdgmGq7nPm((String) obj);
                default:
                    continue;
            }
        }
    }
}
