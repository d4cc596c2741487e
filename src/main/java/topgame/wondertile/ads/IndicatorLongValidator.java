/*
 * Provides one shared ValueValidator that casts its argument to Long and lets a static method of
 * DivIndicatorTemplate decide whether it is valid. The static initializer builds the single
 * instance inside a state loop and publishes it through INSTANCE. isValid runs its own state loop
 * until it reaches the delegating return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class IndicatorLongValidator implements ValueValidator {
    public static final IndicatorLongValidator INSTANCE;

    static {
        // The instance is held in a local because the final static field may be assigned only
        // once. It stays null unless the constructing case runs before the loop exits.
        IndicatorLongValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e2\u06e8\u06e7\u06d7\u06da\u06d9\u06d6\u06e6\u06d6\u06d8\u06e0\u06e6\u06e5\u06db\u06e5\u06e2\u06e0\u06e4\u06e6\u06d8\u06e5\u06df\u06d8\u06d7\u06e2\u06d9\u06eb\u06d6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06e0\u06e2\u06d9\u06e7\u06e1\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8";
        while (true) {
            // The four constants fold into one fixed mask over the hash. The default branch leaves
            // str unchanged, so the loop only progresses when each state string lands on a listed
            // case.
            switch (str.hashCode() ^ 0x70 ^ 0x3db ^ 0x198 ^ 0x6ac0b37) {
                case 1306151529:
                    instance = new IndicatorLongValidator();
                    str = "\u06e1\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06ec\u06e8\u06e1\u06e0\u06e2\u06e6\u06d8\u06df\u06e4\u06e6\u06d7\u06e7\u06eb\u06ec\u06e6\u06e0\u06db\u06e0\u06dc\u06e1\u06df\u06e6\u06da\u06df\u06e6\u06e6\u06e5\u06dc\u06d8\u06d7\u06e1\u06df";
                    continue;
                case 1844206397:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this break ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06dc\u06e6\u06dc\u06d6\u06d7\u06e4\u06d9\u06e6\u06d8\u06db\u06db\u06e8\u06eb\u06ec\u06eb\u06d9\u06e4\u06d6\u06e7\u06e4\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e5\u06df\u06e4\u06df\u06e8\u06ec\u06da\u06df\u06e2\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xb ^ 0x3ec ^ 0x316 ^ 0x47228aa0) {
                case -1669611295:
                    str = "\u06e2\u06e0\u06da\u06d6\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06ec\u06e6\u06e6\u06ec\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06d6\u06d8\u06da\u06e8\u06eb\u06e2\u06e1\u06dc\u06e0\u06e4\u06e0\u06d6\u06e5";
                    continue;
                case -31624312:
                    str = "\u06e5\u06da\u06db\u06eb\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06e8\u06e4\u06d7\u06e4\u06e7\u06e7\u06e2\u06d7\u06e0\u06e4\u06e0\u06e2\u06d7\u06d9\u06d8\u06d8\u06d7\u06e4\u06e7\u06eb\u06df\u06dc\u06e4\u06e6\u06d6\u06e8\u06eb\u06e7";
                    continue;
                case 1066396577:
                    // A non-Long argument makes the cast throw ClassCastException. A null argument
                    // passes the cast and goes on to the delegate.
                    return DivIndicatorTemplate.KagAMV1Vmo7i2T((Long) obj);
                default:
                    continue;
            }
        }
    }
}
