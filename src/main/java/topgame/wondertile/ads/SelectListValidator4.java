package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

/**
 * ListValidator that forwards the check to DivSelectTemplate.KJjeu0Hbwe3sI6jeAiJMp. It holds no
 * state, so the single INSTANCE can be shared.
 */
public final class SelectListValidator4 implements ListValidator {
    public static SelectListValidator4 INSTANCE;

    static {
        String state = "\u06dc\u06dc\u06dc\u06da\u06da\u06e0\u06db\u06dc\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06df\u06e1\u06d8\u06e6\u06d7\u06e8\u06e1\u06e8\u06d9\u06df\u06d8\u06e8\u06d8";
        while (true) {
            // An unmatched key continues with the same state, and the assigning case continues
            // with a new one. Only the case that breaks ends the loop.
            switch (state.hashCode() ^ 0x285 ^ 0x210 ^ 0x88 ^ 0x34766d1d) {
                case -187241997:
                    INSTANCE = new SelectListValidator4();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e8\u06d9\u06eb\u06e6\u06e8\u06d7\u06eb\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06df\u06ec\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06ec\u06e0\u06ec\u06e6\u06e8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06e5\u06e1\u06e0\u06e8\u06e5\u06e5\u06da";
                    continue;
                case 192856867:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e6\u06e4\u06e5\u06e0\u06e5\u06e5\u06d8\u06e4\u06db\u06e0\u06e5\u06d9\u06e0\u06e6\u06e4\u06d9\u06d7\u06d8\u06dc\u06d8\u06e4\u06d8\u06e4\u06e7\u06e7\u06e1\u06da\u06d9\u06df\u06e4\u06dc\u06e7\u06d8\u06e1\u06e4\u06e0\u06d8\u06d9\u06e1\u06d9\u06e1\u06e5\u06eb\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x169 ^ 0xba ^ 0xa1efca8c) {
                case -2008059106:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06d6\u06df\u06eb\u06d6\u06da\u06eb\u06e7\u06e8\u06da\u06ec\u06e6\u06ec\u06d7\u06db\u06eb\u06d6\u06db\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e4\u06df\u06e1\u06e7\u06db\u06d8\u06d6\u06d8";
                    break;
                case -1340470000:
                    return DivSelectTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case 581189326:
                    state = "\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06e2\u06d9\u06e6\u06d9\u06e7\u06db\u06d7\u06e2\u06da\u06d9\u06e7\u06ec\u06e5\u06e6\u06e8\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06e4\u06dc\u06dc\u06eb\u06e8\u06d8\u06d6\u06e5\u06d9\u06da\u06d9\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06e8\u06e6\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }
}
