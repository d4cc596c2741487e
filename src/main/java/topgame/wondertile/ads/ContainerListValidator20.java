/*
 * Supplies a ListValidator whose isValid passes the list to DivContainerTemplate.oBqSFbCSxkOuK1
 * and returns that boolean unchanged. One shared instance is created in the static initializer and
 * published through INSTANCE. Both the initializer and isValid run as loops that switch on a
 * number computed from a string's hash, and they do their work only in the matching case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator20 implements ListValidator {
    /**
     * Public, static and non-final, so any code can overwrite it. It stays null until the static
     * initializer reaches its construction case.
     */
    public static ContainerListValidator20 INSTANCE;

    static {
        String s = "\u06e0\u06e1\u06d9\u06d7\u06d7\u06e0\u06ec\u06ec\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e7\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06ec\u06e1\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06e5\u06d9\u06e7\u06e4\u06d9\u06d8\u06d8\u06e0\u06e5\u06e2\u06d6\u06db\u06e0\u06d7\u06da\u06eb\u06d9\u06e6\u06e0\u06db\u06e6\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            // The switch key is the current string's hashCode XORed with four fixed constants. The
            // case that does work replaces s, so the next pass computes a different key. A key
            // that matches no case continues with s unchanged.
            switch (s.hashCode() ^ 0x2ec ^ 0x36c ^ 0xf9 ^ 0x9e5e73e9) {
                case -736405905:
                    // This break only leaves the switch. Control then reaches the break below,
                    // which is the loop's sole exit.
                    break;
                case 717899589:
                    INSTANCE = new ContainerListValidator20();
                    s = "\u06d6\u06d8\u06e6\u06e7\u06ec\u06d7\u06d8\u06da\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e0\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06d7\u06e5\u06d9\u06d9\u06e4\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Delegates list validation to the container template's check.
    @Override
    public final boolean isValid(List list) {
        String s = "\u06e2\u06df\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06eb\u06db\u06db\u06d6\u06db\u06d7\u06e2\u06dc\u06e1\u06eb\u06db\u06d7\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e0\u06e4\u06d7\u06d8\u06e8\u06d7\u06df\u06e5\u06eb\u06df\u06d9\u06e5\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x164 ^ 0x26d ^ 0x2f2 ^ 0xeca98ec1) {
                case -1082559159:
                    s = "\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e5\u06d6\u06dc\u06ec\u06e4\u06d6\u06e0\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e2\u06e0\u06df\u06e4\u06d6\u06e8\u06ec\u06db\u06d9\u06e7\u06e1\u06e7\u06ec\u06d9\u06d6\u06e2\u06df";
                    continue;
                case -279585482:
                    return DivContainerTemplate.oBqSFbCSxkOuK1(list);
                case 1548589654:
                    s = "\u06e5\u06da\u06eb\u06db\u06d7\u06d8\u06e7\u06d7\u06dc\u06d7\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06e2\u06d8\u06d9\u06e8\u06df\u06e0\u06d9\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06d7\u06dc\u06d7\u06d6\u06dc\u06d7\u06e4\u06da\u06dc\u06db\u06df\u06df\u06d6\u06db\u06e0\u06db\u06e0\u06db\u06e2\u06d6\u06d9\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
