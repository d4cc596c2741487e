/*
 * Checks a value for the Div corners-radius template by casting it to Long and returning the
 * boolean from DivCornersRadiusTemplate.kfUrXjhk. One INSTANCE is built in the static initializer
 * when the class loads, so callers can share a single stateless validator. Both the initializer
 * and isValid run a loop that switches on a masked hash of a state string. Some cases swap the
 * string to move on, and a break or a return ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

public final class CornersRadiusTemplateValidator implements ValueValidator {
    /**
     * Holds the one validator made in the static block, and stays null if the loop exits before
     * the constructing case.
     */
    public static final CornersRadiusTemplateValidator INSTANCE;

    static {
        CornersRadiusTemplateValidator instance = null;
        // The hash of the current state string selects the next step
        String state = "\u06e5\u06e7\u06e6\u06ec\u06e0\u06eb\u06d9\u06e7\u06d7\u06eb\u06d6\u06e4\u06d8\u06e4\u06da\u06e8\u06d9\u06e0\u06df\u06e2\u06e1\u06d6\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06d9\u06e6\u06dc\u06dc\u06d7\u06ec\u06d7\u06da\u06df\u06e6\u06e1\u06e1\u06d6\u06d8\u06dc\u06e4\u06e0\u06e4\u06e5\u06d9\u06d7\u06eb\u06eb";
        while (true) {
            // The XOR constants form a fixed mask over the string's hash, and each case label
            // matches one masked state.
            switch (state.hashCode() ^ 0x272 ^ 0x234 ^ 0x1b9 ^ 0x3411644a) {
                case -1530231946:
                    instance = new CornersRadiusTemplateValidator();
                    state = "\u06d6\u06dc\u06d6\u06e7\u06e6\u06da\u06e2\u06e4\u06d9\u06e1\u06e7\u06e5\u06e0\u06d7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06df\u06e6\u06ec\u06dc\u06e7\u06d6\u06d8\u06ec\u06dc\u06e6";
                    continue;
                case 1673517346:
                    // This break exits only the switch, and the break that follows it stops the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String state = "\u06e6\u06e2\u06d8\u06d9\u06dc\u06e8\u06e2\u06e6\u06d9\u06e0\u06e6\u06e1\u06d7\u06d6\u06e6\u06e4\u06db\u06e6\u06d8\u06db\u06db\u06d9\u06da\u06da\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06e5\u06e4\u06e5\u06d9\u06eb\u06db\u06dc\u06dc\u06e8\u06d8\u06e5\u06e5\u06e0\u06e6\u06e5\u06e7\u06d8\u06e8\u06e7\u06e0\u06e8\u06e0\u06e1\u06d8\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // The mask here differs from the static block's, so the case labels are not shared
            // between the two loops.
            switch (state.hashCode() ^ 0x230 ^ 0x149 ^ 0xe ^ 0x6253a9f2) {
                case -1953556042:
                    // The cast throws ClassCastException for any non-Long object, so callers must
                    // pass Long values. A null v passes the cast and reaches kfUrXjhk as null.
                    return DivCornersRadiusTemplate.kfUrXjhk((Long) v);
                case 124058486:
                    // These intermediate cases only replace the state string and never read v.
                    state = "\u06e5\u06df\u06df\u06e5\u06e0\u06e4\u06d6\u06e7\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06e7\u06d7\u06e6\u06d9\u06e8\u06dc\u06e1\u06e1\u06d9\u06ec\u06df\u06d6\u06e2\u06dc\u06da\u06db\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e0\u06e2\u06df\u06d6\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 1717939537:
                    state = "\u06e0\u06d6\u06dc\u06dc\u06df\u06e5\u06e1\u06d8\u06eb\u06d8\u06dc\u06d7\u06db\u06dc\u06e1\u06e0\u06da\u06e6\u06e1\u06d8\u06e0\u06df\u06e8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e4\u06dc\u06e5\u06dc\u06e4\u06e4\u06e0\u06d6\u06d6\u06d7\u06e8\u06d8\u06e1\u06d6\u06e4\u06d6\u06e7\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
