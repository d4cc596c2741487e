/*
 * Wraps the static DivScaleTransition.kfUrXjhk check as a DivKit ValueValidator over Double
 * values, with one shared instance created when the class initializes and published as INSTANCE.
 * isValid and the initializer follow the same pattern: a loop switches on a hash of a state
 * string, some cases only replace the string, and one case does the real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class ScaleTransitionValidator6 implements ValueValidator {
    /**
     * The class has no instance fields, so this single object can serve every caller instead of
     * each caller creating its own.
     */
    public static final ScaleTransitionValidator6 INSTANCE;
    
    static {
        ScaleTransitionValidator6 instance = null;
        String s = "\u06db\u06d7\u06dc\u06dc\u06eb\u06e8\u06d8\u06e6\u06d7\u06dc\u06df\u06da\u06e5\u06d8\u06e7\u06eb\u06d6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e5\u06da\u06e1\u06d7\u06e0\u06ec\u06d9\u06e7\u06d7\u06df\u06df\u06df\u06d9\u06e5\u06ec\u06d7\u06e1\u06d7\u06e6\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            // Case 1794431278 constructs the instance and sets a new state string; case 2041886122
            // breaks the switch, so the break after it can leave the loop.
            switch (s.hashCode() ^ 0x164 ^ 0x2da ^ 0x33 ^ 0xb3659fdf) {
                case 2041886122:
                    break;

                case 1794431278:
                    instance = new ScaleTransitionValidator6();
                    s = "\u06d8\u06d7\u06eb\u06df\u06d8\u06dc\u06e2\u06eb\u06e1\u06d8\u06eb\u06d8\u06d8\u06e5\u06dc\u06df\u06e6\u06e7\u06da\u06df\u06d8\u06df\u06e7\u06e2\u06e7\u06d8\u06d7\u06e7\u06d8\u06ec\u06e1\u06da\u06e8\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06d9\u06df\u06e2\u06e7\u06e5\u06e4\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06e1\u06e0\u06ec";
                    continue;

                default:
                    continue;
            }
            break;
        }
        // Written once, after the loop ends, from the local filled by the constructing case.
        INSTANCE = instance;
    }
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d7\u06e4\u06e2\u06e4\u06e7\u06da\u06e5\u06d7\u06dc\u06d8\u06e1\u06ec\u06e4\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06dc\u06dc\u06d7\u06d9\u06e7\u06eb\u06ec\u06d8\u06df\u06d6\u06e0\u06d9\u06e4\u06d6\u06dc\u06d8\u06d8\u06d8";
        while (true) {
            // Apart from 1654928305, which returns the check's result, the labelled cases only
            // replace the state string.
            switch (s.hashCode() ^ 0x4b ^ 0x37b ^ 0x3b7 ^ 0xf8fe8dbf) {
                case -692970453:
                    s = "\u06da\u06df\u06db\u06d7\u06e8\u06df\u06e1\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06db\u06e2\u06e4\u06d8\u06dc\u06e7\u06d9\u06ec\u06d7\u06dc\u06df\u06e0\u06d6\u06eb\u06e4\u06ec\u06d6\u06e7\u06db\u06d8\u06db\u06e7\u06e5\u06e1\u06d8";
                    continue;

                case 581035582:
                    s = "\u06e6\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06eb\u06d9\u06e8\u06da\u06db\u06e8\u06e5\u06db\u06e0\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06e6\u06e7\u06e2\u06e8\u06d8";
                    continue;

                case 1654928305:
                    // The cast fails with ClassCastException for any value that is not a Double,
                    // including other boxed numbers such as Integer.
                    return DivScaleTransition.kfUrXjhk((Double)o);

                default:
                    continue;
            }
        }
    }
}
