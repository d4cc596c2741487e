/*
 * Singleton ValueValidator that casts the value to Long and returns the result of
 * DivTextRangeBorderTemplate.oBqSFbCSxkOuK1 for it. A string-state loop in the static initializer
 * creates the single instance and assigns it to INSTANCE after the loop breaks. isValid loops the
 * same way until its returning case is selected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextRangeBorderTemplate;

public final class TextRangeBorderValidator implements ValueValidator {
    /**
     * Set once from the initializer's local variable; callers share this one object.
     */
    public static final TextRangeBorderValidator INSTANCE;

    static {
        TextRangeBorderValidator instance = null;
        String state = "\u06e5\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e5\u06e4\u06da\u06d9\u06d6\u06eb\u06d6\u06e2\u06ec\u06eb\u06d7\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06ec\u06eb\u06d9\u06d7\u06e5\u06d9\u06d9\u06d9\u06e0\u06e2\u06e2";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // The constants fold to 0x37b ^ 0x2f ^ 0x1f8 = 0x2ac, and 0xe8786ae8 ^ 0x2ac gives the
            // mask 0xe8786844.
            switch (state.hashCode() ^ 0x37b ^ 0x2f ^ 0x1f8 ^ 0xe8786ae8) {
                case -745750199:
                    // Exits only the switch; the following break then ends the while loop.
                    break;
                case 914973560:
                    // The only construction point; the state is then replaced so the loop can move
                    // on.
                    instance = new TextRangeBorderValidator();
                    state = "\u06da\u06db\u06e6\u06e2\u06e8\u06d7\u06db\u06e5\u06d7\u06e1\u06e6\u06d6\u06db\u06ec\u06e5\u06da\u06ec\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, since every other case continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06da\u06d7\u06ec\u06df\u06da\u06d6\u06db\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06e1\u06e4\u06e6\u06d8\u06e4\u06e0\u06db\u06d9\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06d9";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // Folded mask: 0x3db ^ 0x57 = 0x38c, ^ 0x131 = 0x2bd, and 0xea63b5cd ^ 0x2bd =
            // 0xea63b770.
            switch (state.hashCode() ^ 0x3db ^ 0x57 ^ 0x131 ^ 0xea63b5cd) {
                case -2098745653:
                    state = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06e7\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d9\u06d6\u06da\u06da\u06e8\u06e7\u06e5\u06e8\u06d6\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06df\u06e0\u06e4\u06e5\u06e8\u06e2\u06e4\u06eb\u06e0\u06e4\u06e6";
                    continue;
                case 234596860:
                    // The Long cast happens first, so a value of any other type throws
                    // ClassCastException rather than returning false.
                    return DivTextRangeBorderTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1911279315:
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06df\u06db\u06db\u06d6\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06eb\u06e5\u06d8\u06e7\u06e0\u06e7\u06e0\u06da\u06eb\u06d9\u06db\u06e6\u06d8\u06e8\u06d9\u06ec\u06e8\u06e5\u06da\u06e0\u06e1\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06d7\u06e7\u06e1\u06e7\u06d8\u06e0\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
