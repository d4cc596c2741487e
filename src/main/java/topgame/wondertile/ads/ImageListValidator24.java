/*
 * Provides one shared ListValidator, created during class initialization and published through
 * instance. isValid hands the whole list to a static DivImageTemplate method and returns its
 * answer unchanged, so the validation rule lives there. The static block and isValid both run a
 * loop where the hash of a state string picks the switch case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator24 implements ListValidator {
    /**
     * Written once, after the initialization loop ends, from the local created.
     */
    public static final ImageListValidator24 instance;

    static {
        // Kept in a local so the final field has a single assignment point. It remains null unless
        // the constructing case runs.
        ImageListValidator24 created = null;
        String switching_field = "\u06e7\u06e1\u06d7\u06e2\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06e4\u06d8\u06d8\u06e5\u06e2\u06e6\u06d9\u06d8\u06e2\u06df\u06e5\u06e0\u06dc\u06e2\u06e4\u06e7\u06eb\u06df\u06db\u06e7\u06e5\u06d8";
        while (true) {
            switch (switching_field.hashCode() ^ 0x210 ^ 0x214 ^ 0x237 ^ 0x48fa58f5) {
                case 861729081:
                    created = new ImageListValidator24();
                    switching_field = "\u06e4\u06e0\u06e0\u06d6\u06df\u06d9\u06e1\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06e6\u06ec\u06e7\u06ec\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06d8\u06e7\u06da\u06d9\u06e2\u06d6\u06e6\u06dc";
                    continue;
                case 2014934268:
                    break;
                default:
                    continue;
            }
            // Only the break case reaches this line, since the other cases continue. It ends the
            // loop so that instance can be set.
            break;
        }
        instance = created;
    }

    @Override
    public final boolean isValid(List list) {
        // The state string's hashCode, XORed with constants, selects a case. Cases that reassign
        // the state loop again until the returning case is reached.
        String switching_field = "\u06ec\u06da\u06d7\u06e6\u06e5\u06e7\u06ec\u06e2\u06e0\u06e7\u06e2\u06e7\u06e2\u06d8\u06d8\u06db\u06e2\u06e0\u06e1\u06e4\u06d8\u06d8\u06df\u06df\u06da\u06d9\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e4\u06da\u06e5\u06da\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06e0\u06e6\u06e7\u06d8\u06df\u06d7\u06da";
        while (true) {
            switch (switching_field.hashCode() ^ 0x1f2 ^ 0x3ce ^ 0x77 ^ 0xb383ec20) {
                case -621615318:
                    switching_field = "\u06da\u06e0\u06eb\u06e4\u06e4\u06d9\u06d6\u06d7\u06db\u06d7\u06d6\u06eb\u06e6\u06da\u06db\u06da\u06e1\u06e4\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06df\u06e6\u06d7\u06ec\u06e4\u06df\u06e8\u06e5\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06da\u06e1\u06ec\u06d9\u06df\u06d7\u06e2";
                    continue;
                case 1134431176:
                    switching_field = "\u06d6\u06e7\u06dc\u06d8\u06ec\u06df\u06e1\u06e8\u06e0\u06d7\u06e8\u06eb\u06e6\u06e7\u06e1\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06eb\u06d6\u06df\u06ec\u06e6";
                    continue;
                case 2137942790:
                    // The raw List is passed as is, with no copy or cast. Element checks, and any
                    // handling of an empty or null list, are left to the delegate.
                    return DivImageTemplate.EVbpQyE7_s5kcYvrAqo(list);
                default:
                    continue;
            }
        }
    }

}
