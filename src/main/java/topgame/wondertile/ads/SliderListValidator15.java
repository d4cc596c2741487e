package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

/**
 * List validator that delegates entirely to a static check in DivSlider. It holds no fields, so
 * one shared instance is enough for all callers.
 */
public final class SliderListValidator15 implements ListValidator {
    public static SliderListValidator15 INSTANCE;

    static {
        // The loop leaves only through the case that breaks out of the switch. Any state whose
        // mixed hash matches no case spins forever during class initialisation.
        String state = "\u06df\u06eb\u06dc\u06d8\u06ec\u06e0\u06da\u06db\u06db\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d6\u06e7\u06e4\u06d6\u06d6\u06e7\u06e7\u06d9\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06df\u06db\u06d9\u06d7\u06e8\u06df\u06e4\u06dc\u06d7\u06d9\u06d8\u06e8\u06e8\u06e8\u06df";

        while (true) {
            switch(state.hashCode() ^ 363 ^ 385 ^ 635 ^ 0x3f6634e2) {
                case -1025797685:
                    INSTANCE = new SliderListValidator15();
                    state = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06dc\u06df\u06e5\u06d6\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06d6\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06d6\u06e6";
                    continue;
                case 1233373866:
                    break;
                default:
                    continue;
            }

            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06db\u06d9\u06eb\u06d8\u06d7\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06df\u06d6\u06d7\u06dc\u06d6\u06d9\u06e0\u06eb\u06d7\u06eb\u06e7\u06d9\u06e2\u06e6\u06d8\u06dc\u06da\u06e1\u06d9\u06d7\u06d9\u06d8\u06d8\u06dc\u06d9\u06eb\u06e7\u06e2\u06d9";

        while (true) {
            // The case taken depends only on the state string's contents. The two reassigning
            // cases lead on toward the return, which is the method's only exit.
            switch(state.hashCode() ^ 998 ^ 649 ^ 76 ^ 0x285a069a) {
                case -1182349963:
                    state = "\u06da\u06e4\u06e7\u06d7\u06d7\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06e1\u06d9\u06eb\u06d6\u06dc\u06e0\u06d9\u06e5\u06db\u06eb\u06d9\u06d9\u06eb\u06e5\u06e2\u06d9\u06e8\u06e6\u06da\u06d7\u06e2\u06e0\u06df\u06d7\u06e4\u06db\u06d6\u06e1\u06da\u06e7\u06e5\u06db\u06e4\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -729921352:
                    state = "\u06e7\u06e0\u06da\u06df\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06dc\u06e8\u06e4\u06e0\u06e0\u06eb\u06d9\u06dc\u06d8\u06e2\u06db\u06df\u06d8\u06dc\u06e6\u06e2\u06db\u06d9\u06d7\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06ec\u06d9\u06d9\u06e2\u06d9";
                    continue;
                case -2015758367:
                    // The answer comes wholly from DivSlider, and its result for an empty list is
                    // returned unchanged.
                    return DivSlider.bnktApmkDtbu(list);
                default:
                    continue;
            }
        }
    }
}
