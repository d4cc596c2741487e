/*
 * Supplies one shared ListValidator whose isValid passes the raw list to a static DivVideoTemplate
 * check and returns that boolean. The static block creates the single instance inside a loop that
 * switches on a state string's hash XORed with fixed constants, and isValid uses the same kind of
 * loop. In each loop a case acts and replaces the string, breaks, or returns, and any unmatched
 * hash simply repeats the loop. INSTANCE is assigned from the local variable once the static loop
 * ends, so it is null if construction never ran.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator10 implements ListValidator {
    /**
     * Written only after the static loop exits; it is never reassigned afterwards, because it is
     * final.
     */
    public static final VideoListValidator10 INSTANCE;

    static {
        String str = "\u06d9\u06e5\u06e0\u06d6\u06e8\u06e4\u06e0\u06ec\u06db\u06df\u06db\u06da\u06e8\u06e7\u06eb\u06e8\u06e1\u06e6\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06e4\u06db\u06df\u06dc\u06e0\u06da\u06e4\u06e1\u06e5\u06e0\u06d6\u06ec\u06e4\u06e6\u06d9\u06e7\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06e6\u06eb\u06da\u06d8\u06d8\u06dc\u06e8\u06db";
        VideoListValidator10 instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x143 ^ 0x2c6 ^ 0x381 ^ 0x64f63847) {
                case -293163482:
                    // Exits only the switch; the break after it ends the while loop so the
                    // INSTANCE assignment can run.
                    break;
                case 1471671822:
                    instance = new VideoListValidator10();
                    str = "\u06d7\u06e2\u06df\u06d6\u06d7\u06e2\u06da\u06db\u06e0\u06e6\u06e0\u06e4\u06e0\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06eb\u06d9\u06e8\u06e1\u06e7\u06db\u06e0\u06df\u06ec\u06d7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06db\u06e0\u06d6\u06e1\u06d9\u06e5\u06e6\u06d9\u06d6\u06da\u06d7\u06dc\u06dc\u06dc\u06eb\u06e8\u06d7\u06dc\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String str = "\u06e2\u06dc\u06df\u06d9\u06dc\u06e6\u06d8\u06dc\u06ec\u06da\u06db\u06d6\u06e2\u06e1\u06e7\u06da\u06df\u06d8\u06e8\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06d7\u06da\u06e6\u06e1\u06e5\u06e2\u06e2\u06d8\u06ec\u06dc\u06e5\u06dc\u06e6";
        // State machine driven by the hash of the current state string
        while (true) {
            // Before matching, the hash is XORed with three small constants and one large one, and
            // the case labels are compared against that combined value.
            switch (str.hashCode() ^ 0x27 ^ 0x27f ^ 0x13c ^ 0x6f4e5524) {
                case -1437675837:
                    // This is the method's only exit, so the result is exactly the
                    // DivVideoTemplate check's answer. The raw List goes on as is, with its
                    // elements unchecked and no test here for a null or empty list.
                    return DivVideoTemplate.Sx_cGAdqYeB(value);
                case 1275294862:
                    str = "\u06eb\u06d6\u06e2\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e4\u06e7\u06da\u06e0\u06d7\u06db\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06eb\u06d8\u06d6\u06df\u06e5\u06e1\u06d7\u06d8\u06e0\u06d6\u06ec\u06d8\u06eb\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06dc\u06e2\u06d9\u06e6\u06e1\u06d9\u06ec\u06da";
                    continue;
                case 1840269074:
                    str = "\u06db\u06e2\u06e5\u06d8\u06d6\u06ec\u06df\u06e6\u06e7\u06e8\u06d6\u06e1\u06d6\u06d7\u06eb\u06df\u06da\u06da\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06ec\u06d7\u06e0\u06ec\u06e8\u06e2\u06db\u06e6\u06d6\u06eb\u06eb\u06ec\u06dc\u06e2\u06e2\u06eb\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
