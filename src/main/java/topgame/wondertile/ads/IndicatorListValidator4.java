/*
 * ListValidator whose verdict comes entirely from the static
 * DivIndicatorTemplate.bUhkdQxufzzNhnL5i2mHe, applied to the incoming list and returned as is. A
 * single stateless instance is created while the class initializes and offered through INSTANCE,
 * so the same object can be reused for every validation.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator4 implements ListValidator {
    /**
     * Public and static. It is written once by the class initializer, and whatever later reads it
     * depends on that assignment having run.
     */
    public static IndicatorListValidator4 INSTANCE;

    static {
        String s = "\u06db\u06e7\u06d7\u06db\u06ec\u06da\u06e7\u06da\u06e8\u06d8\u06e6\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06d6\u06db\u06e0\u06e5\u06e8\u06dc\u06e8\u06d7\u06d8\u06e1\u06e6\u06d8";
        while (true) {
            // A string-keyed loop: the hash of the state string, combined by XOR with constants,
            // chooses between creating the instance and advancing the string, or breaking. That
            // break, followed by the one after the switch, ends initialization. Other values loop.
            switch (s.hashCode() ^ 0x21 ^ 0x6a ^ 0xd6 ^ 0x6fc77154) {
                case 1031263606:
                    break;
                case 1814152250:
                    INSTANCE = new IndicatorListValidator4();
                    s = "\u06d6\u06e7\u06e6\u06d6\u06ec\u06d7\u06e5\u06db\u06dc\u06d8\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06ec\u06ec\u06e8\u06db\u06e1\u06e5\u06d7\u06d8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Follows the same dispatch. Two cases merely replace the string. The return case forwards
        // the list to bUhkdQxufzzNhnL5i2mHe, whose result, including for an empty list, becomes
        // the validation outcome.
        String s = "\u06df\u06e7\u06e6\u06ec\u06dc\u06dc\u06d9\u06dc\u06e6\u06d8\u06da\u06e4\u06e0\u06db\u06d9\u06dc\u06da\u06db\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06e0\u06d6\u06d8\u06df\u06e8\u06e0\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06e0\u06e7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06e7\u06db\u06e5\u06e1\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x246 ^ 0x2d5 ^ 0x177 ^ 0x45d8e214) {
                case -1595111968:
                    s = "\u06e4\u06e2\u06d9\u06e4\u06df\u06e1\u06eb\u06db\u06d6\u06df\u06da\u06d6\u06e8\u06d7\u06df\u06dc\u06e1\u06e8\u06eb\u06d6\u06df\u06e2\u06d6\u06d8\u06df\u06dc\u06e5\u06e2\u06da\u06d7\u06ec\u06e2\u06eb\u06dc\u06d9\u06e2";
                    continue;
                case 677595354:
                    s = "\u06db\u06e8\u06eb\u06df\u06dc\u06e8\u06e5\u06d6\u06e8\u06db\u06e0\u06df\u06d6\u06d7\u06df\u06e8\u06db\u06db\u06e0\u06da\u06d8\u06e6\u06ec\u06ec\u06e4\u06d8\u06db\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d6\u06e0\u06e4\u06d9\u06e2\u06da\u06dc\u06e0\u06d6\u06e1\u06dc\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case 2098443811:
                    return DivIndicatorTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                default:
                    continue;
            }
        }
    }
}
