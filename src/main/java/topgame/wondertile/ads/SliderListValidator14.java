/*
 * Provides one shared ListValidator for slider template lists: isValid forwards the raw List to
 * DivSliderTemplate.mfWjLN6NJ2UDJLs and returns its boolean. The static initializer fills INSTANCE
 * during class loading, and both the initializer and isValid step through string-keyed states
 * before acting.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator14 implements ListValidator {
    /**
     * Public and non-final, so any caller may replace it; the implicit constructor is public as
     * well, so nothing limits the class to this one instance.
     */
    public static SliderListValidator14 INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    static {
        String s = "\u06ec\u06d6\u06e8\u06e6\u06d6\u06e0\u06df\u06e7\u06d7\u06d8\u06ec\u06dc\u06d8\u06e7\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06e8\u06d7\u06e1\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e6\u06db";
        while (true) {
            // The break in the matching case exits only the switch; the break after the switch
            // exits the while loop, and each continue bypasses that second break.
            switch (s.hashCode() ^ 0xe0 ^ 0x3e2 ^ 0x1e6 ^ 0x3e528efd) {
                case -1097139375:
                    INSTANCE = new SliderListValidator14();
                    s = "\u06d8\u06dc\u06e7\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06ec\u06d9\u06df\u06e1\u06e1\u06d7\u06d7\u06ec\u06e5\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06df\u06d6\u06dc\u06df\u06e7\u06db\u06da\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 534557643:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // No null or element-type check happens here, and the raw List type lets lists of any
        // element type reach the callee unchanged.
        String s = "\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06db\u06da\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06db\u06da\u06e8\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06eb\u06e0\u06e5\u06d9\u06d7\u06d9\u06db\u06db\u06d6\u06e4\u06d6\u06e5\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa5 ^ 0x36e ^ 0x2c4 ^ 0xec3025bc) {
                case -2107220094:
                    // This is the only return in the method, so isValid adds no logic of its own
                    // and reports exactly what the callee decides.
                    return DivSliderTemplate.mfWjLN6NJ2UDJLs(list);
                case -609015526:
                    s = "\u06e4\u06e7\u06df\u06d9\u06e8\u06d7\u06e5\u06e5\u06dc\u06e5\u06e7\u06d9\u06eb\u06e7\u06e2\u06da\u06da\u06e5\u06d7\u06e2\u06dc\u06d8\u06eb\u06e2\u06e7\u06db\u06e8\u06d6\u06e8\u06df\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06eb\u06e7\u06e2\u06d8\u06d7\u06d6\u06e0\u06d9";
                    continue;
                case -377412256:
                    s = "\u06e5\u06eb\u06ec\u06e0\u06da\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06e7\u06d7\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06da\u06e6\u06d8\u06dc\u06eb\u06ec\u06e1\u06e4\u06e6\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06da\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
