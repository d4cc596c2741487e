/*
 * Provides a single shared ListValidator whose isValid check is delegated entirely to a static
 * method on DivSeparatorTemplate. The static initializer builds the one instance through a
 * state-driven loop and publishes it through INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator10 implements ListValidator {
    /**
     * Assigned exactly once, at the end of the static initializer, so every caller shares the same
     * stateless validator.
     */
    public static final SeparatorListValidator10 INSTANCE;

    static {
        // A local variable is needed because a static final field may be assigned only once, and
        // here the assignment sits inside a loop.
        SeparatorListValidator10 instance = null;
        String state = "\u06d9\u06e4\u06d7\u06d8\u06db\u06db\u06dc\u06d9\u06dc\u06e6\u06e8\u06e0\u06e2\u06e4\u06e6\u06db\u06e2\u06e7\u06e8\u06e0\u06e1\u06d8\u06d7\u06df\u06e8\u06e2\u06eb\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";

        while (true) {
            // The case that creates the instance also moves to a new state, so the loop leaves
            // through the break case after creating it.
            switch (state.hashCode() ^ 0x115 ^ 0xdc ^ 0x1ed ^ 0x20606631) {
                case -948807748:
                    break;
                case -822238167:
                    instance = new SeparatorListValidator10();
                    state = "\u06ec\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06d7\u06ec\u06e1\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06da\u06e0\u06df\u06e6\u06e4\u06db\u06eb\u06e6\u06da\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d7\u06ec\u06e2\u06e7\u06e8\u06e1\u06df\u06df\u06d6\u06e2\u06dc\u06e8\u06dc\u06d9\u06d6\u06e7\u06ec\u06e1\u06e2\u06ec\u06e5\u06e1\u06e1\u06dc\u06e5\u06eb\u06e4\u06eb\u06e2\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06e7\u06e2\u06d9\u06e7\u06dc\u06e5";

        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x19 ^ 0x234 ^ 0x4c38f533) {
                case -1625497204:
                    state = "\u06da\u06d6\u06dc\u06d8\u06d7\u06da\u06e0\u06df\u06e8\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06e7\u06db\u06d9\u06db\u06d6\u06d8\u06eb\u06d7\u06e2\u06e5\u06dc\u06e1\u06dc\u06d7\u06df\u06db\u06e1\u06e6\u06df\u06e0\u06eb\u06e6\u06e5\u06e5\u06d8\u06e2\u06d6\u06da\u06e5\u06e0\u06ec\u06dc\u06da\u06db\u06e1\u06d7\u06ec";
                    continue;
                case -994000420:
                    // This is the only place where the list is actually checked; the cases before
                    // it only move the state along.
                    return DivSeparatorTemplate.IfLq9mEUtmHc_V(list);
                case 1333628778:
                    state = "\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06df\u06e0\u06e2\u06e6\u06e5\u06d6\u06d7\u06e8\u06d8\u06e4\u06e7\u06ec\u06eb\u06ec\u06e8\u06d6\u06df\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06eb\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
