/*
 * Exposes one shared ListValidator that delegates the whole check of a list to
 * DivSelect.soP8gviHgLZr1L3zNpnUQi. The static block builds the single object stored in INSTANCE.
 * isValid reads no fields, so the same object can be handed to any number of callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator3 implements ListValidator {
    /**
     * Static, public and not final: outside code can replace it, though this class sets it only in
     * the static block.
     */
    public static SelectListValidator3 INSTANCE;

    static {
        // Runs once when the class loads. The break case is the sole way out, and the case that
        // constructs INSTANCE moves to a fresh state before looping.
        String state = "\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06d9\u06e0\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06e5\u06dc\u06e6\u06e1\u06eb\u06da\u06e0\u06d7\u06d7\u06e8\u06df\u06e1\u06da\u06e0\u06e5\u06d6\u06da\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06ec\u06e2\u06d9\u06d6\u06d7\u06db\u06d8\u06e7\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x18f ^ 0x25 ^ 0x8b810e61) {
                case -1956318792:
                    INSTANCE = new SelectListValidator3();
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06d9\u06d9\u06d9\u06d9\u06da\u06d8\u06da\u06dc\u06d8\u06e0\u06d9\u06eb\u06df\u06e5\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7\u06df\u06eb\u06e4\u06dc";
                    continue;
                case -1126478314:
                    break;
                default:
                    continue;
            }
            // Needed because the break in the switch above only leaves the switch; this one
            // terminates the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The loop does no checking of its own; it moves between hashed states until the return
        // case forwards the list.
        String state = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06da\u06e1\u06d7\u06d7\u06dc\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06d9\u06e5\u06d6\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06e4\u06e7\u06e0\u06eb\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06d7\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x2c6 ^ 0x113 ^ 0x94e744b1) {
                case -1516621715:
                    state = "\u06d7\u06db\u06e1\u06d8\u06e7\u06d9\u06db\u06eb\u06e0\u06e0\u06e2\u06e5\u06e5\u06df\u06e6\u06e7\u06d8\u06e6\u06e5\u06ec\u06eb\u06e1\u06e4\u06df\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e4\u06e7\u06e0\u06ec\u06e8\u06ec\u06d6\u06d7\u06e6\u06d6\u06d9";
                    continue;
                case -1370434334:
                    // soP8gviHgLZr1L3zNpnUQi decides validity, and its boolean is returned
                    // untouched; null or empty lists get no special handling here.
                    return DivSelect.soP8gviHgLZr1L3zNpnUQi(list);
                case -169331989:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06e1\u06e6\u06e4\u06d6\u06ec\u06e1\u06d7\u06dc\u06da\u06e8\u06db\u06e5\u06d9\u06dc\u06dc\u06d8\u06eb\u06d9\u06e0\u06e6\u06d6\u06e1\u06d8\u06db\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
