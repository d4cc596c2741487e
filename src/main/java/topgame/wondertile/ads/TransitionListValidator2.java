/*
 * Singleton ListValidator whose isValid hands the list to
 * DivChangeSetTransitionTemplate.GQjT0VEKXAtV and returns the boolean it gets back. Class
 * initialization runs a state loop that builds one instance and stores it in INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransitionTemplate;

import java.util.List;

public final class TransitionListValidator2 implements ListValidator {
    /**
     * Set from the static block's local after its loop ends. No other code here writes it.
     */
    public static final TransitionListValidator2 INSTANCE;

    @Override
    public final boolean isValid(List items) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06dc\u06e1\u06dc\u06eb\u06e0\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06eb\u06d7\u06eb\u06eb\u06df\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1";
        while (true) {
            // Of the three cases, two just replace state and the third returns. That return is the
            // method's only normal way out.
            switch (state.hashCode() ^ 0x10e ^ 0x34e ^ 0x95 ^ 0x6c97e19d) {
                case -1680904588:
                    state = "\u06e5\u06d7\u06d9\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06db\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06df\u06e1\u06ec\u06eb\u06e6\u06ec\u06e2\u06dc\u06d8\u06e0\u06e6\u06e6\u06d9\u06da\u06ec";
                    break;
                case -558826363:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e1\u06e8\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06e8\u06eb\u06e7\u06e2\u06ec\u06e2\u06db\u06e0\u06df\u06e0\u06e8\u06e2\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06db";
                    break;
                case 533737672:
                    // No checks are added before delegating, so any list, including an empty one,
                    // is judged entirely by GQjT0VEKXAtV.
                    return DivChangeSetTransitionTemplate.GQjT0VEKXAtV(items);
            }
        }
    }

    static {
        TransitionListValidator2 transitionListValidator2 = null;
        String state = "\u06e5\u06d8\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06e4\u06da\u06e6\u06e5\u06d6\u06e6\u06dc\u06dc\u06ec\u06eb\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e2\u06db\u06e6\u06e1\u06e5";
        while (true) {
            // The constructing case builds the instance and keeps looping. The break case exits
            // the switch, and the break following the switch ends the loop.
            switch (state.hashCode() ^ 0x3a7 ^ 0x1a ^ 0x1ac ^ 0x87280832) {
                case -1822711392:
                    transitionListValidator2 = new TransitionListValidator2();
                    state = "\u06eb\u06df\u06ec\u06d9\u06df\u06d8\u06e4\u06d6\u06e2\u06d8\u06d9\u06d7\u06db\u06ec\u06e0\u06e5\u06db\u06d6\u06d8\u06d9\u06d6\u06da\u06e0\u06e7\u06d7\u06da\u06d6\u06db\u06ec\u06dc\u06e7";
                    continue;
                case -414195439:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = transitionListValidator2;
    }
}
