/*
 * Provides one shared ValueValidator instance that casts its value to Double and returns the
 * verdict of a static method on DivPager. The static initializer creates the instance inside a
 * string-driven switch loop and stores it in INSTANCE once that loop breaks. isValid loops the
 * same way until it reaches the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerValidator5 implements ValueValidator {

    /**
     * This field is written once, at the end of the static block. It is null unless construction
     * ran before the loop broke.
     */
    public static final PagerValidator5 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e1\u06e6\u06ec\u06e8\u06df\u06e5\u06d8\u06e0\u06d8\u06e6\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e8\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06d8\u06e0\u06e5";
        while (true) {
            // Only case -189955803 returns; the other two listed cases swap in a new string and
            // repeat the switch.
            switch ((str.hashCode() ^ 0x236 ^ 0x11 ^ 0x11c) ^ 0x43bcf492) {
                case -1939195479:
                    str = "\u06df\u06d9\u06d6\u06d9\u06e6\u06da\u06e2\u06e2\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06df\u06da\u06ec\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06df\u06d6\u06e7\u06d6\u06e2\u06d8\u06d8\u06e8\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06d9\u06eb\u06dc\u06dc\u06d9\u06e6\u06d8\u06e7\u06e7\u06df\u06e7\u06e6\u06d8";
                    break;
                case -189955803:
                    // The cast demands a Double, so a Long or any other non-null type throws
                    // ClassCastException instead of returning false.
                    return DivPager.bnktApmkDtbu((Double) obj);
                case 1133568513:
                    str = "\u06db\u06dc\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06e0\u06e6\u06ec\u06db\u06e7\u06e1\u06dc\u06db\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e4\u06d9\u06e2\u06df\u06df\u06df\u06da";
                    break;
                default:
            }
        }
    }

    static {
        // It begins as null so the final field assignment after the loop compiles regardless of
        // which path ran.
        PagerValidator5 instance = null;
        String str = "\u06e7\u06d7\u06e6\u06e8\u06e8\u06da\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d6\u06d6\u06ec\u06e8\u06e7\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06d6\u06d9\u06e1\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e6";
        loop:
        while (true) {
            switch ((str.hashCode() ^ 0x38e ^ 0x12d ^ 0x3d) ^ 0x15b74d81) {
                case -1339558433:
                    // A labeled break is needed because an unlabeled one would leave only the
                    // switch, not the while loop.
                    break loop;
                case 353110035:
                    instance = new PagerValidator5();
                    str = "\u06db\u06d9\u06d6\u06d8\u06db\u06da\u06d6\u06d7\u06e0\u06da\u06db\u06d9\u06df\u06dc\u06df\u06e1\u06e6\u06e0\u06d7\u06ec\u06e5\u06e0\u06e1\u06df\u06e1\u06d8\u06d7\u06eb\u06e1\u06e0\u06d7\u06e6\u06d8";
                    break;
                default:
            }
        }
        INSTANCE = instance;
    }
}
