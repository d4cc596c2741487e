/*
 * Supplies a shared ListValidator whose isValid hands the list to DivCustomTemplate.bnktApmkDtbu
 * and returns that answer once its state loop reaches the returning case. The static initializer
 * fills INSTANCE through the same kind of loop, so INSTANCE stays null until class initialization
 * has passed the assigning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator8 implements ListValidator {
    public static CustomListValidator8 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String str = "\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e6\u06d7\u06d7\u06e4\u06e5\u06db\u06dc\u06da\u06db\u06e1\u06df\u06eb\u06e1\u06e1\u06e6\u06eb\u06d9\u06da\u06d8\u06e5\u06e8\u06e8\u06df\u06e8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e0\u06d9\u06d7\u06e1\u06eb\u06d7\u06d6\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The constants fold to 0x87^0x330^0x17b = 0x2cc, giving the key hash ^ 0x9d6b72d7;
            // the list plays no part in choosing steps, so it reaches the delegate as given, null
            // or empty included.
            switch (str.hashCode() ^ 0x87 ^ 0x330 ^ 0x17b ^ 0x9d6b701b) {
                case -1625909400:
                    return DivCustomTemplate.bnktApmkDtbu(list);
                case 1514363338:
                    str = "\u06eb\u06df\u06e4\u06e0\u06d6\u06dc\u06e0\u06e8\u06da\u06dc\u06ec\u06e2\u06e7\u06e4\u06e2\u06e7\u06e0\u06d7\u06d8\u06d7\u06e4\u06d9\u06e1\u06db\u06e7\u06d8\u06e1\u06ec\u06db";
                    continue;
                case 1652006613:
                    str = "\u06e6\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8\u06e4\u06d8\u06da\u06e2\u06e5\u06e1\u06eb\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06e8\u06db\u06e7\u06e7\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e0\u06df\u06dc\u06e0\u06e6\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06d7\u06eb\u06eb\u06db\u06e6\u06e6\u06d6\u06e1\u06e8\u06e8\u06e1\u06ec\u06e2\u06db\u06e7\u06d7\u06e5\u06da\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06da\u06dc\u06e5\u06d8\u06d9\u06d6\u06db\u06d7\u06da\u06e6\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06e4";
        while (true) {
            // Here the mask is 0x62^0x214^0x2bb = 0xcd, so the key is hash ^ 0x52576e84.
            switch (str.hashCode() ^ 0x62 ^ 0x214 ^ 0x2bb ^ 0x52576e49) {
                case 265322842:
                    break;
                case 1122469618:
                    INSTANCE = new CustomListValidator8();
                    str = "\u06ec\u06d9\u06db\u06dc\u06db\u06d8\u06e0\u06dc\u06eb\u06df\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06eb\u06e1\u06d6\u06da\u06d7\u06e1\u06d9\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the matching case's break leaves the switch; the continue paths
            // skip it, so this is the one exit from the loop.
            break;
        }
    }
}
