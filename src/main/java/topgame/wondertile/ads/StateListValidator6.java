/*
 * Provides a singleton ListValidator that judges a whole list at once by passing it to
 * DivStateTemplate.Rb0xYKLOvEkSQV and returning that answer. The list is neither inspected nor
 * copied here. The call sits at the end of a state loop in which a masked hash of a string selects
 * the next branch; two branches only swap the string, and the third returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator6 implements ListValidator {

    /**
     * Holds no state, so one shared instance can validate lists from any caller.
     */
    public static final StateListValidator6 INSTANCE = new StateListValidator6();

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e8\u06eb\u06e2\u06e0\u06e5\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06e4\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06e1\u06da\u06db\u06d7\u06d9\u06ec\u06d8\u06d6\u06d8\u06e2\u06e1\u06da\u06e0\u06e5\u06e1\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x90) ^ 0x118) ^ 0x91) ^ 0x143a9371) {
                case -1215460283:

                    state = "\u06e6\u06e7\u06e1\u06e6\u06d9\u06e7\u06e1\u06eb\u06e6\u06db\u06e4\u06e6\u06dc\u06e5\u06e7\u06d8\u06e1\u06dc\u06d8\u06e5\u06e8\u06ec\u06ec\u06e2\u06da\u06d9\u06e6\u06db\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 77372783:

                    state = "\u06e6\u06e4\u06ec\u06ec\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06d7\u06e4\u06e8\u06e6\u06d8\u06e8\u06e4\u06eb\u06e6\u06e5\u06d7\u06eb\u06e2\u06e1\u06d8\u06e7\u06dc\u06d6\u06d7\u06e6\u06d8\u06df\u06e5\u06e5\u06e5\u06e1\u06d7\u06eb\u06db\u06dc";
                    continue;
                case 2111562796:

                    // The list reference, whether null or empty, is forwarded as received; what
                    // counts as valid is decided entirely by the template method.
                    return DivStateTemplate.Rb0xYKLOvEkSQV(list);
            }
        }
    }
}
