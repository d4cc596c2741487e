/*
 * Supplies a shared ListValidator for Div slider template lists. Its isValid hands the whole list
 * to DivSliderTemplate.vcSPrcRGoofxNXqESW5 and returns that boolean. The single instance is built
 * in the static initializer and exposed through INSTANCE, so callers reuse it instead of
 * constructing their own. The class declares no instance fields, so nothing from one call carries
 * into the next.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator9 implements ListValidator {
    /**
     * Set once, after the static initializer's loop, from its local variable. It is final, so it
     * cannot be replaced afterwards.
     */
    public static final SliderListValidator9 INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final boolean isValid(List list) {
        String str = "\u06e2\u06d9\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06da\u06dc\u06d6\u06d6\u06df\u06e1\u06e6";
        // The cases that reassign str only move the loop forward. The result comes only from the
        // case that returns the delegate's answer, and the list is passed through unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0x29c ^ 8 ^ 0xe6943533) {
                case -2048197826:
                    str = "\u06e4\u06d6\u06e5\u06e8\u06dc\u06e5\u06e5\u06e5\u06e6\u06d8\u06e7\u06e0\u06d9\u06e5\u06e0\u06e1\u06eb\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06d8\u06dc\u06e1\u06da\u06dc\u06e1\u06e8\u06e2\u06dc\u06d7\u06dc";
                    continue;
                case 1221490899:
                    str = "\u06e0\u06db\u06d9\u06e0\u06e2\u06d8\u06d8\u06db\u06d6\u06eb\u06ec\u06d9\u06d9\u06e7\u06e6\u06eb\u06ec\u06da\u06dc\u06d7\u06dc\u06e7\u06e0\u06eb\u06e7\u06df\u06e1\u06e7\u06d9\u06db\u06e0";
                    continue;
                case 1227975495:
                    return DivSliderTemplate.vcSPrcRGoofxNXqESW5(list);
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e0\u06db\u06da\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06e8\u06e2\u06e8\u06e4\u06db\u06e2\u06d6\u06e1\u06d9\u06eb\u06db\u06d7\u06e5\u06dc\u06d6\u06e8\u06e2\u06df\u06e0\u06e7\u06e8\u06e0\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e4\u06e2\u06d9\u06dc\u06e8\u06d8";
        SliderListValidator9 sliderListValidator9 = null;
        // Exits only through the case that breaks: that break leaves the switch, and the break
        // after the switch then leaves the while. The continue in the other cases skips that
        // second break.
        while (true) {
            switch (str.hashCode() ^ 0x213 ^ 0x277 ^ 0x81 ^ 0x2f5ffe63) {
                case -1548224340:
                    sliderListValidator9 = new SliderListValidator9();
                    str = "\u06db\u06e8\u06e7\u06e6\u06d6\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e1\u06eb\u06ec\u06ec\u06e0\u06d6\u06d7\u06df\u06e2\u06db\u06e8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06e6\u06df\u06e8\u06e8\u06d8\u06d7\u06d7\u06e8";
                    continue;
                case 1781735915:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = sliderListValidator9;
    }
}
