/*
 * Supplies one shared ListValidator whose verdict on a list comes from a static method of
 * DivGridTemplate. The static initializer creates INSTANCE when the class is first initialized.
 * isValid reads no instance state, so that one object can serve any number of callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridTemplateListValidator implements ListValidator {
    /**
     * Set by the static block below; it is public and not final.
     */
    public static GridTemplateListValidator INSTANCE;

    static {
        String s = "\u06dc\u06d9\u06dc\u06e7\u06d6\u06d7\u06d6\u06e7\u06d6\u06d8\u06df\u06e7\u06da\u06e2\u06db\u06dc\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06e4\u06df\u06e0\u06e8\u06dc\u06db\u06d6\u06d8\u06e5\u06d8\u06db\u06e8\u06e2\u06da\u06e8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e6\u06e7\u06e0\u06d7\u06d9";
        while (true) {
            // The key is the string's hash XORed with four constants. The case that builds
            // INSTANCE also swaps the string and loops. The case that breaks leaves only the
            // switch, so the outer break that follows is what ends the loop.
            switch (s.hashCode() ^ 0x333 ^ 0x91 ^ 0xbe ^ 0x84ca0c74) {
                case 1384267181:
                    INSTANCE = new GridTemplateListValidator();
                    s = "\u06d7\u06dc\u06df\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06e7\u06eb\u06e0\u06e8\u06e6\u06d9\u06da\u06df\u06e2\u06db\u06d8\u06e2\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06dc\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06e1\u06e8\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06e8";
                    continue;
                case 1729950102:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e2\u06d9\u06d6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06e8\u06ec\u06da\u06e5\u06d9\u06ec\u06d9\u06d8\u06e7\u06e0\u06e2\u06dc\u06e2\u06d7\u06db\u06d9\u06dc\u06df\u06dc\u06e7\u06e5\u06d6\u06e5\u06e7\u06df\u06e8\u06d8\u06da\u06e1\u06e0\u06e6\u06d8\u06e7\u06e7\u06e2\u06ec\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // Cases that only reassign the string have no side effects and just move the loop
            // forward. The returning case hands the list to DivGridTemplate and returns its answer
            // unchanged, so this method adds no checks of its own.
            switch (s.hashCode() ^ 0xcc ^ 0x31d ^ 0x39e ^ 0x1ceafc07) {
                case -1754142702:
                    s = "\u06da\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06e2\u06ec\u06dc\u06e5\u06e6\u06d8\u06e0\u06dc\u06e4\u06dc\u06df\u06df\u06dc\u06e0\u06dc\u06d8\u06e4\u06e6\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06e6\u06e2\u06da\u06dc\u06e4";
                    continue;
                case -1659874072:
                    s = "\u06d8\u06e0\u06e4\u06db\u06d8\u06dc\u06d8\u06da\u06eb\u06e1\u06ec\u06ec\u06e7\u06ec\u06e5\u06e6\u06eb\u06eb\u06d8\u06d8\u06e2\u06e8\u06ec\u06e7\u06e8\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06eb\u06df\u06e6\u06e1\u06e4";
                    continue;
                case 126703360:
                    return DivGridTemplate.Sx_cGAdqYeB(list);
                default:
                    continue;
            }
        }
    }
}
