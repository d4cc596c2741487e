/*
 * Implements DivKit's ListValidator for grid lists with one shared instance, and answers each
 * check by calling a static method on DivGridTemplate. Class initialization creates the instance
 * inside a loop that switches on a hash-derived key and runs until a breaking case. isValid uses
 * the same kind of loop, replacing its state string until the case that returns the delegated
 * boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator implements ListValidator {
    /**
     * Assigned once during class initialization; it reads as null to any code that runs before
     * that assignment.
     */
    public static GridListValidator INSTANCE;

    static {
        String state = "\u06db\u06ec\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06d9\u06e5\u06e2\u06d8\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e7\u06d7\u06e2\u06e0\u06dc\u06d7\u06e4\u06eb\u06df\u06ec\u06db\u06df\u06da\u06e7\u06d7\u06d9\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06dc\u06e0\u06d9\u06d7\u06ec\u06df\u06ec\u06e8\u06d8\u06d6\u06e1\u06e2\u06d6\u06e6\u06ec\u06e0\u06e8\u06d9";
        while (true) {
            // Folding the small constants gives 0x35a (0x150 ^ 3 = 0x153, then ^ 0x209 = 0x35a),
            // so only the state string's hash changes the key from one pass to the next.
            switch (state.hashCode() ^ 0x150 ^ 3 ^ 0x209 ^ 0x43e4c00e) {
                case -458897953:
                    // The state string is replaced after the instance is built, and the loop exits
                    // only when the key matches the case that breaks and the break after the
                    // switch runs.
                    INSTANCE = new GridListValidator();
                    state = "\u06e0\u06e4\u06e4\u06e5\u06dc\u06d9\u06d9\u06d9\u06d7\u06e2\u06ec\u06d9\u06ec\u06e8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06eb\u06e7\u06da\u06e6\u06db\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e8\u06e2\u06dc\u06df\u06da";
                    continue;
                case 1465187656:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e7\u06d8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d6\u06e7\u06d7\u06eb\u06d6\u06e7\u06d7\u06db\u06db\u06e8\u06e8\u06e2\u06e7\u06e0\u06d6\u06e1\u06eb\u06db\u06d7\u06e6\u06d8\u06dc\u06ec\u06db\u06eb\u06db\u06d9\u06db\u06ec\u06da\u06e6\u06e7\u06db\u06ec\u06df\u06ec";
        while (true) {
            // With the small constants folded to 0xca, the key is computed again after each state
            // replacement, and the only return is the delegating case.
            switch (state.hashCode() ^ 0xf9 ^ 0x67 ^ 0x54 ^ 0x60a9a4f1) {
                case -1763597482:
                    state = "\u06e8\u06e4\u06d8\u06db\u06e5\u06e6\u06dc\u06e8\u06e0\u06dc\u06d9\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06ec\u06df\u06df\u06eb\u06e1\u06d8\u06e2\u06ec\u06ec\u06e0\u06db\u06df";
                    continue;
                case -1670056139:
                    // Returns DivGridTemplate.q3YHrSnw4zehKLXS0uzJs's result for the list without
                    // changing it.
                    return DivGridTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                case -85454907:
                    state = "\u06dc\u06da\u06dc\u06eb\u06dc\u06d6\u06df\u06e7\u06e8\u06e5\u06dc\u06e5\u06ec\u06e7\u06dc\u06da\u06e8\u06d7\u06d9\u06eb\u06e6\u06e6\u06dc\u06d8\u06ec\u06d7\u06e5\u06d7\u06dc\u06d9\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06df\u06ec\u06da\u06da\u06ec\u06ec\u06e2\u06e2\u06e4\u06eb\u06e1\u06d6\u06e0\u06e0\u06e6\u06e4\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
