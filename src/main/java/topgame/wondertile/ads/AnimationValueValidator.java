/*
 * Adapts a static check in DivAnimationTemplate to the ValueValidator interface through one shared
 * instance. The class initializer creates that instance and stores it in INSTANCE. isValid casts
 * its argument to Long, hands it to DivAnimationTemplate.bnktApmkDtbu and returns that answer
 * unchanged. Both bodies choose their next step by switching on the hash of a constant state
 * string, so the validated value never affects which branch runs.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;

public final class AnimationValueValidator implements ValueValidator {

    /**
     * This field is public and not final, so other code can overwrite it, and it holds null until
     * the initializer's construction branch has run.
     */
    public static AnimationValueValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06e2\u06df\u06e8\u06e7\u06dc\u06e6\u06d8\u06e5\u06d6\u06d7\u06e5\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06dc\u06d8\u06e0\u06e1\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06d9\u06e6\u06d6\u06eb\u06e8\u06d8\u06e2\u06dc\u06eb\u06eb\u06d7\u06db\u06df\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06eb";
        // Each pass recomputes the switch key from the current state string mixed with fixed
        // constants. A case that assigns a new string continues to the next pass, and the default
        // case continues with the string left as it is.
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x10d ^ 0x285 ^ 0xe65885e5) {
                case -417868453:
                    // This break only leaves the switch. The break placed after the switch is what
                    // ends the loop, and with it the initializer.
                    break;
                case 1613762732:
                    // The object is created inside the class initializer, so the JVM runs this
                    // step as part of loading the class, before other code can read INSTANCE
                    // through this class.
                    INSTANCE = new AnimationValueValidator();
                    state = "\u06e4\u06e0\u06da\u06db\u06e8\u06e4\u06da\u06e7\u06dc\u06e4\u06e1\u06da\u06e1\u06e5\u06e8\u06e8\u06d7\u06db\u06d8\u06e4\u06e0\u06e7\u06dc\u06d9\u06ec\u06eb\u06d6\u06df\u06eb\u06e7\u06ec\u06e2\u06e0\u06e0\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // The starting string is a constant, so every call follows the same sequence of cases
        // whatever value is passed in.
        String state = "\u06d8\u06e5\u06e6\u06d8\u06db\u06db\u06e2\u06e2\u06df\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06e5\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06e5\u06da\u06ec\u06e7\u06dc\u06e7\u06e8\u06df\u06dc\u06d9\u06df\u06e7\u06e7\u06d7\u06e5\u06e4\u06d6\u06ec\u06e1\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d6\u06e1\u06db\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x282 ^ 0x99 ^ 0x63 ^ 0xf041c3c) {
                case -1492615369:
                    // The cast throws ClassCastException if value is not a Long. A null value
                    // passes the cast and reaches the callee as null.
                    return DivAnimationTemplate.bnktApmkDtbu((Long) value);
                case 325520984:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06df\u06eb\u06df\u06da\u06da\u06e4\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06e1\u06e0\u06d9\u06e4\u06db\u06eb\u06e1\u06dc\u06df\u06e5\u06ec\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06e4\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case 435368113:
                    state = "\u06e8\u06dc\u06db\u06e5\u06e1\u06e6\u06db\u06d8\u06ec\u06e1\u06e6\u06e6\u06d8\u06e6\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06eb\u06e8\u06ec\u06df\u06e2\u06ec\u06d7\u06e0\u06e5\u06db\u06da\u06d7\u06ec\u06e1\u06d9\u06e8\u06e6\u06e6\u06db\u06eb\u06e2\u06e1\u06d9\u06d8\u06ec\u06d6\u06db\u06e0\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
