/*
 * Exposes a single shared list validator whose check is handed off to a static helper on
 * DivActionTemplate.MenuItemTemplate. The static initializer fills INSTANCE, and isValid forwards
 * the whole list unchanged. Both blocks step through a loop that picks a branch from a state
 * string until a branch exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;

import java.util.List;

public final class ActionListValidator3 implements ListValidator {

    /**
     * Shared instance assigned only inside the static initializer; it is public and not final, so
     * other code can still overwrite it.
     */
    public static ActionListValidator3 INSTANCE;

    static {
        // The branch is chosen by the hash of the current state string XORed with fixed constants.
        // Each branch either sets a new state and loops again, or stops.
        String state = "\u06db\u06d8\u06e1\u06e4\u06e0\u06da\u06e0\u06df\u06d6\u06dc\u06d8\u06d6\u06e7\u06e7\u06da\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06e2\u06d6\u06e4\u06e6\u06e1\u06df\u06e1\u06df\u06e4\u06e1\u06d8\u06d6\u06eb\u06e2\u06e8\u06ec\u06e5\u06dc\u06e4\u06e6\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x34b ^ 0x27 ^ 0x2bbc0098) {
                case -2059113187:
                    // The only place INSTANCE is created; later branches only move the state
                    // toward the break.
                    INSTANCE = new ActionListValidator3();
                    state = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e4\u06e8\u06df\u06e1\u06d9\u06d8\u06e7\u06e7\u06e0\u06d8\u06ec\u06e2\u06ec\u06e0\u06d6\u06da\u06d7\u06e1\u06e4\u06db\u06e5\u06da\u06d8\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06e6\u06eb\u06e8\u06d6\u06da\u06e1\u06d8\u06df\u06d6\u06ec\u06db\u06ec\u06e4";
                    continue;
                // Leaves the switch; the break after the switch then ends the loop and the
                // initializer.
                case -1089407041:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The return inside the loop is its only exit, so every path ends by delegating the list.
        String state = "\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06e4\u06ec\u06ec\u06e5\u06da\u06e0\u06e8\u06e5\u06e1\u06db\u06e2\u06e5\u06e7\u06d9\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e1\u06eb\u06e0\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x216 ^ 0xb2 ^ 0x7997e40) {
                case -1406339433:
                    state = "\u06df\u06ec\u06e8\u06d8\u06e8\u06e4\u06eb\u06e2\u06da\u06d7\u06e1\u06e2\u06e1\u06eb\u06e1\u06dc\u06d7\u06eb\u06ec\u06df\u06e1\u06e8\u06ec\u06eb\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06eb\u06dc\u06db\u06ec\u06da\u06e0\u06d8\u06df\u06eb\u06e1\u06e2\u06d7\u06d6\u06e0";
                    continue;
                case -498909237:
                    // The result is exactly what the helper returns for the list; this class adds
                    // no check of its own.
                    return DivActionTemplate.MenuItemTemplate.oBqSFbCSxkOuK1(list);
                case 1172072216:
                    state = "\u06eb\u06e7\u06dc\u06e6\u06e7\u06e5\u06d8\u06e0\u06d6\u06e0\u06e6\u06e2\u06da\u06db\u06e1\u06e0\u06e8\u06db\u06d7\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06e6\u06e1\u06da\u06e2\u06e4\u06ec\u06e2\u06e1\u06e1\u06e8\u06e1\u06da\u06eb\u06e8\u06ec\u06df\u06db\u06ec\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6";
                    continue;
                default:
            }
        }
    }
}
