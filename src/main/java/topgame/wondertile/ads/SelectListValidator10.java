/*
 * Validates a whole list for the DivKit parser by handing it to a static check on DivSelect, and
 * keeps one shared validator made at class load. Initialization and validation both run a loop
 * that switches on a masked hash of a state string, and each stops only at its break or return
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator10 implements ListValidator {

    /**
     * Shared list validator; null if the loop finishes without the constructing case having run.
     */
    public static final SelectListValidator10 INSTANCE;

    static {
        SelectListValidator10 instance = null;
        // Each state string's hash selects the next step.
        String state = "\u06db\u06ec\u06e4\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06d9\u06df\u06df\u06dc\u06eb\u06e6\u06e2\u06eb\u06e5\u06e5\u06e6\u06df\u06e8\u06e2\u06e0\u06e1\u06df\u06dc\u06d8\u06dc\u06dc\u06e1\u06e7\u06db\u06e0\u06e6\u06e0\u06d9\u06da\u06df\u06dc\u06d8\u06e1\u06e7\u06d7\u06ec\u06d7\u06db";
        while (true) {
            // A hash matching neither label keeps the state and repeats; the construct case moves
            // to a new string, and the break case ends the loop.
            switch (state.hashCode() ^ 0x106 ^ 0x3a2 ^ 0x32e ^ 0x9fecb152) {
                case 395087810:
                    instance = new SelectListValidator10();
                    state = "\u06da\u06db\u06e8\u06d8\u06df\u06da\u06e7\u06df\u06e5\u06dc\u06d8\u06d7\u06d8\u06e6\u06e8\u06eb\u06e1\u06eb\u06e6\u06da\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06d9\u06e2\u06da\u06dc\u06e5\u06e0\u06db\u06d6\u06e1\u06eb\u06e0\u06e4\u06e4\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1902415758:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishes the local to the static field after the loop, so INSTANCE is written exactly
        // once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06dc\u06e6\u06da\u06dc\u06e8\u06df\u06e0\u06d8\u06e0\u06d6\u06e6\u06ec\u06d7\u06d6\u06df\u06e0\u06e5\u06eb\u06e5\u06e4\u06df\u06e7\u06eb\u06eb\u06e4\u06e7\u06df\u06e5\u06e6\u06d6";
        while (true) {
            // Two cases only install a new state string; the third returns the list check.
            switch (state.hashCode() ^ 0x21f ^ 0x374 ^ 0xf1 ^ 0x9f0b74ac) {
                case -1453178482:
                    state = "\u06d7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06e2\u06ec\u06e0\u06dc\u06e7\u06e1\u06e2\u06e0\u06da\u06ec\u06e0\u06e7\u06e0\u06e5\u06e1\u06e0\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06e2";
                    continue;
                case -930070973:
                    // The raw List goes through without any cast, and its contents and size are
                    // judged only by DivSelect's static method.
                    return DivSelect.vCzzqJZAoPTAqAkB(list);
                case 2100821967:
                    state = "\u06e1\u06e7\u06dc\u06dc\u06e1\u06e0\u06e6\u06da\u06e7\u06d9\u06d6\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06d8\u06e5\u06db\u06da\u06e7\u06db\u06e1\u06db\u06da\u06e8\u06e7\u06d9\u06da\u06e1\u06dc\u06ec\u06e0\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
