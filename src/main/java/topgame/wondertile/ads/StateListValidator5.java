/*
 * Implements ListValidator by delegating isValid to a static method of DivStateTemplate and
 * returning its verdict unchanged. A single instance is created in the static initializer and kept
 * in a public static field for reuse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

final public class StateListValidator5 implements ListValidator {
    /**
     * Public and non-final, so it holds the initializer's object until some code reassigns it.
     */
    static public StateListValidator5 instance;

    static {
        // State loop: each pass hashes s, mixes in fixed constants and picks a case. The creating
        // case swaps s for another string, unmatched hashes loop again, and only the breaking case
        // plus the outer break end initialization.
        String s = "\u06e0\u06e7\u06e6\u06d9\u06e7\u06df\u06dc\u06ec\u06d8\u06d8\u06df\u06ec\u06e5\u06da\u06ec\u06e1\u06d7\u06dc\u06e2\u06d9\u06df\u06dc\u06d8\u06d7\u06d8\u06e1\u06e2\u06e0\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06ec\u06d6\u06eb\u06e8\u06e7\u06d8\u06e6\u06da\u06e0\u06da\u06ec\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xFA ^ 0x160 ^ 0x339 ^ 0x6E1CA10D) {
                case -1141417310:
                    break;
                case -187180969:
                    instance = new StateListValidator5();
                    s = "\u06e1\u06d8\u06e6\u06e4\u06eb\u06eb\u06e7\u06e6\u06e2\u06d6\u06df\u06e4\u06d9\u06e5\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06dc\u06db\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e5\u06db\u06ec\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06d7\u06e8\u06d6\u06d7\u06eb\u06df\u06ec\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list goes to DivStateTemplate with no checks of its own, so that method decides how
        // a null or empty list is handled. The loop leaves only through that return.
        String s = "\u06d8\u06e1\u06e7\u06d8\u06d7\u06df\u06e7\u06e8\u06e2\u06e7\u06d7\u06e5\u06d7\u06e4\u06ec\u06db\u06e2\u06e8\u06d7\u06ec\u06d7\u06d8\u06e6\u06e8\u06e7\u06e5\u06d7\u06e7\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x128 ^ 0x275 ^ 0x398 ^ 0xD2958C94) {
                case -601667123:
                    s = "\u06d6\u06d9\u06e1\u06d8\u06e4\u06e7\u06da\u06eb\u06d9\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6\u06e5\u06da\u06d8\u06e0\u06d9\u06e0\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 336278641:
                    return DivStateTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case 1150506329:
                    s = "\u06db\u06da\u06e8\u06e7\u06e6\u06d7\u06e4\u06e6\u06eb\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e6\u06dc\u06eb\u06e0\u06e7\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
