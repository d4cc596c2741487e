/*
 * Adapts a static string check on DivSlider to the ValueValidator interface, with one shared
 * instance created in the static initializer. isValid expects each value to be a String, casts it
 * and returns what DivSlider.oBqSFbCSxkOuK1 reports for it. It has the same form as
 * ArrayRemoveValueValidator and differs only in which class's method does the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderValueValidator4 implements ValueValidator {
    /**
     * Created once during class initialization, so callers can share this object instead of
     * constructing new validators. The field is non-final and can be overwritten.
     */
    public static SliderValueValidator4 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06ec\u06e7\u06d7\u06dc\u06e7\u06d7\u06e7\u06e6\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06e2\u06e8\u06e5\u06e5\u06db\u06e4\u06e4\u06d6\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06e1\u06d8\u06d9\u06e2\u06e7\u06e7\u06e6\u06e1\u06d8\u06e7\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3DA ^ 0x9C ^ 0x40 ^ 0xEB94E78E) {
                case -765935022:
                    INSTANCE = new SliderValueValidator4();
                    s = "\u06d8\u06e7\u06d7\u06d9\u06e6\u06d7\u06e6\u06e0\u06da\u06da\u06d8\u06d7\u06e1\u06df\u06e6\u06df\u06e8\u06e2\u06da\u06da\u06e0\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06e4\u06d6\u06e2\u06d7\u06dc\u06ec\u06d6\u06e4\u06e6";
                    continue;
                default:
                    continue;
                case 1427705647:
                    break;
            }
            // Leaves the while loop after the switch's own break. Without it, control would go on
            // to the loop's next pass.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06df\u06e2\u06eb\u06e1\u06e1\u06d8\u06da\u06e1\u06d9\u06d9\u06e4\u06e0\u06dc\u06e1\u06d9\u06dc\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06e5\u06db\u06d6\u06da\u06e1\u06da\u06d6\u06eb\u06d9\u06eb\u06d8\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x387 ^ 0x2CC ^ 0x261 ^ 0x2C79E4EA) {
                case -1451472246:
                    s = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06eb\u06eb\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06e8\u06d7\u06dc\u06d6\u06e6\u06e4\u06e6\u06e4\u06e5\u06e6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 565510637:
                    // A null value passes the cast and reaches DivSlider.oBqSFbCSxkOuK1 as null.
                    // Any other non-String type throws ClassCastException here, before the check
                    // runs.
                    return DivSlider.oBqSFbCSxkOuK1((String) obj);
                case 1846357225:
                    s = "\u06da\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06ec\u06eb\u06d6\u06e5\u06e8\u06eb\u06e6\u06df\u06e8\u06d6\u06da\u06e7\u06e8\u06d8\u06e5\u06d9\u06da\u06e6\u06dc\u06da\u06d9\u06d9\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06da\u06e4\u06dc\u06e4\u06d7\u06df\u06dc\u06ec\u06dc\u06e8\u06d8\u06eb\u06e4\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
