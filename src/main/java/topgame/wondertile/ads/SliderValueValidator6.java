/*
 * Adapts a static string check on DivSliderTemplate to the div parser's ValueValidator interface.
 * isValid loops over a string state. Two cases only replace the state, and the third casts the
 * value to String and returns the template's verdict. The class has no state, so one shared
 * INSTANCE serves all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderValueValidator6 implements ValueValidator {

    /**
     * Shared singleton; the class holds no fields besides this one.
     */
    public static final SliderValueValidator6 INSTANCE = new SliderValueValidator6();

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06df\u06d8\u06e5\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06db\u06da\u06d6\u06e5\u06d8\u06e6\u06e2\u06e2\u06d8\u06e6\u06da\u06ec\u06e4\u06e8\u06da\u06e8\u06d6\u06e1\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06d6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06da\u06e8\u06e8\u06d8\u06dc";
        while (true) {
            // Unmatched keys keep the current state and loop again; only the return case ends the
            // method.
            switch (state.hashCode() ^ 0x2d ^ 0x19f ^ 0x25e ^ 0xe9fd355a) {
                case -997253830:
                    state = "\u06e8\u06e4\u06e1\u06d9\u06e6\u06db\u06eb\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d9\u06da\u06d8\u06e7\u06ec\u06e5\u06e4\u06df\u06e4\u06ec\u06e6\u06d9\u06d9\u06e6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 46157293:
                    state = "\u06d9\u06db\u06dc\u06d8\u06e5\u06e4\u06db\u06dc\u06da\u06e6\u06e2\u06da\u06e7\u06e6\u06d7\u06db\u06e5\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06e7\u06e0\u06e8\u06e6\u06e2\u06d6\u06eb\u06eb\u06eb\u06d8\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1878802487:
                    // A non-String argument throws ClassCastException from isValid. A null passes
                    // the cast, and DivSliderTemplate's method decides the result for it.
                    return DivSliderTemplate.gl_84I2G4PbxiydFH((String) obj);
                default:
                    continue;
            }
        }
    }
}
