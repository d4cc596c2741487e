/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Double and returns
 * whatever DivSelect.KJjeu0Hbwe3sI6jeAiJMp decides. The static initializer creates INSTANCE, and
 * isValid reaches its delegate call. Both run through loops that switch on a value derived from a
 * local string's hash. The class keeps no state besides INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class DoubleValueValidator15 implements ValueValidator {
    /**
     * Assigned once while the class initializes. It is public and not final, so other code can
     * still replace it.
     */
    public static DoubleValueValidator15 INSTANCE;

    static {
        String s = "\u06e8\u06e8\u06d6\u06d8\u06d6\u06d6\u06e2\u06e5\u06d7\u06e5\u06dc\u06e1\u06d9\u06ec\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06e1\u06da\u06e7\u06e6\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e4\u06db\u06d9\u06e2\u06dc\u06e5\u06db\u06df\u06e8\u06e4\u06da\u06e2\u06d6\u06da\u06dc\u06ec\u06d8\u06d8\u06e5\u06df\u06e8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // The hash of s, XORed with four fixed constants, picks the case. The case that
            // creates INSTANCE also reassigns s, so the next pass reaches a different case.
            switch (s.hashCode() ^ 0x2a6 ^ 0x12a ^ 0x398 ^ 0x4532b125) {
                case -1508386655:
                    INSTANCE = new DoubleValueValidator15();
                    s = "\u06df\u06dc\u06e7\u06d8\u06e7\u06db\u06e5\u06e1\u06da\u06d8\u06e7\u06d8\u06d9\u06e8\u06e4\u06e5\u06e8\u06eb\u06e4\u06d8\u06e5\u06dc\u06d8\u06d6\u06e8\u06d7\u06e7\u06d6\u06e8\u06d8\u06e0\u06e7\u06eb\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 537778775:
                    // This break only leaves the switch. The break that follows the switch is what
                    // ends the while loop and finishes initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e6\u06d9\u06d7\u06d9\u06df\u06e7\u06e8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e2\u06d7\u06e8\u06e1\u06e0\u06e1\u06db\u06e6\u06e0\u06e1\u06d8\u06e7\u06eb\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06eb\u06e2\u06d9\u06d8";
        while (true) {
            // Cases that only reassign s and continue just route control, and the isValid result
            // comes solely from the returning case.
            switch (s.hashCode() ^ 0x2b2 ^ 0xc1 ^ 0x3a ^ 0xe3fc4eba) {
                case -1868999656:
                    // A non-Double argument throws ClassCastException here. A null argument
                    // survives the cast, so what happens to it depends on the delegate method.
                    return DivSelect.KJjeu0Hbwe3sI6jeAiJMp(
                            (Double)obj
                    );
                case -941512470:
                    s = "\u06d9\u06ec\u06e0\u06dc\u06ec\u06d9\u06e7\u06d6\u06e6\u06eb\u06eb\u06da\u06d7\u06e4\u06d8\u06d7\u06eb\u06e7\u06e8\u06df\u06db\u06ec\u06e4\u06e5\u06da\u06e0\u06d6\u06d7\u06d6\u06e1";
                    continue;
                case 240990321:
                    s = "\u06ec\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06eb\u06d7\u06ec\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06d7\u06da\u06e2\u06dc\u06e7\u06ec\u06e6\u06ec\u06e2\u06ec\u06df\u06e0\u06e5\u06e4\u06d6\u06e8\u06e4\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
