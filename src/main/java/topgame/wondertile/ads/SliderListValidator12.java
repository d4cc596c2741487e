/*
 * Singleton list validator for the div2 slider template. isValid hands the list, unchanged, to a
 * static check on DivSliderTemplate and returns that boolean. The static initializer creates the
 * instance stored in INSTANCE. Both methods pick their next step by XORing the hash of a state
 * string with fixed constants and switching on the result. A case either replaces the string and
 * loops, delegates, or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator12 implements ListValidator {
    /**
     * Assigned during class initialization; the validator holds no fields, so one instance is
     * shared by all users.
     */
    public static SliderListValidator12 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06ec\u06d7\u06db\u06d9\u06e4\u06e4\u06e6\u06d9\u06e1\u06e8\u06d7\u06df\u06e5\u06e4\u06d8\u06e5\u06e4\u06db\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06e2\u06db\u06d8\u06e7\u06e4\u06d7\u06da\u06e1\u06d9\u06df\u06e8\u06e1\u06df\u06e7\u06da\u06e8\u06eb\u06e5\u06df\u06e7\u06df\u06dc\u06d8\u06e6";
        while (true) {
            // Cases -732176437 and 1234892682 only advance the state; case 1544553925 is the
            // single place a result comes from. The list is not inspected here, so empty or null
            // input gets whatever DivSliderTemplate's check decides.
            switch (s.hashCode() ^ 0xc7 ^ 0x2cd ^ 0x35c ^ 0xf019f193) {
                case -732176437:
                    s = "\u06e4\u06d9\u06e1\u06da\u06d7\u06d9\u06e5\u06d9\u06df\u06e1\u06df\u06df\u06d6\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06db\u06e4\u06ec\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e7\u06e2";
                    continue;
                case 1234892682:
                    s = "\u06ec\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06d7\u06d9\u06d7\u06db\u06d6\u06e8\u06dc\u06e7\u06d7\u06e4\u06d6\u06dc\u06d7\u06d6\u06dc\u06e6\u06df\u06da\u06e6\u06e5\u06d9\u06e1\u06e1\u06d8\u06db\u06e1\u06df";
                    continue;
                case 1544553925:
                    return DivSliderTemplate.Rb0xYKLOvEkSQV(list);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e6\u06e7\u06d9\u06e2\u06d6\u06e6\u06d9\u06dc\u06dc\u06d8\u06e8\u06ec\u06eb\u06eb\u06e5\u06dc\u06d8\u06e8\u06eb\u06e4\u06db\u06e6\u06e1\u06e8\u06da\u06da\u06eb\u06dc\u06dc\u06d8\u06e0\u06e5\u06db\u06e2\u06e4\u06da\u06d9\u06e4\u06d9\u06e7\u06e2\u06e2\u06db\u06e6";
        while (true) {
            // Case -701506 creates the instance and replaces the state string; case -1845813512
            // exits the switch.
            switch (s.hashCode() ^ 0x3d0 ^ 0x1e2 ^ 0x378 ^ 0xe3a9c936) {
                case -1845813512:
                    break;
                case -701506:
                    INSTANCE = new SliderListValidator12();
                    s = "\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06d9\u06dc\u06e1\u06d8\u06d9\u06e7\u06d6\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06d9\u06d6\u06e6\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e4\u06e2\u06eb\u06df\u06e2\u06e1\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // The switch's own break cannot leave the while loop, so this break is what finishes
            // the initializer after the exit case.
            break;
        }
    }
}
