/*
 * Supplies one shared ValueValidator whose check casts the value to Long and returns the verdict
 * of DivInputTemplate.IfLq9mEUtmHc_V. The static initializer creates that shared instance when the
 * class loads, and callers read it from INSTANCE rather than constructing their own. The validator
 * keeps no state, so one instance serves every call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputTemplateValidator implements ValueValidator {
    /**
     * Public and not final: it is set during class initialization, but any code can reassign it
     * afterwards.
     */
    public static InputTemplateValidator INSTANCE;

    static {
        // flattened control flow: the hash of the state string picks the next step
        String state = "\u06e2\u06e2\u06d9\u06db\u06e2\u06d6\u06db\u06dc\u06e8\u06ec\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06e4\u06d9\u06df\u06dc\u06d9\u06e8\u06e7\u06d6\u06ec\u06dc\u06d6\u06da\u06d6\u06e7\u06da\u06d7\u06d6\u06dc\u06d8\u06e2\u06da\u06df\u06d7\u06d8\u06df";
        while (true) {
            // Same pattern as isValid, with its own XOR constants, so equal state strings map to
            // different keys in the two loops.
            switch (state.hashCode() ^ 0x35c ^ 0x311 ^ 0x93 ^ 0x5210608a) {
                case -1354438781:
                    // The singleton is created here, inside the loop, so it is set only if this
                    // case's key comes up before the exit case.
                    INSTANCE = new InputTemplateValidator();
                    state = "\u06df\u06d8\u06d9\u06d9\u06e2\u06da\u06e0\u06d8\u06e6\u06d8\u06d7\u06e4\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06e7\u06ec\u06e8\u06d9\u06eb\u06db\u06e5\u06d7\u06df\u06df\u06ec\u06dc\u06e4\u06d8\u06e1\u06ec\u06da\u06d8\u06e7\u06e6\u06da\u06d7\u06e6\u06e1\u06e2\u06db\u06df\u06df\u06d9";
                    continue;
                case -1283511341:
                    // This break leaves only the switch; control then reaches the break after it,
                    // which ends the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case, because all other cases continue before getting
            // here.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        // This state string seeds the method's own dispatch loop, so each call starts from the
        // same step.
        String state = "\u06e6\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06e7\u06d8\u06da\u06ec\u06e5\u06d6\u06d8\u06e6\u06e5\u06df\u06dc\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x16a ^ 0x327 ^ 0x760cd9d0) {
                case -922964118:
                    // A non-Long argument throws ClassCastException at this cast, before the
                    // template check runs.
                    return DivInputTemplate.IfLq9mEUtmHc_V((Long) v);
                case -771280057:
                    // This step only changes state and does no validation work.
                    state = "\u06eb\u06e7\u06e2\u06df\u06eb\u06df\u06e2\u06e2\u06d9\u06d8\u06d6\u06e1\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06e4\u06dc\u06df\u06e1\u06ec\u06db\u06d7\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06d8\u06ec\u06e2\u06e0\u06e6\u06d9\u06d7\u06e4\u06e4\u06d7\u06e1\u06d7\u06da\u06d7\u06eb\u06df\u06db\u06e0\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 727557351:
                    // This is another state-only step; the return case is the method's only exit.
                    state = "\u06dc\u06e2\u06e5\u06d8\u06eb\u06e8\u06d9\u06da\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06da\u06e4\u06ec\u06e8\u06e2\u06d7\u06da\u06da\u06d7\u06e8\u06e1\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
