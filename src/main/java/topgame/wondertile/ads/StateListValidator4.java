/*
 * Provides a shared ListValidator that delegates its whole check to
 * DivStateTemplate.soP8gviHgLZr1L3zNpnUQi and returns that method's boolean as it is. The static
 * initializer assigns INSTANCE once the class loads. isValid holds no state between calls, so
 * parsers can reuse the single object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator4 implements ListValidator {
    /**
     * Public and non-final; it reads as null until the static block has taken its assignment case.
     */
    public static StateListValidator4 INSTANCE;

    static {
        // Each pass hashes this string and XORs the result with four constants to pick a case. The
        // break inside the switch is followed by a second break that ends the while loop.
        String str = "\u06d7\u06d6\u06db\u06e2\u06db\u06db\u06d7\u06ec\u06e6\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06e4\u06ec\u06e0\u06d9\u06df\u06d6\u06db\u06e2\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e2\u06e4\u06e0\u06e4\u06d8\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06da\u06e1\u06e6\u06d6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xc5 ^ 0x3e9 ^ 0x2dd ^ 0xa0c8daca) {
                case -1653262982:
                    // The string is replaced after the instance is stored, so the next test uses a
                    // new key.
                    INSTANCE = new StateListValidator4();
                    str = "\u06e6\u06e7\u06db\u06d7\u06d8\u06e1\u06d6\u06e0\u06e5\u06d8\u06ec\u06d9\u06df\u06e4\u06d7\u06e5\u06e6\u06e5\u06e8\u06e8\u06e7\u06ec\u06e1\u06db\u06e6\u06dc\u06ec\u06e6\u06da\u06e6\u06e0\u06db\u06e2\u06eb\u06e0\u06e4\u06e6\u06e2\u06da\u06eb\u06e4\u06da";
                    continue;
                case 2077012147:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Only the return case leaves this loop. The two other labelled cases replace the string,
        // and the default retries the same one.
        String str = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06e0\u06da\u06d8\u06e4\u06ec\u06e1\u06db\u06e6\u06d8\u06d6\u06d9\u06e2\u06e6\u06ec\u06d9\u06e8\u06e1\u06d8\u06dc\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0xed ^ 0x27d ^ 0x8cd85e69) {
                case -1719470736:
                    str = "\u06e1\u06df\u06d9\u06d9\u06df\u06d7\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06eb\u06e4\u06e2\u06e6\u06dc\u06dc\u06e5\u06d8\u06e2\u06e0\u06e2\u06ec\u06e6\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06ec\u06e8\u06e8\u06da\u06e8\u06e2\u06d7\u06ec\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -1275190345:
                    str = "\u06e1\u06e8\u06dc\u06d8\u06da\u06e4\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06db\u06d8\u06df\u06e8\u06d8\u06e1\u06e6\u06e4\u06e8\u06d8\u06e4\u06e6\u06e0\u06db\u06e8\u06d6\u06e6\u06d8\u06e8\u06e4\u06d7\u06d6\u06e4\u06e2\u06e6\u06db\u06db";
                    continue;
                case 423076645:
                    // The list is passed through without inspection, so empty or null input is
                    // handled entirely by DivStateTemplate.soP8gviHgLZr1L3zNpnUQi.
                    return DivStateTemplate.soP8gviHgLZr1L3zNpnUQi(list);
                default:
                    continue;
            }
        }
    }
}
