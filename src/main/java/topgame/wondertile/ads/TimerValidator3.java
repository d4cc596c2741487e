package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

/**
 * Value validator for Long inputs that hands the check to DivTimer; one shared instance is kept in
 * INSTANCE.
 */
public final class TimerValidator3 implements ValueValidator {

    /**
     * Not final: the static initializer below is the only writer, and the field is null until that
     * initializer runs.
     */
    public static TimerValidator3 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e6\u06e6\u06db\u06da\u06d7\u06e5\u06df\u06e6\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d6\u06e7\u06dc\u06e6\u06e6\u06e5\u06d8\u06e6\u06d8\u06e8";
        while (true) {
            // The four XOR constants act as one fixed mask on the hash; each case label is the
            // masked hash of one state string.
            switch ((((str.hashCode() ^ 0x20d) ^ 0x9f) ^ 0x364) ^ 0xbbe21c9c) {
                case 2003614073:
                    // Creates the singleton, then moves to another state; the loop exits only
                    // through the case that breaks.
                    INSTANCE = new TimerValidator3();
                    str = "\u06db\u06e6\u06da\u06d8\u06e1\u06e2\u06db\u06eb\u06d6\u06d6\u06d8\u06e5\u06e0\u06d9\u06dc\u06da\u06e7\u06e0\u06d7\u06da\u06dc\u06e0\u06e5\u06e7\u06eb\u06e4\u06e0\u06d7\u06db\u06d7\u06da\u06ec\u06e7\u06e6\u06dc";
                    continue;
                case 2024324373:
                    break;
                default:
                    // str is left unchanged here, so a state that matches no label would spin
                    // forever.
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d9\u06e2\u06da\u06dc\u06e1\u06e4\u06e8\u06d9\u06dc\u06dc\u06e1\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06e0\u06e6\u06e1\u06e4\u06e8\u06d8\u06e7\u06d8\u06d7\u06e5\u06d7\u06e8\u06d8\u06d6\u06d7\u06d6\u06e6\u06df\u06e1\u06e4\u06d7\u06eb\u06dc\u06db\u06e8\u06d8\u06da\u06d6\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x1a7) ^ 0x185) ^ 0x289) ^ 0xf3d618a1) {
                case -617167963:
                    // The cast throws ClassCastException for any argument that is not a Long.
                    return DivTimer.Y2VUb0gtwViQvNv((Long) obj);
                case 200568409:
                    str = "\u06e0\u06e0\u06e6\u06e5\u06ec\u06e6\u06d8\u06eb\u06eb\u06eb\u06d9\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06df\u06d8\u06e8\u06e8\u06dc\u06e1\u06da\u06d7\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06e2\u06e4";
                    continue;
                case 1369955389:
                    str = "\u06e8\u06e6\u06d7\u06e1\u06d7\u06eb\u06e7\u06e7\u06d7\u06df\u06e5\u06d9\u06e1\u06dc\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06e5\u06d6\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
