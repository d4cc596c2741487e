/*
 * Offers one shared ValueValidator that casts a value to Long and lets
 * DivTabs.TabTitleStyle.bnktApmkDtbu decide whether it is valid. The static initializer creates
 * the INSTANCE singleton. No per-object state exists, so every caller can reuse that single
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsLongValidator implements ValueValidator {
    /**
     * Not final and publicly writable; within this class it gets its value only from the static
     * block.
     */
    public static TabsLongValidator INSTANCE;

    static {
        // Executed once during class initialization. The loop ends only at the break case; the
        // constructing case stores INSTANCE, then sets a new state and continues.
        String state = "\u06d7\u06d8\u06db\u06db\u06e0\u06d7\u06d9\u06e2\u06df\u06e0\u06e4\u06d7\u06d8\u06e7\u06e7\u06e4\u06d7\u06da\u06e8\u06dc\u06e7\u06ec\u06da\u06e1\u06d9\u06e1\u06e7\u06d8\u06eb\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x5b ^ 0xc2 ^ 0xabcc2340) {
                case -315778823:
                    break;
                case 1290290515:
                    INSTANCE = new TabsLongValidator();
                    state = "\u06da\u06e4\u06d7\u06e7\u06e5\u06e8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06d9\u06da\u06da\u06d9\u06df\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e0\u06e8\u06e8\u06e1\u06ec\u06df\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06df\u06da\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06dc\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch stops only the switch; this following break is what
            // exits the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // Dispatches on hashed state strings: intermediate cases only update state, default
        // continues, and returning is the only exit.
        String state = "\u06dc\u06da\u06e6\u06e4\u06e1\u06e0\u06e1\u06db\u06e5\u06da\u06e7\u06d7\u06e1\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06e0\u06d6\u06db\u06e7\u06e6\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06d7\u06d8\u06d8\u06d6\u06da\u06e4\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06db\u06df\u06e2\u06e4\u06df\u06d9\u06e8\u06da\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x38d ^ 0xce ^ 0xe9041cb8) {
                case -575271746:
                    // Casting happens first, so a value that is not a Long fails with
                    // ClassCastException before bnktApmkDtbu runs. Otherwise its boolean answer is
                    // returned directly.
                    return DivTabs.TabTitleStyle.bnktApmkDtbu((Long) value);
                case 805506267:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e7\u06e7\u06df\u06e1\u06e8\u06d8\u06eb\u06e0\u06eb\u06d6\u06d7\u06d6\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06df\u06d6\u06db\u06dc\u06d8\u06e1\u06eb\u06d8\u06e1\u06e0\u06ec\u06df\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06ec\u06e4\u06e6\u06d8\u06d6\u06db\u06df\u06db\u06d6\u06e4\u06d6\u06d7\u06ec\u06db\u06da\u06e0\u06e7\u06d8\u06dc";
                    continue;
                case 1268668754:
                    state = "\u06e2\u06e6\u06df\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06d8\u06df\u06e0\u06d7\u06e2\u06da\u06df\u06e1\u06da\u06d8\u06e2\u06dc\u06df\u06d7\u06dc\u06ec\u06dc\u06e5\u06e1\u06d8\u06eb\u06e7\u06ec\u06d9\u06df\u06e1\u06e7\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
