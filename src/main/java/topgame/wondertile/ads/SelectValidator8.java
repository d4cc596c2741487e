package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

/**
 * Stateless validator shared through INSTANCE.
 */
public final class SelectValidator8 implements ValueValidator {

    public static final SelectValidator8 INSTANCE;

    static {
        SelectValidator8 instance = null;
        String state = "\u06e5\u06d6\u06da\u06e4\u06e1\u06db\u06ec\u06d6\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06ec\u06e6\u06e4\u06e1\u06e2\u06ec\u06e8\u06d8\u06db\u06e6\u06db\u06dc\u06d8\u06dc\u06df\u06d7\u06d9\u06e4\u06eb\u06e0\u06d9\u06d9\u06e1\u06dc\u06e2\u06e8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d7\u06df\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06e2\u06db\u06e0\u06ec";
        while (true) {
            // The mask folds as 0x35f ^ 0x303 ^ 0x1e = 0x42, giving 0x1ff9554a ^ 0x42 =
            // 0x1ff95508.
            switch (state.hashCode() ^ 0x35f ^ 0x303 ^ 0x1e ^ 0x1ff9554a) {
                case 1807766655:
                    instance = new SelectValidator8();
                    state = "\u06db\u06eb\u06e2\u06d6\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06eb\u06e7\u06d7\u06e0\u06d7\u06d8\u06e8\u06d9\u06dc\u06e8\u06da\u06db\u06e1\u06d8\u06eb\u06e6\u06ec\u06d9";
                    continue;
                case 1949539977:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE takes whatever instance holds when the loop breaks: null unless the
        // constructing case ran first.
        INSTANCE = instance;
    }

    /**
     * obj must be a String or null; any other type throws ClassCastException at the cast before
     * the check runs.
     */
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06ec\u06dc\u06e7\u06d8\u06e8\u06e8\u06e6\u06ec\u06e7\u06e4\u06e0\u06eb\u06e0\u06e5\u06eb\u06e7\u06d8\u06e1\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06df";
        while (true) {
            // The mask folds as 0x3e2 ^ 0x30c ^ 0x3b0 = 0x35e, giving 0x87e87ce1 ^ 0x35e =
            // 0x87e87fbf.
            switch (state.hashCode() ^ 0x3e2 ^ 0x30c ^ 0x3b0 ^ 0x87e87ce1) {
                case -1557962104:
                    state = "\u06d8\u06da\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06e8\u06e5\u06e5\u06d7\u06e5\u06e6\u06d8\u06e8\u06d9\u06d6\u06d9\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8\u06e1\u06e6\u06e7\u06db\u06e0\u06e4\u06ec\u06d6\u06dc\u06e4\u06da\u06e4\u06dc\u06d6\u06d9\u06db\u06eb\u06eb";
                    continue;
                case -1216215181:
                    return DivSelectTemplate.OGd4tWJH6L2S3O((String) obj);
                case 194223073:
                    state = "\u06ec\u06e5\u06da\u06d6\u06d6\u06d6\u06d8\u06e1\u06ec\u06e4\u06eb\u06d9\u06e1\u06d7\u06db\u06e7\u06da\u06d7\u06dc\u06d9\u06df\u06df\u06da\u06ec\u06dc\u06ec\u06d9\u06e1\u06d8\u06e0\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
