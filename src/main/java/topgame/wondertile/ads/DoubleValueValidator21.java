package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class DoubleValueValidator21 implements ValueValidator {
    /**
     * Public and not final: it is assigned here when the class loads, but other code can still
     * overwrite it.
     */
    public static DoubleValueValidator21 INSTANCE;

    static {
        String str = "\u06e8\u06d9\u06d6\u06eb\u06e7\u06ec\u06d8\u06e8\u06e8\u06d8\u06da\u06d8\u06d9\u06ec\u06db\u06d9\u06db\u06e2\u06da\u06e7\u06d6\u06e2\u06e6\u06d7\u06eb\u06e8\u06dc\u06e6\u06db\u06ec";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 981) ^ 998) ^ 665) ^ 0x7291082c) {
                case -71727803:
                    INSTANCE = new DoubleValueValidator21();
                    str = "\u06e4\u06d9\u06dc\u06e5\u06d8\u06eb\u06e6\u06e2\u06df\u06e4\u06ec\u06e1\u06d8\u06d7\u06da\u06e0\u06d6\u06e0\u06e2\u06e4\u06e5\u06df\u06e8\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06d9\u06d7\u06df\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8\u06e7\u06dc\u06e5\u06da\u06e6";
                    // continue skips the break below the switch, so the loop goes round once more
                    // with the new string.
                    continue;

                case 1011952230:
                    // This leaves only the switch. The break that follows the switch then ends the
                    // loop, which is how initialization finishes.
                    break;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06e7\u06d6\u06df\u06e1\u06e5\u06e8\u06e0\u06eb\u06da\u06eb\u06ec\u06d8\u06e2\u06da\u06db\u06e6\u06e4\u06e0\u06e1\u06e7\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 725) ^ 1) ^ 488) ^ 0xa4f791ba) {
                case -621719354:
                    str = "\u06e2\u06e2\u06e0\u06e4\u06e7\u06df\u06df\u06df\u06e7\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06ec\u06e4\u06df\u06da\u06da\u06e5\u06db\u06dc\u06e7\u06e2\u06e0\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8";
                    break;

                case 698213255:
                    // A non-Double argument throws ClassCastException here. Whether a Double
                    // counts as valid is decided entirely by DivState.SnVlZb2eeAi.
                    return DivState.SnVlZb2eeAi((Double) obj);

                case 903779777:
                    str = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06e7\u06e5\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06da\u06db\u06e5\u06dc\u06ec\u06d8\u06e7\u06d7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06db\u06db\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06e0";
                    break;

                default:
                    break;
            }
        }
    }
}
