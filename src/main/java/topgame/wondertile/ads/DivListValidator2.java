/*
 * Adapts a check from DivInputTemplate to the ListValidator interface of the Div parser and
 * exposes it through one shared instance. isValid forwards the list to
 * DivInputTemplate.c12rL8cJ2K6tfbkLosBA4O6 and returns that boolean. The surrounding loop only
 * rewrites a state string between steps, and the case that holds the call is its sole exit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class DivListValidator2 implements ListValidator {
    /**
     * Shared because the validator keeps no state of its own.
     */
    public static final DivListValidator2 INSTANCE = new DivListValidator2();

    @Override
    public final boolean isValid(List list) {
        String state = "\u06eb\u06d6\u06e8\u06e5\u06dc\u06d7\u06e7\u06eb\u06e5\u06d8\u06e4\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06d9\u06dc\u06ec\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06d8";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            // Keys outside the three cases fall to default, which leaves the state untouched and
            // loops again.
            switch (state.hashCode() ^ 0x30a ^ 0x331 ^ 0x75 ^ 0x4f3e1ded) {
                case 335957302:
                    state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06e1\u06d9\u06e8\u06df\u06ec\u06e5\u06eb\u06e5\u06db\u06e4\u06e5\u06e6\u06d7\u06dc\u06e4\u06e1\u06eb\u06e2\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06d7\u06da\u06e2\u06e2\u06e5\u06d6\u06d8\u06da\u06e5\u06e8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1704864093:
                    // Validity is decided entirely by the delegate; this method makes no null or
                    // empty check of its own before forwarding.
                    return DivInputTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case 1854838573:
                    state = "\u06d6\u06e8\u06e0\u06eb\u06e7\u06e6\u06e2\u06e6\u06e5\u06e5\u06ec\u06d8\u06d8\u06ec\u06ec\u06e8\u06eb\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06db\u06e2\u06e4\u06dc\u06eb\u06d7\u06d6\u06e1\u06d8\u06db\u06e5\u06d7\u06eb\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
