/*
 * Provides one shared ListValidator whose isValid hands the raw list to a static check on
 * DivSlider and returns its verdict. Construction happens in the static initializer, and both it
 * and isValid step through a loop where the hash of a state string chooses the next case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

public final class SliderListValidator8 implements ListValidator {
    public static final SliderListValidator8 INSTANCE;

    static {
        // Held locally and published to INSTANCE only after the loop exits, so the field is
        // written once, during class initialization.
        SliderListValidator8 sliderListValidator8 = null;
        String state = "\u06df\u06eb\u06da\u06df\u06e8\u06e6\u06e4\u06e8\u06dc\u06d7\u06e8\u06e0\u06e0\u06e2\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e1\u06e7\u06d6\u06e7\u06e0\u06e4\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x1b1 ^ 0x366 ^ 0xac74ca14) {
                case -57555341:
                    sliderListValidator8 = new SliderListValidator8();
                    state = "\u06db\u06eb\u06d8\u06e4\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06e5\u06ec\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06e0\u06d8\u06e0\u06eb\u06e2\u06e5\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1039371227:
                    // Exits the switch; the following break then ends the loop and moves on to the
                    // INSTANCE assignment.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = sliderListValidator8;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List p1) {
        String state = "\u06d8\u06e2\u06e5\u06d8\u06ec\u06d8\u06e4\u06e4\u06e5\u06eb\u06db\u06df\u06e0\u06eb\u06df\u06db\u06da\u06d6\u06e4\u06d7\u06e0\u06e8\u06d8\u06d9\u06d9\u06df\u06e0\u06e0\u06e1\u06eb\u06eb\u06e6\u06d9\u06d7\u06e2\u06e0\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06eb\u06eb\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            // Two cases only swap in a new state string and repeat; the default repeats with the
            // same string.
            switch (state.hashCode() ^ 0x1a3 ^ 0x106 ^ 0x209 ^ 0x816bfbcc) {
                case -1055032235:
                    state = "\u06d9\u06df\u06ec\u06db\u06eb\u06e4\u06e2\u06e4\u06e7\u06e7\u06e2\u06dc\u06ec\u06e2\u06e2\u06e1\u06e6\u06e6\u06d8\u06df\u06db\u06d7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e7\u06df\u06e8\u06d6\u06e6\u06e5\u06e2\u06db\u06d7\u06e7\u06e1\u06e8\u06e0\u06e4\u06eb\u06ec\u06d8\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case -688707194:
                    // The list is passed as is, with no type check, so what counts as valid, and
                    // how null or empty lists are treated, rests on DivSlider's method.
                    return DivSlider.SnVlZb2eeAi(p1);
                case 483487132:
                    state = "\u06e0\u06d7\u06d9\u06d9\u06d9\u06eb\u06ec\u06e6\u06e8\u06d8\u06d9\u06ec\u06df\u06eb\u06e2\u06e7\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e4\u06df\u06e1\u06e0\u06da\u06ec\u06e5\u06da\u06ec\u06eb\u06da\u06d7\u06eb\u06eb\u06da\u06d6\u06df\u06d6\u06e8\u06dc\u06ec\u06eb\u06e1\u06d7\u06df\u06d9\u06d9\u06d9\u06e1\u06e1\u06e7\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
