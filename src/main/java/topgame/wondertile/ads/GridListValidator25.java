package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

/**
 * Shared list validator. The check itself is DivGridTemplate.kfUrXjhk.
 */
public final class GridListValidator25 implements ListValidator {
    public static final GridListValidator25 INSTANCE;

    static {
        // Flattened control flow: the hash of the current state string selects the next step.
        GridListValidator25 instance = null;
        // INSTANCE gets whatever instance holds when the loop breaks, so reaching the break case
        // first would leave it null.
        String state = "\u06e8\u06dc\u06eb\u06d6\u06d8\u06df\u06e5\u06d7\u06dc\u06eb\u06d7\u06e5\u06e4\u06eb\u06e5\u06e4\u06dc\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06e6\u06dc\u06d9\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x18a ^ 0x36c ^ 0x921471ae) {
                case -1839377722:
                    instance = new GridListValidator25();
                    state = "\u06d9\u06da\u06e0\u06d9\u06d8\u06e6\u06e7\u06d7\u06e8\u06e4\u06d6\u06d6\u06d7\u06ec\u06d7\u06e8\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e8\u06e1\u06df\u06d8\u06ec\u06e7\u06e4\u06eb\u06d6\u06df\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case -571938734:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e2\u06e7\u06e4\u06e4\u06eb\u06da\u06df\u06e2\u06e5\u06df\u06e1\u06d8\u06d6\u06e0\u06d9\u06db\u06e1\u06e7\u06d8\u06d6\u06ec\u06e2\u06da\u06e8\u06db\u06e0\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d9\u06e8\u06e0\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06ec\u06d8\u06d9\u06e2\u06da\u06dc\u06d8\u06d9\u06e5\u06ec";

        while (true) {
            // Unmatched hashes fall to default and loop again without changing state, so a wrong
            // state string hangs the caller.
            switch (state.hashCode() ^ 0x388 ^ 0x37b ^ 0xb ^ 0xc1fcafd7) {
                case 380505745:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e1\u06d7\u06e2\u06dc\u06e8\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06e6\u06eb\u06d8\u06d9\u06d7\u06e5\u06d7\u06da";
                    continue;
                case 801662036:
                    state = "\u06d9\u06d6\u06e0\u06e4\u06ec\u06d6\u06dc\u06df\u06d7\u06e0\u06dc\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06e2\u06e5\u06e8\u06d9\u06e6\u06e4\u06e2\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case 1643779283:
                    // The list is forwarded as received. Empty or null input is judged only by
                    // DivGridTemplate.
                    return DivGridTemplate.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
