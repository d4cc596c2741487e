/*
 * Supplies one shared ListValidator whose verdict on a list is taken from a static method of
 * DivGridTemplate. The static block builds the single instance and publishes it through INSTANCE.
 * isValid keeps no state of its own, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator7 implements ListValidator {
    /**
     * Holds the object built in the static block; it stays null only if that block leaves its loop
     * without passing through the constructing branch.
     */
    public static final GridListValidator7 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public boolean isValid(List list) {
        String str = "\u06db\u06e6\u06db\u06e4\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06e7\u06d7\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06d9\u06db\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06ec\u06d6\u06eb\u06dc\u06d8\u06dc\u06da\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xe6 ^ 0x388 ^ 0x397 ^ 0x5c6a51ae) {
                case 109884670:
                    return DivGridTemplate.vCzzqJZAoPTAqAkB(list);
                case 934442589:
                    str = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e2\u06d6\u06da\u06e5\u06e8\u06d7\u06df\u06db\u06d7\u06e8\u06eb\u06dc\u06e5\u06d9\u06d9\u06e8\u06eb\u06eb\u06e2\u06e1\u06db\u06df";
                    break;
                case 1316061127:
                    str = "\u06da\u06e8\u06da\u06e5\u06e7\u06d6\u06dc\u06eb\u06db\u06e8\u06e2\u06d6\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06d8\u06d9\u06ec\u06d7\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06df\u06eb\u06e7\u06e6\u06e1\u06e7\u06e8\u06e6\u06db\u06df\u06e7\u06db\u06dc\u06d8\u06dc\u06e7\u06ec\u06e4\u06e8\u06eb\u06d6\u06e7";
                    break;
            }
        }
    }

    static {
        GridListValidator7 instance = null;
        String str = "\u06e5\u06e6\u06e6\u06d8\u06db\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06da\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06e2\u06da\u06e6\u06e8\u06e5\u06d7\u06dc\u06d8\u06e5\u06ec\u06df";
        while (true) {
            // The default branch loops back with the string unchanged, and the constructing branch
            // swaps strings; the loop ends only through the case whose break leaves the switch.
            switch (str.hashCode() ^ 0x2af ^ 0x241 ^ 0x268 ^ 0x170babd5) {
                case -2053556732:
                    instance = new GridListValidator7();
                    str = "\u06d8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06e6\u06d9\u06da\u06d8\u06dc\u06e6\u06d9\u06e4\u06d8\u06d8\u06eb\u06dc\u06e2\u06df\u06e5\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06db\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8\u06e2\u06db\u06d6\u06e6\u06d8\u06da\u06d7\u06ec\u06e1\u06eb\u06df\u06ec";
                    continue;
                case 1348233907:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, so this break ends the while loop rather
            // than the switch.
            break;
        }
        // The final field can only be assigned once, outside the loop
        INSTANCE = instance;
    }
}
