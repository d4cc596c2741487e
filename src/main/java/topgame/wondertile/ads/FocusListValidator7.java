package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

/**
 * ListValidator with no per-instance state that hands the whole list to DivFocusTemplate's static
 * check. INSTANCE is the shared copy created in the static block.
 */
public final class FocusListValidator7 implements ListValidator {
    public static FocusListValidator7 INSTANCE;

    static {
        // The loop ends only in the case whose break leaves the switch and then reaches the break
        // after it. A continue skips that outer break, so the case that creates INSTANCE always
        // goes round again with a new state.
        String str = "\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06d7\u06eb\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06d7\u06eb\u06e7\u06d6\u06dc\u06d8\u06e8\u06e8\u06da\u06df\u06ec\u06eb\u06ec\u06d7\u06e1\u06d8\u06eb\u06df\u06da\u06db\u06d6\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            switch ((((str.hashCode() ^ 29) ^ 160) ^ 887) ^ 1393402915) {
                case -937559057:
                    INSTANCE = new FocusListValidator7();
                    str = "\u06e7\u06e4\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06e2\u06e0\u06e4\u06e8\u06e1\u06da\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06df\u06d6\u06e6\u06d9\u06d7\u06d8\u06e8\u06e0\u06e2\u06eb\u06d7\u06e7";
                    continue;
                case 640133149:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The result is whatever the static check returns. The list, whether null or empty, is passed
     * on without any check here, so those cases follow that method's rules. The loop ends only
     * through the case with the return.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06da\u06e7\u06d8\u06d8\u06ec\u06d7\u06df\u06e5\u06e5\u06e1\u06d8\u06e5\u06d8\u06e0\u06dc\u06df\u06e7\u06e1\u06e5\u06d6\u06d8\u06e8\u06da\u06db\u06e7\u06d8\u06e2\u06e6\u06e5\u06db\u06eb\u06e0\u06e6\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5\u06e0\u06e6\u06eb\u06ec\u06e2\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 377) ^ 280) ^ 539) ^ 6832404) {
                case -1446430988:
                    str = "\u06da\u06e8\u06e7\u06e5\u06ec\u06e0\u06eb\u06e0\u06e2\u06e1\u06ec\u06ec\u06e6\u06e2\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06e0\u06dc\u06e8\u06d8\u06d7\u06da\u06d7\u06e5\u06e5\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06da\u06eb\u06ec";
                    break;
                case -1304778107:
                    return DivFocusTemplate.oBqSFbCSxkOuK1(list);
                case -77869181:
                    str = "\u06e5\u06eb\u06e4\u06e5\u06df\u06e0\u06e4\u06df\u06e5\u06df\u06d8\u06e6\u06d8\u06e4\u06df\u06db\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06ec\u06da\u06e6\u06db\u06e2\u06e8\u06e7\u06e7\u06e7\u06e7\u06d9\u06e4\u06e0\u06e1\u06e8\u06da\u06df\u06e2\u06e5\u06eb\u06d7\u06e4\u06e7\u06eb\u06eb\u06d7\u06d7\u06e7\u06db\u06dc\u06da\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
