/*
 * Provides one shared ValueValidator that casts a value to Long and returns the result of
 * DivTimer.SnVlZb2eeAi. Class initialization builds the instance in a dispatch loop and stores it
 * in INSTANCE, which callers then use. Each isValid call runs its own loop, and that loop ends
 * when the DivTimer check returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class TimerValidator implements ValueValidator {
    /**
     * Public and mutable: it is filled in during class initialization but is not protected from
     * reassignment.
     */
    public static TimerValidator INSTANCE;

    static {
        // flattened control flow: the hash of the state string picks the next step
        String state = "\u06db\u06e0\u06d8\u06db\u06e4\u06e0\u06d7\u06e5\u06da\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06dc\u06e4\u06db\u06ec\u06eb\u06e5\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06dc\u06d6\u06df\u06d6\u06d9\u06e1\u06e4\u06d6\u06d8";
        while (true) {
            // These XOR constants differ from the ones in isValid, so keys from the two loops are
            // not interchangeable.
            switch (state.hashCode() ^ 0x2fd ^ 0x2f6 ^ 0x382 ^ 0x4ecc23cb) {
                case -1605459079:
                    // Breaking out of the switch falls through to the break below, which ends
                    // class initialization.
                    break;
                case -1101491416:
                    // The singleton is created only in this case; the new state string then moves
                    // the loop toward its exit.
                    INSTANCE = new TimerValidator();
                    state = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06e4\u06e1\u06e8\u06d6\u06d8\u06e4\u06e4\u06e0\u06d9\u06e2\u06d9\u06e5\u06e2\u06db\u06e1\u06df\u06d9\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only the exit case gets here, because the other cases continue first.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        // Each call starts its own loop from this state, so calls share no dispatch state.
        String state = "\u06e7\u06e6\u06dc\u06e5\u06e2\u06dc\u06d9\u06e4\u06d9\u06d9\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06e8\u06d9\u06da\u06d6\u06e1\u06d7\u06e6\u06e2\u06e5\u06d7\u06d9\u06d8\u06e2\u06d6\u06d8";
        while (true) {
            // A key matching no case loops again with state unchanged.
            switch (state.hashCode() ^ 0x26e ^ 0x124 ^ 0x26b ^ 0x48dd184d) {
                case -1329521762:
                    // This step only updates state.
                    state = "\u06e2\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06d7\u06e5\u06df\u06ec\u06db\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06e6\u06e0\u06eb\u06d6\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e6\u06e4\u06dc\u06d6\u06eb\u06e6\u06e8\u06db\u06e4\u06da\u06d9\u06e7\u06e5\u06e2\u06d9\u06df\u06d6\u06d8\u06dc\u06ec\u06d9";
                    continue;
                case -207713997:
                    // A value that is not a Long throws ClassCastException here, so the method
                    // fails instead of returning false.
                    return DivTimer.SnVlZb2eeAi((Long) v);
                case -133739398:
                    // Another state-only step; the method returns only through the DivTimer case.
                    state = "\u06e7\u06e7\u06e0\u06e2\u06e5\u06dc\u06d8\u06d9\u06d7\u06ec\u06e6\u06e2\u06dc\u06eb\u06e6\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e6\u06d8\u06ec\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06da\u06da\u06e8\u06da\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
