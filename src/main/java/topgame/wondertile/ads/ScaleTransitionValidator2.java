/*
 * Shared ValueValidator for Double values. isValid casts its input to Double and returns what
 * DivScaleTransition.vCzzqJZAoPTAqAkB decides, while the static initializer creates the one
 * instance kept in INSTANCE. No other state is held, so every call depends only on its argument.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class ScaleTransitionValidator2 implements ValueValidator {
    /**
     * This is filled by the creating case of the static block, and it stays null until class
     * initialization has run that case.
     */
    public static ScaleTransitionValidator2 INSTANCE;

    static {
        String state = "\u06e8\u06d6\u06ec\u06db\u06e7\u06da\u06db\u06dc\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06e4\u06d9\u06e5\u06db\u06d8\u06d8\u06e5\u06d6\u06db\u06d9\u06d6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06df\u06e0\u06d9\u06da";
        while (true) {
            // The state string's hash XORed with four constants selects the case, and any key
            // without a case loops back with the same state.
            switch (state.hashCode() ^ 0xf3 ^ 0x3a2 ^ 0x1d7 ^ 0x73c2feaf) {
                case -984763547:
                    break;
                case 362138051:
                    INSTANCE = new ScaleTransitionValidator2();
                    state = "\u06ec\u06e7\u06e8\u06d6\u06e4\u06dc\u06da\u06e4\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e8\u06e7\u06d6\u06d6\u06e1\u06df\u06e2\u06d6\u06d8\u06e7\u06e6\u06eb\u06e5\u06d7\u06e8\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the switch's break case ends up here. The creating case jumps back to the loop
            // head with a new state.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e0\u06eb\u06df\u06ec\u06d9\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e0\u06db\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06d6\u06e0\u06e6\u06d8\u06df\u06da\u06d8";
        while (true) {
            // The state-reassigning cases only move between states, and the delegating case is the
            // only exit.
            switch (state.hashCode() ^ 0x2d ^ 0x40 ^ 0x20d ^ 0xd745697c) {
                case -985564376:
                    // Boxed types are not converted by this cast, so an Integer or Long value
                    // throws ClassCastException. Only a Double or a null reaches the check.
                    return DivScaleTransition.vCzzqJZAoPTAqAkB((Double) value);
                case -197253139:
                    state = "\u06e5\u06e1\u06d9\u06d7\u06da\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06df\u06e2\u06e0\u06df\u06d6\u06d8\u06eb\u06e8\u06d6\u06df\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06e2\u06df\u06dc\u06e7\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 514671216:
                    state = "\u06eb\u06e6\u06e2\u06df\u06e2\u06e4\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06d8\u06e5\u06e0\u06e2\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06e7\u06df\u06e5\u06d7\u06e2\u06e6\u06d8\u06e8\u06e8\u06e4\u06eb\u06e0\u06dc\u06d8\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
