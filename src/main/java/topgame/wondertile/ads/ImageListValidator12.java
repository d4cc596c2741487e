package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

/**
 * ListValidator that delegates the whole check to DivImage.SnVlZb2eeAi. It keeps no state, so one
 * instance can be shared across parsers.
 */
public final class ImageListValidator12 implements ListValidator {
    public static ImageListValidator12 INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06da\u06e7\u06dc\u06dc\u06d8\u06e0\u06db\u06e6\u06e7\u06e5\u06df\u06e1\u06e6\u06e8\u06e1\u06e6\u06eb\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06d6\u06df\u06dc\u06e2\u06eb\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc";
        while (true) {
            // Case labels depend on the exact hash of each literal and on all four XOR constants.
            // Any edit to either shifts the match. default does not advance str, so an unmatched
            // value repeats indefinitely.
            switch ((((str.hashCode() ^ 724) ^ 362) ^ 80) ^ 0x704af243) {
                case -82331999:
                    break;
                case 1548514142:
                    // INSTANCE is written only here. If the exit case is reached without passing
                    // this one, INSTANCE remains null.
                    INSTANCE = new ImageListValidator12();
                    str = "\u06e4\u06df\u06e8\u06d6\u06df\u06ec\u06e4\u06db\u06e7\u06e4\u06dc\u06d8\u06e8\u06e4\u06ec\u06e8\u06d9\u06d8\u06d8\u06dc\u06db\u06da\u06dc\u06da\u06e5\u06d8\u06da\u06d9\u06e2\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d7\u06e6\u06db\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public ImageListValidator12() {
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e6\u06d7\u06db\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e2\u06eb\u06dc\u06d7\u06d7\u06e8\u06da\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06eb\u06ec\u06e4\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06e2\u06d7\u06d9\u06d8\u06df\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 977) ^ 672) ^ 738) ^ 0x14c070d) {
                case -2110292314:
                    str = "\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06e5\u06e4\u06e4\u06dc\u06e1\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06df\u06d6\u06d6\u06df\u06ec\u06e8\u06d8\u06e6\u06e6\u06ec\u06d8\u06d9";
                    continue;
                case -1403672677:
                    str = "\u06da\u06e4\u06d9\u06da\u06d6\u06d7\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06e2\u06ec\u06e0\u06e4\u06eb\u06d6\u06dc\u06e4\u06e7";
                    continue;
                case -758503143:
                    // The list is not inspected in this class. Empty and null lists are judged
                    // solely by the callee's result.
                    return DivImage.SnVlZb2eeAi(list);
                default:
                    continue;
            }
        }
    }
}
