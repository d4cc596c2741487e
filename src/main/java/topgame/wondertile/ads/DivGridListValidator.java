/*
 * Provides a single shared ListValidator whose check on a list is delegated to
 * DivGridTemplate.xnU0gFPs3. The static initializer creates the instance inside a state loop and
 * assigns it to INSTANCE. isValid runs its own state loop and returns the helper's result
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class DivGridListValidator implements ListValidator {
    /**
     * Final, so it is written exactly once, after the initializer's loop finishes.
     */
    public static final DivGridListValidator INSTANCE;

    static {
        // The shared instance is created inside the state loop and published once it ends.
        DivGridListValidator instance = null;
        String state = "\u06db\u06d8\u06e6\u06e2\u06d9\u06e6\u06d8\u06e4\u06d9\u06e4\u06e1\u06d6\u06eb\u06da\u06e5\u06d8\u06e0\u06db\u06e0\u06d7\u06dc\u06e6\u06e0\u06d7\u06d9\u06e5\u06e5\u06e1\u06d8\u06da\u06dc\u06db\u06df\u06ec\u06d7\u06d6\u06d6\u06d8\u06e2\u06d9\u06ec\u06eb\u06dc\u06ec";
        while (true) {
            // The hash is XORed with a fixed mask to pick a case, and default re-runs the same
            // test with an unchanged state.
            switch (state.hashCode() ^ 0x13A ^ 0x1F0 ^ 0x2D4 ^ 0x7ACF5EB2) {
                case 1295069961:
                    // This break only leaves the switch, so control reaches the loop-level break
                    // below, which ends the loop.
                    break;
                case 1698749288:
                    instance = new DivGridListValidator();
                    state = "\u06e4\u06d6\u06e7\u06d8\u06d7\u06ec\u06ec\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06d9\u06ec\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06e1\u06e6\u06df\u06e2\u06e7\u06ec\u06e8\u06e6\u06e2\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06e2\u06d8\u06d8";
                    // continue skips the loop-level break, so the loop goes on with the new state
                    // after the instance is created.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The list is passed through as received, so null or empty lists get whatever result the
     * helper gives them.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e7\u06db\u06e8\u06d8\u06e8\u06db\u06d7\u06e2\u06e1\u06e4\u06e7\u06e2\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06db\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06d9\u06e0\u06e6\u06da\u06ec\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12B ^ 0x9B ^ 0xB4 ^ 0x8FEC194F) {
                case 1371150267:
                    state = "\u06e2\u06d6\u06e8\u06ec\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06dc\u06e6\u06e7\u06d7\u06db\u06e1\u06d9\u06e1\u06e4\u06e2\u06e7\u06df\u06d8\u06e8\u06e0\u06df";
                    break;
                case 832847448:
                    state = "\u06e5\u06e0\u06d9\u06df\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06e0\u06e7\u06e8\u06d6\u06df\u06e1\u06d9\u06e2\u06df\u06eb\u06da\u06d6\u06e2\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06ec\u06eb\u06d7";
                    break;
                case 2023578342:
                    // The helper's boolean is the method's only exit, and it is returned without
                    // changes.
                    return DivGridTemplate.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }
}
