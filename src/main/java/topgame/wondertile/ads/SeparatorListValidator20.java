/*
 * Supplies a shared ListValidator whose check on a list is delegated entirely to a static method
 * of DivSeparatorTemplate. The static initializer assigns instance when the class is initialised.
 * isValid returns the delegate's boolean unchanged, so any rule about the list lives in that
 * method rather than here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator20 implements ListValidator {

    /**
     * Public and not final, so it is assigned in the static block below but can be replaced later
     * by any caller; the implicit constructor is public as well.
     */
    public static SeparatorListValidator20 instance;

    static {
        // The break inside the switch case only leaves the switch, so the break after the switch
        // is what leaves the while loop. The continue statements in the other cases skip that
        // outer break and re-run the switch with the current string.
        String str = "\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e2\u06df\u06e4\u06e0\u06e4\u06da\u06da\u06d8\u06db\u06db\u06ec\u06d9\u06df\u06dc\u06d9\u06dc\u06e1\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06d9\u06e1\u06e0\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e8\u06e6\u06d6\u06e4\u06d8\u06d9\u06e5\u06db\u06ec\u06d9\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1f2 ^ 0x2f0 ^ 0xe2 ^ 0x8d86b724) {
                case -2074871871:
                    // Runs during class initialisation, so the field is set before code outside
                    // this class reads instance.
                    instance = new SeparatorListValidator20();
                    str = "\u06dc\u06d7\u06e0\u06da\u06e0\u06d9\u06da\u06e1\u06e0\u06d9\u06df\u06e1\u06ec\u06ec\u06e8\u06dc\u06e8\u06d6\u06eb\u06d7\u06e0\u06d7\u06d7\u06e6\u06d8\u06db\u06e6\u06d6\u06e8\u06df\u06e6\u06d8\u06da\u06d8\u06ec\u06e6\u06e5\u06df";
                    continue;
                case 1635149846:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public boolean isValid(List list) {
        String str = "\u06d9\u06da\u06dc\u06e8\u06e6\u06e0\u06e2\u06dc\u06d8\u06e6\u06d6\u06e6\u06e8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06e7\u06da\u06e7\u06e6\u06e6\u06e4\u06e1\u06db\u06e4\u06dc\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x383 ^ 0x13e ^ 0x124 ^ 0x4e86598f) {
                case 1043777260:
                    return DivSeparatorTemplate.KagAMV1Vmo7i2T(list);
                case 1757248821:
                    str = "\u06e5\u06e5\u06e8\u06eb\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06e7\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06df\u06d7\u06da\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06db\u06d9\u06e6\u06e8\u06ec\u06db\u06e8\u06d6\u06ec";
                    continue;
                case 2010870898:
                    str = "\u06ec\u06e2\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06e1\u06d9\u06ec\u06e0\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e0\u06df\u06e6\u06dc\u06d9\u06eb\u06d6\u06ec\u06df\u06db\u06df\u06e5\u06d9\u06dc\u06e6\u06e2\u06da\u06db\u06d6\u06df\u06e0\u06d9\u06da\u06d7\u06e2\u06db\u06e0\u06eb\u06ec\u06df\u06dc\u06d8\u06e4\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
