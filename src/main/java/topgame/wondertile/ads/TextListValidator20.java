/*
 * Validates a list under DivKit's ListValidator contract by delegating to
 * DivTextTemplate.oBqSFbCSxkOuK1 and returning its boolean unchanged. The static initializer sets
 * the shared INSTANCE. Each member advances by replacing a string and switching on a hash derived
 * from it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator20 implements ListValidator {

    /**
     * Assigned inside the static block; the class holds no state, so sharing one instance is
     * enough.
     */
    public static TextListValidator20 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06d8\u06e8\u06da\u06e5\u06e1\u06ec\u06e8\u06e7\u06e2\u06eb\u06eb\u06e6\u06d8\u06e5\u06da\u06eb\u06df\u06d8\u06dc\u06df\u06e8\u06e8\u06df\u06e6\u06e8\u06e1\u06d6\u06d9\u06e5\u06e4\u06e0\u06d6\u06e7\u06e2\u06e0\u06d7\u06da";
        while (true) {
            // 0xa ^ 0x3ed ^ 0x23b folds to 0x1dc, so the key is s.hashCode() ^ 0x4cb8554d.
            switch (s.hashCode() ^ 0xa ^ 0x3ed ^ 0x23b ^ 0x4cb85491) {
                case -1400651162:
                    // Sole exit; the delegate's verdict is passed back without change.
                    return DivTextTemplate.oBqSFbCSxkOuK1(list);
                case -1393597470:
                    // A new s plus continue makes the next pass compute a fresh key.
                    s = "\u06e1\u06e1\u06db\u06e7\u06e7\u06d8\u06e7\u06eb\u06dc\u06e5\u06da\u06e7\u06d7\u06e1\u06e0\u06e7\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06e8\u06da\u06e1\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06dc\u06d6\u06db\u06d6\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case -515346304:
                    s = "\u06d8\u06ec\u06e2\u06e5\u06e6\u06ec\u06dc\u06db\u06d6\u06e2\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e4\u06df\u06e1\u06eb\u06ec\u06df\u06e6\u06eb\u06ec\u06e7\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06d6\u06d9\u06e4\u06e2\u06e2";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06db\u06e5\u06dc\u06d8\u06d7\u06e6\u06d7\u06d6\u06e2\u06e5\u06e0\u06db\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06d9\u06d9\u06e0\u06e6\u06db\u06dc\u06eb\u06d6\u06d8\u06d9\u06e4\u06e7";
        while (true) {
            // The key is s.hashCode() ^ 0xb6343175, since 0x149 ^ 0x2e0 ^ 0x200 equals 0x1a9.
            switch (s.hashCode() ^ 0x149 ^ 0x2e0 ^ 0x200 ^ 0xb63430dc) {
                case -2135606192:
                    // Leaves only the switch; the break after the switch is what exits the loop.
                    break;
                case 1717064105:
                    // The object is created, then s changes so the following pass takes another
                    // case.
                    INSTANCE = new TextListValidator20();
                    s = "\u06dc\u06e7\u06e6\u06dc\u06d6\u06ec\u06d7\u06d8\u06db\u06da\u06e7\u06d6\u06e6\u06da\u06df\u06da\u06e2\u06d9\u06eb\u06d6\u06e5\u06e0\u06eb\u06eb\u06db\u06da\u06d8\u06d8\u06db\u06dc\u06d7";
                    continue;
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
