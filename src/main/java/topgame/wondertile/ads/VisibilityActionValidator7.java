/*
 * Supplies one shared value validator for the Yandex Div parser. It casts each value to Long and
 * returns the boolean from a static method on DivVisibilityAction. isValid and the static
 * initializer use the same string-keyed loop as the other validators. The initializer builds the
 * object, exits its loop, and then publishes it through INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityActionValidator7 implements ValueValidator {
    /**
     * Assigned once, at class initialization; the class holds no per-instance data.
     */
    public static final VisibilityActionValidator7 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06e4\u06d6\u06d8\u06d6\u06e0\u06e8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d6\u06d9\u06ec\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e4\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06da\u06e5\u06e2\u06eb\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06e0\u06e2";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so it changes
            // only when the string is reassigned.
            switch (s.hashCode() ^ 0x2cf ^ 0x209 ^ 0x2f3 ^ 0x311c8a26) {
                case -487879854:
                    s = "\u06ec\u06db\u06d6\u06d7\u06e6\u06e7\u06dc\u06dc\u06e6\u06e7\u06d6\u06e1\u06d8\u06da\u06da\u06db\u06d6\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06db\u06d9\u06e5\u06e8\u06d8\u06d6\u06df\u06d6";
                    break;
                case 1059105240:
                    s = "\u06df\u06ec\u06e1\u06d6\u06ec\u06df\u06e5\u06e1\u06d7\u06d9\u06df\u06d8\u06d7\u06d8\u06d9\u06d9\u06d7\u06da\u06e8\u06e0\u06df\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06db\u06e2\u06d9\u06d8\u06e5\u06da\u06dc\u06dc\u06e8\u06d8";
                    break;
                case 1811368009:
                    // The only exit. A non-Long value throws ClassCastException at the cast; null
                    // goes through to the delegate.
                    return DivVisibilityAction.bnktApmkDtbu((Long) obj);
            }
        }
    }

    static {
        // Starts as null and is copied into INSTANCE only after the loop breaks.
        VisibilityActionValidator7 instance = null;
        String s = "\u06eb\u06d9\u06e6\u06d8\u06db\u06e8\u06e4\u06da\u06e1\u06e8\u06d8\u06ec\u06df\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06d6\u06db\u06e7\u06df\u06da\u06d6\u06d6\u06d6\u06e0\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d7\u06e7\u06d6\u06e5\u06dc\u06e5\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xee ^ 0x11e ^ 0x2be ^ 0x2df9d715) {
                case -242234463:
                    break;
                case 1171535788:
                    // The object exists before the string moves on, so the later break leaves a
                    // non-null local.
                    instance = new VisibilityActionValidator7();
                    s = "\u06e6\u06e4\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06dc\u06e0\u06e1\u06df\u06d9\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06eb\u06e6\u06dc\u06d9\u06df\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06e4\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Only the -242234463 case gets here; every other path continues the loop.
            break;
        }
        INSTANCE = instance;
    }
}
