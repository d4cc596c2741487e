/*
 * Supplies a ValueValidator for DivPager values through one shared instance created when the class
 * loads. The static block and isValid each run a loop keyed on a state string. In those loops,
 * matching cases either replace the string to choose the next step or do the real work: filling
 * INSTANCE, or handing the check to DivPager.SnVlZb2eeAi.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerValueValidator4 implements ValueValidator {
    /**
     * Public, static and non-final, so it holds whatever the static initializer or any later
     * assignment last stored.
     */
    public static PagerValueValidator4 INSTANCE;

    // The switch on the state string's hash only sequences the steps.
    static {
        String state = "\u06e4\u06df\u06e6\u06e4\u06dc\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e2\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e6\u06d9\u06e2\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1dc ^ 0x2f2 ^ 0x356 ^ 0x36110a7a) {
                case -1370972764:
                    // This break leaves only the switch and reaches the break after it, which is
                    // the sole way the initializer loop ends.
                    break;
                case -733405660:
                    INSTANCE = new PagerValueValidator4();
                    state = "\u06d9\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06dc\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06d6\u06df\u06e8\u06dc\u06e7\u06e5\u06e1\u06e5\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06da\u06e8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e0\u06e0\u06e7\u06e2\u06e7\u06e5\u06d6\u06e2\u06db\u06d9\u06e5\u06e5\u06d9\u06da\u06da\u06e0\u06e5\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06e1\u06d7\u06e8\u06e7\u06e5\u06e7\u06ec\u06e2\u06e2\u06dc\u06db\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x32 ^ 0xb ^ 0x7eae4570) {
                case -1535562923:
                    return DivPager.SnVlZb2eeAi((String) obj);
                case 363864416:
                    state = "\u06df\u06e0\u06df\u06e6\u06e1\u06da\u06db\u06e8\u06e2\u06e8\u06ec\u06d8\u06d8\u06d7\u06db\u06eb\u06e2\u06d9\u06db\u06db\u06e4\u06e7\u06e1\u06df\u06d9\u06da\u06e6\u06e5\u06e2\u06e0\u06df\u06d7\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 1186997736:
                    state = "\u06da\u06dc\u06e5\u06d8\u06e4\u06db\u06e0\u06e6\u06e7\u06df\u06db\u06e1\u06e1\u06d8\u06e1\u06d6\u06d7\u06e2\u06e8\u06e1\u06e5\u06e6\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06e4\u06df\u06d8\u06ec\u06d6\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
