/*
 * Wraps a numeric check on DivIndicatorTemplate as a ValueValidator object. Loading the class runs
 * the static initializer, which creates the one shared instance kept in INSTANCE. isValid casts
 * its argument to Double and returns whatever DivIndicatorTemplate.KJjeu0Hbwe3sI6jeAiJMp says
 * about it. Both bodies step through a loop in which the hash of a state string, masked by XOR
 * constants, selects the branch, and the in-between branches only swap the string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class IndicatorValueValidator implements ValueValidator {
    /**
     * Not final: the static initializer sets it once, but other code may reassign it later.
     */
    public static IndicatorValueValidator INSTANCE;
    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e2\u06e0\u06ec\u06d7\u06e6\u06d9\u06d7\u06d7\u06d7\u06e5\u06eb\u06e2\u06e0\u06e1\u06e8\u06d8\u06e2\u06dc\u06ec\u06e0\u06ec\u06e5\u06e0\u06e6\u06e8\u06e2\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d7\u06da\u06d7\u06e0\u06d6\u06e6\u06e1\u06e7\u06e8\u06d8\u06e7\u06e6\u06e7\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06d8\u06e7\u06da\u06e7\u06d8\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1de ^ 0x1dd ^ 0x1c6 ^ 0xfda947c2) {
                case -1812236494:
                    // The object is made inside the loop, so INSTANCE stays null until the branch
                    // whose case matches has run.
                    INSTANCE = new IndicatorValueValidator();
                    s = "\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e5\u06dc\u06e0\u06e1\u06db\u06db\u06d7\u06df\u06da\u06e8\u06eb\u06d6\u06df\u06da\u06d6\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06dc\u06d7\u06dc\u06df\u06e8\u06e0\u06d9\u06e8\u06d6\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4";
                    continue;
                case -685330168:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d8\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06d8\u06e0\u06e0\u06d7\u06e8\u06e1\u06d7\u06e1\u06df\u06e8\u06e5\u06dc\u06d8\u06e1\u06df\u06da\u06dc\u06db\u06e5\u06d7\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x329 ^ 0x151 ^ 0x14f ^ 0x46e410e0) {
                case -1914383232:
                    return DivIndicatorTemplate.KJjeu0Hbwe3sI6jeAiJMp((Double) o);
                case -130511773: {
                    // Branches like this one do no work of their own; they only replace s so that
                    // the next pass of the loop lands on another case.
                    s = "\u06e7\u06eb\u06d6\u06d7\u06db\u06da\u06d7\u06e5\u06e4\u06da\u06e2\u06d9\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06df\u06d9\u06eb\u06d9\u06da\u06d6\u06d8\u06e1\u06e2\u06d9\u06d9\u06e4\u06e2\u06dc\u06da\u06e8\u06d6\u06df\u06e1";
                    continue;
                }
                case 328610158: {
                    s = "\u06e1\u06e0\u06e8\u06ec\u06d6\u06e0\u06d9\u06d9\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06eb\u06e4\u06da\u06da\u06e0\u06e1\u06e2\u06e6\u06e0\u06d8\u06d8\u06e8\u06e1\u06df\u06d6\u06e7\u06df\u06e6\u06eb\u06e7\u06ec\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06e5\u06db\u06db\u06e4\u06df\u06e6\u06e7\u06d8\u06d9\u06e6\u06e1\u06e2\u06ec\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
