/*
 * Adapts a DivSliderTemplate check to the div parser's ValueValidator interface. isValid casts the
 * incoming object to Long and returns whatever DivSliderTemplate.KJjeu0Hbwe3sI6jeAiJMp reports.
 * The call runs inside a small string-state loop whose only exit is that return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderValueValidator8 implements ValueValidator {
    /**
     * A shared instance. The class has no other fields, so one object can serve every caller.
     */
    public static final SliderValueValidator8 INSTANCE = new SliderValueValidator8();

    // Delegates the check of the Long value to DivSliderTemplate.
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e0\u06d6\u06d7\u06df\u06eb\u06da\u06ec\u06d9\u06e2\u06d8\u06e5\u06d8\u06da\u06e7\u06eb\u06e5\u06e7\u06e6\u06d8\u06e1\u06e2\u06e4\u06e7\u06eb\u06da";
        while (true) {
            // The hash is XORed with four constants. Two cases only swap the state string, the
            // third returns the result, and any other value loops again.
            switch (state.hashCode() ^ 0x18 ^ 0x129 ^ 0x19b ^ 0x59b17ca4) {
                case -1345901150:
                    state = "\u06e4\u06e4\u06e2\u06e0\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06e0\u06da\u06dc\u06e6\u06d6\u06e1\u06d8\u06e8\u06e4\u06e8\u06db\u06d9\u06e7\u06db\u06ec\u06d7\u06dc\u06ec\u06e2\u06e0\u06d8\u06e0\u06d7\u06d6\u06e4\u06e0\u06d8\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06db\u06e0\u06e5\u06e7\u06e4";
                    continue;
                case -122108838:
                    state = "\u06db\u06d9\u06d7\u06ec\u06da\u06e5\u06d7\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06e0\u06e4\u06e8\u06ec\u06d9\u06eb\u06e2\u06d9\u06d8\u06e2\u06d6\u06e2\u06da\u06e2\u06dc\u06d8\u06e6\u06e6\u06da\u06db\u06e4\u06d9\u06e1\u06e4\u06e4\u06e1\u06d7\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06db\u06df";
                    continue;
                case 1824579732:
                    // An argument that is not a Long makes the cast throw ClassCastException. A
                    // null passes the cast and reaches the callee as null.
                    return DivSliderTemplate.KJjeu0Hbwe3sI6jeAiJMp((Long) obj);
                default:
                    continue;
            }
        }
    }
}
