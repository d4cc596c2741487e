/*
 * Provides one shared ListValidator instance whose isValid passes the list to DivSlider.xnU0gFPs3
 * and returns that boolean unchanged. The static initializer creates the instance, and both it and
 * isValid run a state-string switch loop. In that loop, cases reassign the string, do the single
 * real step, or exit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

public final class ListSliderValidator implements ListValidator {
    /**
     * Public and not final, so any code can replace the shared instance after class loading. It is
     * assigned only in the static block.
     */
    public static ListSliderValidator INSTANCE;

    static {
        // The key is this string's hashCode XORed with four constants. One case constructs the
        // instance and moves to a new state; another breaks out.
        String state = "\u06e2\u06e1\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06e1\u06dc\u06d7\u06e4\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06d9\u06e7\u06e4\u06e0\u06e8\u06e5\u06d9\u06e8\u06e2\u06e8\u06d7\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x3e0 ^ 0xf5 ^ 0x38d1f480) {
                case -1525969142:
                    INSTANCE = new ListSliderValidator();
                    state = "\u06da\u06d8\u06e5\u06d8\u06da\u06e0\u06ec\u06e4\u06e0\u06df\u06d9\u06e8\u06e4\u06e7\u06e8\u06d9\u06dc\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06db\u06e2\u06e4\u06ec\u06dc\u06d7\u06ec\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06e5\u06d7\u06d6\u06e8\u06e6\u06d7\u06dc\u06e0\u06e8";
                    continue;
                case -347065539:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop and the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Same scheme as the initializer: the hashCode XORed with four constants picks the case.
        // The two cases that only reassign the string lead on to the returning case.
        String state = "\u06e4\u06e6\u06ec\u06d8\u06eb\u06e2\u06e4\u06e2\u06eb\u06e5\u06e5\u06d8\u06d7\u06e2\u06e7\u06db\u06eb\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06d8\u06e6\u06d8\u06d9\u06df\u06db\u06e1\u06e8\u06dc\u06d8\u06eb\u06e2\u06e2\u06e8\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x286 ^ 0x26f ^ 0x408669a9) {
                case -1820251755:
                    state = "\u06e8\u06da\u06e5\u06e0\u06e4\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec\u06d8\u06df\u06e8\u06e1\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06ec\u06ec\u06e5\u06d9\u06d7\u06ec\u06d9\u06e5\u06e4\u06d6\u06dc\u06d7\u06e8\u06dc\u06db\u06ec\u06e4\u06e6";
                    continue;
                case -967869890:
                    state = "\u06e2\u06e2\u06dc\u06d6\u06d8\u06db\u06d7\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06eb\u06e8\u06e7\u06e0\u06e6\u06e8\u06df\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06e2\u06ec\u06e7\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06db\u06e2\u06d7";
                    continue;
                case 1323029240:
                    // The raw List is forwarded without a null or element check here, so whatever
                    // DivSlider's method does with such input decides the result.
                    return DivSlider.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }
}
