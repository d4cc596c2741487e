/*
 * Supplies a shared ListValidator that hands the whole list check to DivAction.oBqSFbCSxkOuK1. The
 * static initializer creates INSTANCE, and isValid keeps no state of its own, so one object can
 * serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAction;

import java.util.List;

public final class ActionListValidator4 implements ListValidator {
    /**
     * Assigned only inside the static initializer below; nothing else in this class writes it.
     */
    public static ActionListValidator4 INSTANCE;

    static {
        String s = "\u06e2\u06e0\u06eb\u06da\u06d7\u06e5\u06eb\u06d6\u06e6\u06d8\u06e7\u06da\u06dc\u06e6\u06db\u06e5\u06e8\u06d8\u06d9\u06df\u06eb\u06e1\u06d8\u06e5\u06e8\u06eb\u06e8\u06eb\u06eb\u06e5\u06dc\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec\u06e4\u06d9\u06e5\u06ec\u06e7\u06d8\u06e6\u06d6\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            // Each pass picks a branch from the string's hash XORed with fixed constants. A break
            // here leaves only the switch, so the separate break after the switch is what ends the
            // while loop. Branches that continue skip that break and test the replaced string.
            switch (s.hashCode() ^ 0xc ^ 0xab ^ 0xc5 ^ 0xc167877e) {
                case 193384291:
                    break;
                case 442933129:
                    INSTANCE = new ActionListValidator4();
                    s = "\u06db\u06e8\u06e8\u06d8\u06dc\u06da\u06e2\u06d8\u06ec\u06d7\u06d8\u06e2\u06df\u06e7\u06e0\u06e2\u06e5\u06eb\u06e0\u06d8\u06e8\u06d8\u06e1\u06e7\u06eb\u06dc\u06da\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06eb\u06d7\u06d6\u06e5\u06df\u06e8\u06e0\u06dc\u06df\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06e7\u06e6\u06e7\u06eb\u06e4\u06e0\u06db\u06e5\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            // The loop ends only at the return branch. The other listed branches just swap in
            // another string for the next pass, so the result is exactly what
            // DivAction.oBqSFbCSxkOuK1 returns for the unchanged list.
            switch (s.hashCode() ^ 0x29 ^ 0x174 ^ 0x22d ^ 0x9a5148ff) {
                case -1337457770:
                    s = "\u06d9\u06da\u06e6\u06e8\u06da\u06eb\u06eb\u06e1\u06d6\u06eb\u06eb\u06e1\u06e4\u06e4\u06d8\u06d7\u06db\u06db\u06df\u06e5\u06e4\u06d9\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06da\u06e6\u06dc";
                    continue;
                case -383032300:
                    s = "\u06d7\u06e7\u06e4\u06e4\u06d6\u06d6\u06d9\u06e8\u06dc\u06d8\u06df\u06e7\u06d6\u06db\u06e0\u06e5\u06d7\u06d9\u06e2\u06e4\u06d9\u06e4\u06dc\u06eb\u06e6\u06d8\u06e7\u06e4\u06e5\u06dc\u06d6\u06d8\u06eb\u06d7\u06da\u06e6\u06e1\u06e6";
                    continue;
                case -78579681:
                    return DivAction.oBqSFbCSxkOuK1(list);
                default:
                    continue;
            }
        }
    }
}
