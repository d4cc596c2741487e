package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;

import java.util.List;

/**
 * List validator with one shared instance; the check itself is done by
 * DivActionTemplate.GQjT0VEKXAtV.
 */
public final class ActionListValidator5 implements ListValidator {

    /**
     * Assigned only in the static initializer below.
     */
    public static ActionListValidator5 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String id2 = "\u06dc\u06ec\u06e4\u06e4\u06eb\u06e8\u06df\u06d7\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d9\u06ec\u06e8\u06dc\u06dc\u06d7\u06e5\u06e8\u06d8\u06e5\u06e5\u06da\u06e8\u06d6\u06e0\u06db\u06d6\u06e4\u06e0\u06da\u06eb\u06e7\u06df\u06df";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the case. The loop
            // ends only at case 216672200; a string matching no label stays in default forever.
            switch (id2.hashCode() ^ 0x345 ^ 0x12a ^ 0xab ^ 0xef98f476) {
                case 216672200:
                    break;
                case 1359586797:
                    // After the assignment the state moves on to a new string, so this runs once
                    // per class load.
                    INSTANCE = new ActionListValidator5();
                    id2 = "\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06d7\u06e0\u06da\u06d7\u06d7\u06db\u06d8\u06e1\u06e8\u06d9\u06e8\u06da\u06da\u06d9\u06d8\u06db\u06e6\u06e1\u06d6\u06e2\u06e6\u06e8\u06da\u06db\u06eb\u06dc\u06d8\u06d7\u06db\u06e4\u06df\u06e4\u06e1\u06db\u06e0\u06e0\u06d9\u06e6\u06e1\u06d8\u06dc\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String id2 = "\u06e8\u06e4\u06e4\u06d9\u06e8\u06e8\u06d6\u06e5\u06d9\u06df\u06df\u06dc\u06d8\u06d9\u06dc\u06db\u06d8\u06ec\u06d8\u06d8\u06ec\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06e0\u06eb\u06eb\u06d9\u06db\u06d8\u06dc\u06e5\u06d6\u06e5\u06d6\u06ec\u06e7\u06e2\u06da\u06e1\u06e7\u06e7\u06e8\u06e4\u06e6\u06d8\u06e0\u06e1\u06dc\u06eb\u06d7\u06e1\u06e7\u06e2\u06e7";
        while (true) {
            // The two cases that only swap the string do no work; the return is the only exit.
            switch (id2.hashCode() ^ 0x37d ^ 0x190 ^ 0x3c6 ^ 0x5bd60cd9) {
                case 219643848:
                    id2 = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06d7\u06e2\u06e6\u06d9\u06da\u06d6\u06dc\u06e6\u06e5\u06e4\u06e1\u06d8\u06ec\u06e0\u06e1\u06da\u06d9\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06db\u06eb\u06d7\u06d6\u06e4\u06da\u06ec\u06e2\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06db\u06e6\u06d7\u06e1";
                    continue;
                case 707095493:
                    id2 = "\u06e7\u06e7\u06e2\u06d8\u06e1\u06df\u06d6\u06e8\u06d9\u06e6\u06e6\u06e4\u06e8\u06e0\u06d8\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d9\u06e8\u06e4\u06e6\u06e4\u06eb\u06d7\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e8\u06ec\u06eb\u06d7\u06e4\u06d9\u06e1\u06d6\u06d7\u06e1";
                    continue;
                case 2034945122:
                    // The list is passed as is, so empty or null lists are handled by the callee.
                    return DivActionTemplate.GQjT0VEKXAtV(list);
                default:
                    continue;
            }
        }
    }
}
