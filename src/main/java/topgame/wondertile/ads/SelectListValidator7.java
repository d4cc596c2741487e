/*
 * Holds a single ListValidator instance that validates lists by calling the static
 * DivSelectTemplate.xnU0gFPs3. The static initializer creates INSTANCE. The isValid method hands
 * the list to that method and returns whatever it reports. Both blocks advance a loop whose next
 * case is picked from a state string's hashCode XORed with fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator7 implements ListValidator {
    /**
     * Set by the static initializer. As a public non-final field, it keeps the last instance
     * written to it.
     */
    public static SelectListValidator7 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String temp = "\u06d9\u06da\u06e7\u06d9\u06da\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06d9\u06db\u06e2\u06d6\u06df\u06e8\u06dc\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8";
        while (true) {
            // Case 1636467626 constructs the instance and switches state. Case -471545343 is the
            // one that leaves the switch.
            switch (temp.hashCode() ^ 0xa7 ^ 0x6c ^ 0xae ^ 0xc583fc41) {
                case -471545343:
                    break;
                case 1636467626:
                    INSTANCE = new SelectListValidator7();
                    temp = "\u06da\u06ec\u06da\u06df\u06e0\u06dc\u06e4\u06eb\u06d6\u06df\u06e7\u06e4\u06da\u06d7\u06e1\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d7\u06db\u06e6\u06dc\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break in case -471545343 exits only the switch, so this statement is what stops
            // the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String temp = "\u06d8\u06d8\u06e8\u06e5\u06e8\u06dc\u06ec\u06d8\u06df\u06dc\u06d9\u06d7\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06e7\u06e1\u06df\u06e8\u06d8\u06e4\u06e6\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d6\u06d8\u06e4\u06e6\u06d9\u06df\u06e7\u06e8\u06d8";
        while (true) {
            // Cases -233086433 and -87495252 only change the state string.
            switch (temp.hashCode() ^ 0x23c ^ 0x1a3 ^ 0x241 ^ 0xf2a6b9a5) {
                case -664126431:
                    // This is isValid's only return, so its value is always
                    // DivSelectTemplate.xnU0gFPs3's verdict on the unmodified list.
                    return DivSelectTemplate.xnU0gFPs3(list);
                case -233086433:
                    temp = "\u06dc\u06e0\u06da\u06db\u06e6\u06df\u06e6\u06e2\u06ec\u06d7\u06e7\u06df\u06df\u06d8\u06e0\u06ec\u06df\u06ec\u06e5\u06e6\u06d7\u06e5\u06db\u06e5\u06df\u06dc\u06e8\u06e8\u06e4\u06d9\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06e1";
                    continue;
                case -87495252:
                    temp = "\u06e7\u06db\u06e6\u06d6\u06e5\u06e1\u06d8\u06e8\u06e8\u06df\u06dc\u06df\u06d7\u06d8\u06d9\u06ec\u06d7\u06e2\u06e6\u06d7\u06df\u06d7\u06e0\u06d9\u06e4\u06e6\u06e6\u06d8\u06da\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
