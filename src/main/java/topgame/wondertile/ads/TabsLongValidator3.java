/*
 * Makes one shared ValueValidator that casts its argument to Long and returns the result of
 * DivTabs.TabTitleStyle.GQjT0VEKXAtV. The static block and isValid each run a loop that hashes a
 * key string, masks the hash with XOR constants and switches on it. Key-rewriting cases move to
 * another label, unmatched hashes retry with the same key, and the loop ends at a break case in
 * the initializer or at the return in isValid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsLongValidator3 implements ValueValidator {
    /**
     * Copied from the initializer's local once the loop has broken out; class initialization
     * finishes before any other code can read it.
     */
    public static final TabsLongValidator3 INSTANCE;

    static {
        TabsLongValidator3 instance = null;
        String str = "\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06dc\u06e1\u06da\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06db\u06eb\u06dc\u06e8\u06e4\u06d9\u06d6\u06e5\u06d8\u06d9\u06e7\u06e8\u06e6\u06e2\u06dc\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06e7\u06df\u06d6\u06e5\u06e4\u06dc";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            // Folded mask: 0x247^0x3c5^0x309^0xe86ee264 = 0xe86ee0ef.
            switch (hashCode ^ 0x247 ^ 0x3c5 ^ 0x309 ^ 0xe86ee264) {
                case -291254836:
                    // Construction happens in this case; the key is then replaced so a later pass
                    // can reach the break case.
                    instance = new TabsLongValidator3();
                    str = "\u06e7\u06e2\u06e2\u06eb\u06d6\u06e5\u06d7\u06e1\u06e1\u06e4\u06e1\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06eb\u06e5\u06e5\u06d7\u06e1\u06e1\u06ec\u06e6\u06d8\u06e4\u06d8\u06e7\u06e5\u06d9\u06db\u06dc\u06d9\u06e6\u06d8\u06dc\u06e2\u06e1\u06df\u06db\u06e2\u06e8\u06e5\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 73275810:
                    break;
                default:
                    continue;
            }
            // Exits the while loop; it is reachable only after the switch's own break, since every
            // other case continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06ec\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06dc\u06ec\u06d7\u06dc\u06e8\u06e0\u06e2\u06db\u06e1\u06e2\u06ec\u06e5\u06db\u06e6\u06e5\u06e2\u06d6\u06e6\u06d9\u06e1\u06e2\u06e0\u06da\u06e7";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x118 ^ 0x3d6 ^ 0x16b ^ 0x9289ccee) {
                case -1758294473:
                    str = "\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06db\u06d7\u06e2\u06e4\u06eb\u06da\u06db\u06e0\u06e5\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e6\u06e0\u06ec\u06db\u06eb\u06eb\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc\u06d6\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06e1\u06e7\u06d7";
                    continue;
                case -984618743:
                    str = "\u06da\u06da\u06ec\u06e1\u06d9\u06e4\u06db\u06eb\u06d6\u06d8\u06dc\u06e0\u06e2\u06e7\u06dc\u06df\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06e6\u06dc\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06eb\u06df\u06e8\u06db\u06e0\u06df\u06e4\u06d8\u06d8";
                    continue;
                case -372748216:
                    // A non-Long argument fails at the cast with ClassCastException before the
                    // delegate is called.
                    return DivTabs.TabTitleStyle.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
