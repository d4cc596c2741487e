/*
 * Supplies a shared validator that forwards each check of a long value to a static method on
 * DivAnimationTemplate. The static initializer creates the single instance, and isValid walks a
 * string-keyed switch until it reaches the case that returns the delegate's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;

public final class AnimationValidator2 implements ValueValidator {
    /**
     * Assigned in the static block below; callers read this field instead of constructing their
     * own validator.
     */
    public static AnimationValidator2 INSTANCE;

    static {
        String s = "\u06d9\u06e7\u06e7\u06e5\u06e5\u06d8\u06df\u06d7\u06e6\u06e5\u06e6\u06e6\u06d8\u06e6\u06e6\u06e6\u06db\u06e2\u06d8\u06da\u06df\u06e5\u06e0\u06df\u06d6\u06d8\u06d6\u06e1\u06ec\u06d8\u06eb\u06d6\u06e7\u06e5\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e8\u06e2\u06d8\u06ec\u06d6\u06d8\u06d7\u06e6\u06df\u06d7\u06e4\u06db\u06ec\u06d8\u06e2\u06dc\u06e5\u06eb";
        while (true) {
            // The hash of s, XORed with fixed constants, chooses a case. One case builds INSTANCE
            // and moves to a new state; another breaks out of the switch so the trailing break can
            // end the loop.
            switch ((((s.hashCode() ^ 882) ^ 418) ^ 670) ^ -91818835) {
                case -1438748388:
                    break;
                case 162799504:
                    INSTANCE = new AnimationValidator2();
                    s = "\u06e7\u06da\u06db\u06e6\u06dc\u06dc\u06d8\u06ec\u06e5\u06e5\u06ec\u06d7\u06e7\u06da\u06e4\u06ec\u06d9\u06d9\u06d7\u06d8\u06e5\u06da\u06e8\u06e8\u06e5\u06d8\u06db\u06d6\u06e7\u06e5\u06da\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break; it leaves the while loop and finishes
            // class initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06d8\u06db\u06e8\u06ec\u06e5\u06e7\u06e8\u06e8\u06dc\u06d8\u06d9\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06e7\u06e8\u06e1\u06ec\u06e8\u06dc\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e7\u06e0\u06e4\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8";
        while (true) {
            // Uses the same dispatch scheme as the static block: the first two cases only replace
            // s, and the remaining case returns.
            switch ((((s.hashCode() ^ 116) ^ 958) ^ 149) ^ -1181413317) {
                case -1924930460:
                    s = "\u06e1\u06e7\u06e7\u06d9\u06e5\u06d8\u06db\u06e8\u06e6\u06e2\u06d7\u06e6\u06eb\u06e4\u06e4\u06e8\u06da\u06e5\u06d8\u06d7\u06eb\u06e0\u06dc\u06e6\u06df\u06db\u06e7\u06db\u06dc\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case -1011514238:
                    s = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06da\u06e6\u06df\u06d9\u06e5\u06e5\u06e0\u06e2\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06eb\u06e8\u06e8\u06d6\u06d7\u06e6\u06df\u06e8\u06e0\u06dc\u06dc\u06ec\u06e1\u06e1\u06dc\u06d8\u06db\u06d8\u06df\u06d6\u06e2\u06e4\u06e5\u06d7\u06e8\u06da\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4";
                    continue;
                case 1150110691:
                    // The argument is cast to Long before the call, so a non-Long object throws
                    // ClassCastException. A null passes the cast and is handed on as null.
                    return DivAnimationTemplate.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
