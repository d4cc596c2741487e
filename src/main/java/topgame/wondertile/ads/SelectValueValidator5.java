/*
 * Implements the Div ValueValidator interface: isValid treats its argument as a String and returns
 * the result of the static DivSelect.Sx_cGAdqYeB check. A single instance is built during class
 * initialization and exposed as INSTANCE. The validator has no instance fields, so that one object
 * can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValueValidator5 implements ValueValidator {
    public static final SelectValueValidator5 INSTANCE;

    static {
        SelectValueValidator5 instance = null;
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06e4\u06d6\u06e2\u06e2\u06df\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06e8\u06d9\u06e0\u06e2\u06e2\u06d8\u06e6\u06e6\u06d9\u06d6\u06e6\u06e2\u06e6\u06d8\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8";
        while (true) {
            // The creating case uses continue, not break, so the loop goes on to the new state.
            // Only the case that breaks reaches the break after the switch and ends the loop.
            switch (str.hashCode() ^ 0x149 ^ 0x14a ^ 0xc5 ^ 0xa1048ce9) {
                case -125350166:
                    break;
                case 535361274:
                    instance = new SelectValueValidator5();
                    str = "\u06d9\u06e1\u06e5\u06eb\u06e1\u06e8\u06d7\u06e2\u06ec\u06d7\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e2\u06df\u06da\u06df\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06da\u06eb\u06e5\u06e6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Stays null if the exit state comes before the creating one.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String str = "\u06dc\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06db\u06db\u06e2\u06e1\u06d8\u06eb\u06d6\u06e0\u06d6\u06d9\u06d8\u06d8\u06e1\u06e6\u06db\u06d7\u06d9\u06d6\u06df\u06d7\u06d8\u06d8\u06da\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c0 ^ 0x2e6 ^ 0x6c ^ 0xaaa9acf4) {
                case -1184365774:
                    // The cast throws ClassCastException for any non-String value; a null passes
                    // the cast and goes to the check as it is.
                    return DivSelect.Sx_cGAdqYeB((String) value);
                case -540667096:
                    str = "\u06e7\u06db\u06eb\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06e2\u06e0\u06d6\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06eb\u06d6\u06e1\u06d8\u06e8\u06d7\u06d8\u06df\u06df\u06da\u06e1\u06e8";
                    break;
                case 120834574:
                    str = "\u06ec\u06d9\u06e1\u06e1\u06d6\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06e5\u06e6\u06d6\u06d8\u06e8\u06df\u06d7\u06d6\u06e8\u06e0\u06db\u06e4\u06d7";
                    break;
            }
        }
    }
}
