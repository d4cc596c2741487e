/*
 * Provides one shared ListValidator that defers its list check to a static method on
 * DivTextTemplate.EllipsisTemplate. INSTANCE is created in the static initializer, so it is in
 * place once the class has loaded. The initializer and isValid each loop on a string key whose
 * hash, XORed with constants, picks a case. That case either acts and replaces the key, or ends
 * the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator7 implements ListValidator {
    /**
     * This field is public and non-final; the static initializer is the only place here that
     * assigns it.
     */
    public static TextListValidator7 INSTANCE;

    static {
        String s = "\u06e2\u06e0\u06e4\u06da\u06eb\u06db\u06d8\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06da\u06da\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06e2\u06e7\u06e1\u06db\u06d9\u06db\u06e5\u06e0\u06e8\u06d9\u06e1\u06d8\u06e1\u06d7\u06d6\u06da\u06db\u06d8\u06e8\u06d9\u06d8\u06e7\u06d8\u06d6\u06d7\u06eb\u06e2\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24c ^ 0x241 ^ 0x9a ^ 0xfe6be80c) {
                case -428855786:
                    break;
                case 285608088:
                    // The instance is created inside the loop, and then a new key is set. The loop
                    // stops only when a later case breaks out of the switch and reaches the break
                    // after it.
                    INSTANCE = new TextListValidator7();
                    s = "\u06d9\u06e5\u06df\u06ec\u06e7\u06d9\u06eb\u06ec\u06e0\u06d6\u06e8\u06e7\u06e1\u06e1\u06e1\u06d7\u06ec\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06dc\u06d7\u06e0\u06eb\u06d7\u06e5\u06d7\u06db\u06d6\u06dc\u06d6\u06e4\u06e8\u06e2\u06eb\u06df\u06e5\u06e6\u06e0\u06dc\u06dc\u06d6\u06e1\u06db\u06e1\u06d7\u06dc\u06df\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List v) {
        String s = "\u06d8\u06e6\u06e5\u06df\u06d6\u06e6\u06d8\u06df\u06db\u06e0\u06d8\u06eb\u06e8\u06d8\u06e7\u06e6\u06eb\u06d9\u06e5\u06e7\u06eb\u06e1\u06da\u06d8\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06ec\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x155 ^ 0x25a ^ 0xe219df0c) {
                case -1835855901:
                    s = "\u06e2\u06e4\u06e6\u06d8\u06e5\u06d9\u06da\u06da\u06e4\u06dc\u06d9\u06d9\u06e2\u06dc\u06e6\u06e6\u06e0\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06dc\u06e7\u06da\u06e1\u06e8\u06d9\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06df\u06d6\u06da\u06e0\u06e8\u06da\u06df\u06da\u06d8\u06e6\u06d6\u06eb\u06e1\u06d6\u06ec\u06eb\u06d8\u06df\u06e6";
                    continue;
                case -1733989305:
                    // Returns the template method's result for the list, which is passed
                    // unchanged; nothing here checks for null or an empty list.
                    return DivTextTemplate.EllipsisTemplate.SnVlZb2eeAi(v);
                case -1116671674:
                    s = "\u06e2\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e5\u06e5\u06da\u06e1\u06e6\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06dc\u06e8\u06e1\u06dc\u06d8\u06e8\u06df\u06eb\u06eb\u06d8\u06e1\u06db\u06ec\u06e5\u06df\u06eb\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
