/*
 * Validates a single value for a Div variable template by casting it to String and passing it to a
 * static check on DictVariableTemplate, exposed as a shared ValueValidator singleton. The check
 * runs inside a state loop where the hash of a state string, mixed with constant XOR masks, picks
 * the branch. Branches that only reassign the string continue the loop, and the branch that calls
 * the template check returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariableTemplate;

public final class DictValidator implements ValueValidator {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DictValidator INSTANCE = new DictValidator();

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06dc\u06d6\u06d7\u06dc\u06d8\u06d9\u06d9\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06e6\u06e2\u06e6\u06e1\u06da\u06e0\u06ec\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06d8";
        while (true) {
            // The four XOR masks are applied to the hash in order, and the result is compared with
            // the case labels; the only way out of the loop is the branch that returns.
            switch ((((state.hashCode() ^ 0xf1) ^ 0x218) ^ 0x5b) ^ 0x17b8fd02) {
                case -1558040684:

                    state = "\u06db\u06e6\u06e4\u06eb\u06dc\u06e5\u06e1\u06d6\u06d6\u06dc\u06e5\u06e6\u06d8\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06e0\u06d6\u06d8\u06db\u06d8\u06e1\u06e5\u06d7\u06e5\u06e5\u06e5\u06ec";
                    continue;
                case -1032594004:

                    // The cast throws ClassCastException if obj is not a String; a null obj passes
                    // the cast and is handed on as null.
                    return DictVariableTemplate.GQjT0VEKXAtV((String) obj);
                case -784606305:

                    state = "\u06e6\u06d7\u06e5\u06d8\u06e8\u06da\u06e8\u06eb\u06e1\u06e5\u06d8\u06e4\u06dc\u06da\u06dc\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06d9\u06d6\u06e4\u06dc\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06e4\u06e8\u06d8\u06db\u06eb\u06e8\u06da\u06e5\u06e8\u06e6\u06ec\u06df\u06d6\u06e7\u06dc\u06d6\u06d7\u06e4\u06db\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e6\u06e4";
                    continue;
            }
        }
    }
}
