package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

/**
 * It takes a raw List, so the element type is not checked here. Whatever rule applies to the items
 * lives in the helper it calls.
 */
public final class ListItemsValidator implements ListValidator {
    /**
     * Public and not final, so code elsewhere could replace the object set in the static block.
     */
    public static ListItemsValidator INSTANCE;

    static {
        String str = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e2\u06d8\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e8\u06dc\u06d7\u06db\u06dc\u06e7\u06d9\u06d8\u06d8\u06e8\u06dc\u06e7\u06d6\u06e4\u06e6\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06e2\u06ec\u06eb\u06e4";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 832) ^ 792) ^ 194) ^ 0xa000aa7e) {
                case 1028236002:
                    break;

                case 1593533826:
                    INSTANCE = new ListItemsValidator();
                    str = "\u06dc\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06eb\u06e0\u06db\u06d7\u06dc\u06d8\u06e5\u06d7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06e4\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8";
                    // This skips the loop-ending break after the switch, so the next pass tests
                    // the new string.
                    continue;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e5\u06dc\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06e1\u06e5\u06d7\u06eb\u06e2\u06d6\u06eb\u06e4\u06df\u06d6\u06e4\u06d8\u06d6\u06e5\u06da\u06e8\u06e8\u06eb\u06db\u06db\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06d9\u06eb\u06e6\u06e6\u06df\u06e6\u06d6\u06e7\u06da\u06e4\u06ec\u06db\u06e8\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06df\u06e5\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 452) ^ 545) ^ 225) ^ 0x2161fc25) {
                case -1615197238:
                    // This is the only exit from the loop. The other cases only replace str or
                    // leave it as it is, and never touch the list.
                    return DivFocusTemplate.vCzzqJZAoPTAqAkB(list);

                case -841638852:
                    str = "\u06e0\u06e0\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06ec\u06e4\u06d7\u06e0\u06d7\u06e6\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06da\u06e5\u06d8\u06dc\u06e6\u06e2\u06d7\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06d7\u06e0\u06eb\u06e8\u06e5\u06d7\u06e4\u06da\u06db\u06e8\u06e1\u06e2";
                    break;

                case 1585910972:
                    str = "\u06e1\u06e8\u06df\u06eb\u06e5\u06db\u06e8\u06e0\u06e7\u06e4\u06e2\u06d9\u06e0\u06e7\u06d6\u06da\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06e0\u06d9\u06d7\u06d9\u06d9\u06d6\u06e2\u06d8\u06dc\u06e2\u06d7\u06e1\u06d8\u06da\u06e7\u06dc\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06e6\u06e7\u06e5\u06e0\u06e6\u06d8\u06ec\u06e5";
                    break;

                default:
                    break;
            }
        }
    }
}
