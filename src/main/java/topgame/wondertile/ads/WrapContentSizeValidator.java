/*
 * Validates a numeric size value for a wrap-content constraint by casting the input to Long and
 * returning the answer of DivWrapContentSizeTemplate.ConstraintSizeTemplate.oBqSFbCSxkOuK1. The
 * singleton instance is the shared entry point. isValid reaches the check through a state loop in
 * which a masked hash of a state string chooses the branch: two branches assign a new string and
 * continue, and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivWrapContentSizeTemplate;

public final class WrapContentSizeValidator implements ValueValidator {

    public static final WrapContentSizeValidator INSTANCE = new WrapContentSizeValidator();

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e2\u06e5\u06da\u06d8\u06d8\u06df\u06ec\u06e8\u06e5\u06dc\u06e6\u06e4\u06ec\u06d7\u06dc\u06db\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06ec\u06eb\u06d6\u06eb\u06e6\u06e7\u06ec\u06e5\u06e0\u06e5\u06e7\u06eb\u06d8\u06e4";
        while (true) {
            // The four constant masks and the case labels form one scheme, and the loop has no
            // default branch, so each state string must hash to one of the listed cases.
            switch ((((state.hashCode() ^ 0x204) ^ 0x95) ^ 0xac) ^ 0x2d01e5ec) {
                case -1648182853:

                    state = "\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e1\u06dc\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06dc\u06da\u06e1\u06dc\u06d8\u06e7\u06df\u06df\u06d6\u06df\u06df\u06e1\u06e6\u06df\u06e0\u06e4\u06dc\u06ec\u06e6\u06d8\u06df\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06d7\u06da\u06d9\u06d8\u06d6\u06d8\u06df\u06e6\u06e0\u06e4\u06e8\u06eb\u06df\u06df\u06d8";
                    continue;
                case -456561123:

                    state = "\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06da\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06e8\u06eb\u06e2\u06dc\u06e8\u06e6\u06eb\u06dc\u06d7\u06ec\u06e0\u06db\u06e0\u06eb\u06d9\u06d6\u06d6";
                    continue;
                case 1579261958:

                    // An Integer or other non-Long number is not converted; the cast throws
                    // ClassCastException.
                    return DivWrapContentSizeTemplate.ConstraintSizeTemplate.oBqSFbCSxkOuK1((Long) obj);
            }
        }
    }
}
