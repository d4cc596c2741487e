package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

/**
 * Singleton ListValidator. Its verdict comes entirely from DivInputTemplate.nNfCQFNHU applied to
 * the list as given.
 */
public final class DivInputListValidator5 implements ListValidator {
    public static final DivInputListValidator5 INSTANCE;

    static {
        // INSTANCE keeps this null unless the constructing case runs before the breaking case ends
        // the loop.
        DivInputListValidator5 instance = null;
        String s = "\u06d7\u06e1\u06e6\u06db\u06db\u06eb\u06d9\u06ec\u06e8\u06d8\u06eb\u06e6\u06dc\u06ec\u06e8\u06d6\u06e1\u06d7\u06dc\u06d8\u06e0\u06e2\u06da\u06e8\u06e8\u06df\u06e6\u06ec\u06e1\u06e5\u06e2\u06e6\u06d8\u06da\u06d7\u06ec\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e4\u06ec\u06ec\u06e7\u06e2\u06e4\u06da\u06eb";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Default continues without changing s, so only a state string whose mixed hash
            // matches a listed case can make progress.
            switch ((((s.hashCode() ^ 0x2cf) ^ 0x220) ^ 0x3e4) ^ 0x5cd48d1a) {
                case -1635222577:
                    break;
                case -583660454:
                    instance = new DivInputListValidator5();
                    s = "\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06dc\u06db\u06e1\u06d8\u06df\u06e2\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06db\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06da\u06df\u06d7\u06d9\u06dc\u06e7\u06dc\u06e1\u06e7\u06d7\u06e7\u06df\u06e7\u06e8\u06e0\u06e0\u06da\u06db\u06eb\u06e0\u06dc\u06d8\u06e2\u06e5\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06d7\u06df\u06df\u06e0\u06e1\u06d9\u06e4\u06d8\u06db\u06d6\u06e8\u06dc\u06e7\u06e2\u06e2\u06d9\u06e0\u06d8\u06df\u06e5\u06e6\u06eb\u06d8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06eb\u06d8\u06e7\u06e2\u06e2\u06e8\u06df\u06e4\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            // Cases other than the return only swap s and go round again. The method returns only
            // once the returning case is reached.
            switch ((((s.hashCode() ^ 0x24d) ^ 0xe4) ^ 0x227) ^ 0x9bd79a72) {
                case -1564066096:
                    // The list is handed over untouched, with no null or empty check first. Those
                    // inputs get whatever the delegate does with them.
                    return DivInputTemplate.nNfCQFNHU(list);
                case -1361940186:
                    s = "\u06eb\u06df\u06d9\u06e0\u06da\u06e6\u06d7\u06d7\u06e2\u06eb\u06e0\u06d8\u06df\u06d6\u06e2\u06eb\u06ec\u06eb\u06d8\u06e7\u06e1\u06dc\u06e0\u06e1\u06df\u06dc\u06e7\u06e4\u06df\u06dc\u06d8\u06e8\u06e2\u06e7\u06dc\u06d6\u06d7";
                    continue;
                case 431533699:
                    s = "\u06eb\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06d8\u06eb\u06ec\u06e4\u06e8\u06d8\u06e5\u06da\u06e4\u06d7\u06dc\u06dc\u06e7\u06e6\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06e4\u06e0\u06dc\u06d7\u06eb\u06df\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
