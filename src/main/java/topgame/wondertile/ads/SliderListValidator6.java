/*
 * Supplies one shared ListValidator whose isValid answer comes entirely from a static
 * DivSliderTemplate method applied to the whole list. The static block builds that single instance
 * through a hash-driven loop and then publishes it in INSTANCE. isValid uses the same kind of
 * loop, and only one of its cases returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator6 implements ListValidator {
    /**
     * Written once, when the class initializes, from whatever the static block's loop left in the
     * local variable.
     */
    public static final SliderListValidator6 INSTANCE;

    static {
        // A local variable is used because a static final field can be assigned only once, and
        // that assignment comes after the loop.
        SliderListValidator6 instance = null;
        // Control flow is driven by the hash of the state string.
        String str = "\u06e1\u06e6\u06d6\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06eb\u06df\u06e8\u06e8\u06dc\u06da\u06e8\u06db\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8";
        while (true) {
            // Here a break inside the switch falls onto the break after it and leaves the loop,
            // while continue and default re-run the switch.
            switch (str.hashCode() ^ 0x24d ^ 0x8d ^ 0x25a ^ 0x590e5d93) {
                case -865253108:
                    break;
                case -459131819:
                    // Creates the single instance, then moves the state on so a later pass can
                    // reach the exiting case.
                    instance = new SliderListValidator6();
                    str = "\u06db\u06db\u06d6\u06d8\u06ec\u06db\u06eb\u06e4\u06e7\u06e1\u06e1\u06d6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06da\u06d6\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06d9\u06e8\u06da\u06d8\u06d8\u06e8\u06e7\u06ec\u06d8\u06e0\u06d9\u06e0\u06dc\u06e2\u06df\u06e4\u06df\u06eb\u06e2\u06dc\u06d8\u06e8\u06e6\u06e0\u06db\u06da\u06da\u06ec\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case at -865253108.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e4\u06d9\u06e4\u06e8\u06d7\u06e1\u06d8\u06e4\u06da\u06d7\u06ec\u06e4\u06d8\u06e2\u06da\u06d7\u06e1\u06e5\u06e7\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06eb\u06e6\u06d6\u06eb\u06e0\u06ec\u06d9\u06e6\u06d7\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            // The two cases that set the string only change state; the answer is produced solely
            // in the case at 1411825296.
            switch (str.hashCode() ^ 0x33b ^ 0x1c3 ^ 0x3d7 ^ 0x8d8b36f2) {
                case 1186651900:
                    str = "\u06e0\u06df\u06e5\u06d8\u06e6\u06e4\u06ec\u06e8\u06e1\u06d6\u06da\u06dc\u06e1\u06e8\u06e5\u06e7\u06e5\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e4\u06e8\u06e6\u06dc\u06e7\u06d8\u06e5\u06df\u06e8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e1\u06d9\u06e1\u06d8";
                    break;
                case 1253253101:
                    str = "\u06d7\u06e5\u06e1\u06e7\u06e2\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06db\u06e2\u06e6\u06e8\u06db\u06df\u06e8\u06da\u06db\u06e4\u06d6\u06db\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06d7\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06d7\u06d6\u06e7\u06d6\u06d7";
                    break;
                case 1411825296:
                    // The list is passed unchanged, so any length check or element check is done
                    // by the template method.
                    return DivSliderTemplate.fCgIrxBJNJTK(list);
            }
        }
    }
}
