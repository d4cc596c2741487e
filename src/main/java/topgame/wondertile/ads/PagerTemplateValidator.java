/*
 * Shared list validator that passes each list to a static check on DivPagerTemplate and reports
 * that boolean result. Its single instance is built in the static initializer. Both that
 * initializer and isValid walk a loop whose next step is chosen by the hash of a state string
 * XORed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerTemplateValidator implements ListValidator {
    /**
     * Assigned once at class load from the local in the static block, so it stays null unless the
     * creating case runs before the exiting case.
     */
    public static final PagerTemplateValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // isValid returns only from the case that calls DivPagerTemplate; the other two matched
        // cases only replace the state string.
        String str = "\u06e0\u06e5\u06ec\u06d6\u06dc\u06db\u06e8\u06e5\u06d8\u06d7\u06dc\u06e0\u06e4\u06d6\u06da\u06d7\u06df\u06e1\u06d8\u06e2\u06e4\u06e8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d9\u06e7\u06e2\u06e5\u06d7\u06df\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06e8\u06d9\u06ec\u06e1\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xa2 ^ 0x243 ^ 0x28a ^ 0x941a3ab2) {
                case -971501907:
                    return DivPagerTemplate.mfWjLN6NJ2UDJLs(list);
                case 1296845820:
                    str = "\u06e8\u06e8\u06db\u06e2\u06df\u06e0\u06e2\u06d7\u06e8\u06e4\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06d7\u06db\u06df\u06e0\u06e1\u06d8\u06e5\u06e2\u06d8\u06e5\u06e0\u06e8\u06e8\u06e2\u06e4\u06da\u06e0\u06e1\u06df\u06e1\u06e0\u06e8\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e6\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06e8\u06eb";
                    break;
                case 1708631072:
                    str = "\u06df\u06e0\u06df\u06d9\u06ec\u06da\u06e7\u06d9\u06d8\u06df\u06e8\u06e2\u06e7\u06db\u06e4\u06d6\u06d8\u06dc\u06db\u06eb\u06d7\u06e6\u06e1\u06e0\u06e4\u06da\u06d9\u06d6\u06dc";
                    break;
            }
        }
    }

    static {
        // Starts as null so INSTANCE gets a defined value whichever path the loop takes.
        PagerTemplateValidator instance = null;
        String str = "\u06dc\u06db\u06ec\u06eb\u06df\u06d8\u06ec\u06dc\u06e4\u06e6\u06df\u06e0\u06e5\u06d7\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06df\u06e8\u06da\u06d7\u06e2\u06e1\u06e4\u06eb\u06db\u06dc\u06e7\u06d8\u06dc\u06e1\u06e4\u06db\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06e1\u06e4\u06d8\u06da\u06e8\u06e0\u06d6\u06d7\u06d7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13 ^ 0x10e ^ 0x2da ^ 0xf3298b75) {
                case -1824470254:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop and moves on to the assignment.
                    break;
                case -1807795091:
                    // After the object is created, the string is replaced and the loop continues,
                    // so creating the instance never exits the loop by itself.
                    instance = new PagerTemplateValidator();
                    str = "\u06e8\u06dc\u06e4\u06dc\u06df\u06dc\u06db\u06df\u06e1\u06df\u06db\u06d9\u06db\u06e4\u06ec\u06e5\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06e1\u06d6\u06d7\u06ec\u06dc\u06e7\u06e0\u06e1\u06d8\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched hash leaves the string as it is and loops again.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
