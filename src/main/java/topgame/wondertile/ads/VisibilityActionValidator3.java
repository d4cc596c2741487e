/*
 * Validates a Yandex Div value by casting it to String and returning
 * DivVisibilityAction.kfUrXjhk's verdict on it. A single instance, built in the static
 * initializer, is exposed as INSTANCE and holds no state. Like the initializer, isValid moves
 * between steps by switching on a hash of a string it reassigns, and only one case returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityActionValidator3 implements ValueValidator {

    /**
     * Set once during class initialization. It is null if the loop ends without taking the
     * constructing case.
     */
    public static final VisibilityActionValidator3 INSTANCE;
    static {
        // a blank final cannot be assigned inside the loop, so the instance goes through a local
        VisibilityActionValidator3 instance = null;
        String s = "\u06e6\u06e8\u06da\u06eb\u06d7\u06d9\u06e5\u06e4\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06dc\u06ec\u06e7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06d7\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06e2\u06e0\u06db\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d7\u06d7\u06e1";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Constructing swaps the
            // string and continues, the break case leaves the switch and then the while, and other
            // keys retry with the string unchanged.
            switch (s.hashCode() ^ 0x30E ^ 0x22 ^ 0x56 ^ 0xF6DD3963) {
                case -976153770:
                    instance = new VisibilityActionValidator3();
                    s = "\u06da\u06df\u06e6\u06e1\u06db\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06e4\u06d8\u06d7\u06e1\u06d7\u06e2\u06e6\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06e5\u06e2\u06e6\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06dc\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 2000078365:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e2\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e5\u06e5\u06e8\u06d9\u06d7\u06e2\u06e1\u06e4\u06dc\u06e1\u06e4\u06e1\u06e4\u06d6\u06d6\u06e0\u06df\u06e4\u06db\u06e8\u06d6\u06ec\u06df\u06d7\u06ec\u06df\u06e0\u06d9\u06e4\u06da\u06db\u06d9";
        while(true)
            switch (s.hashCode() ^ 0x40 ^ 0x34 ^ 0x55 ^ 0xC484A1AE) {
                case -1849183435: return DivVisibilityAction.kfUrXjhk((String) value);
                case -1313252643: s = "\u06da\u06d8\u06e5\u06e7\u06d8\u06d7\u06e6\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06ec\u06dc\u06dc\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06eb\u06e7\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e7\u06ec\u06d6\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06e0\u06df\u06e0\u06e8\u06da\u06df\u06eb\u06d7\u06d7\u06db"; break;
                case 916821559: s = "\u06d9\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e2\u06e1\u06df\u06d9\u06e7\u06e8\u06e1\u06d6\u06e6\u06d9\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06da\u06d8\u06d7\u06e8"; break;
            }
    }

}
