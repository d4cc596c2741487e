/*
 * Validates whole lists for a Div parser by passing each list to a static check on
 * DivVideoTemplate, through a single instance created at class load. Unlike the Long validators,
 * the argument goes through without a cast. Both the static block and isValid walk a loop in which
 * the hash of a state string, XORed with constants, decides the step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator18 implements ListValidator {
    /**
     * Null until the static block below assigns the new validator.
     */
    public static VideoListValidator18 INSTANCE;

    static {
        // State machine: the hash of the state string picks the next step
        String str = "\u06d8\u06e2\u06e2\u06ec\u06da\u06dc\u06e7\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e5\u06ec\u06e6\u06d6\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06d6\u06e1\u06e1\u06e8\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06d6\u06e7\u06d6\u06db\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06ec\u06dc\u06d8";
        while (true) {
            // A hash result matching no case keeps the string and repeats the pass, so the loop
            // ends only through the break case.
            switch (str.hashCode() ^ 0x365 ^ 0x3e ^ 0x335 ^ 0xe4173ee5) {
                case 391301275:
                    // Creates the one instance, then replaces the state string so that the
                    // following pass can reach the break.
                    INSTANCE = new VideoListValidator18();
                    str = "\u06ec\u06e6\u06e4\u06e0\u06ec\u06df\u06e8\u06e0\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06e8\u06dc\u06ec\u06e1\u06e4\u06e0\u06d7\u06db\u06df\u06d6\u06df\u06d7\u06e5\u06e8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e6\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case 622007768:
                    // Exits the switch. The break after it leaves the loop and finishes
                    // initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06d7\u06e2\u06db\u06e0\u06e8\u06dc\u06da\u06d9\u06d7\u06d7\u06e2\u06d6\u06e1\u06df\u06e2\u06e2\u06e1\u06dc\u06d7\u06db\u06d9\u06eb\u06d8\u06e4\u06eb\u06e6\u06e6\u06d8\u06da\u06e4\u06e4\u06d7\u06e6\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06e8\u06e5";
        while (true) {
            // Only the return case exits. The other two cases replace the state string and
            // continue.
            switch (str.hashCode() ^ 0x80 ^ 0x358 ^ 0x1e2 ^ 0x2c767654) {
                case -1105987685:
                    str = "\u06e8\u06e5\u06d7\u06d6\u06e8\u06e4\u06e6\u06e4\u06d9\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06d9\u06d9\u06e5\u06d9\u06db\u06ec\u06eb\u06df\u06db\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case -139432628:
                    str = "\u06e2\u06da\u06d6\u06d8\u06db\u06db\u06e4\u06db\u06e0\u06e1\u06e1\u06da\u06e4\u06e5\u06e4\u06ec\u06e6\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06dc\u06d9\u06e6\u06e6\u06db\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06e2\u06df\u06d7\u06d8\u06e1\u06d9\u06d9\u06db\u06ec\u06e4\u06e6\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e2\u06db\u06e5\u06d8\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 1952387647:
                    // Hands the list over as received, null included, and returns the delegated
                    // boolean.
                    return DivVideoTemplate.gl_84I2G4PbxiydFH(list);
                default:
                    continue;
            }
        }
    }
}
