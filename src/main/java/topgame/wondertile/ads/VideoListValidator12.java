/*
 * Offers one shared ListValidator whose isValid hands the list, unchanged, to
 * DivVideoTemplate.yRkbXHxrG0RPk7igP_8lRXE9 and returns its boolean. The static initializer builds
 * that instance, and isValid reaches its result, through a loop that hashes a state string, XORs
 * the hash with fixed constants and switches on the value. Labelled cases create, return, exit or
 * replace the string; unmatched values fall to default and repeat unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator12 implements ListValidator {
    /**
     * Filled from the local once the static loop finishes. It can be null only if the exit case
     * comes before the creating case.
     */
    public static final VideoListValidator12 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        VideoListValidator12 instance = null;
        String str = "\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06dc\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06e0\u06da\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e7\u06df\u06d7\u06d8";
        // With this label, case 1615382734 can stop the whole while loop instead of just leaving
        // the switch.
        loop:
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x26f ^ 0x1b4 ^ 0x115 ^ 0x7a05e2e4) {
                case 1615382734:
                    break loop;
                case 2098391319:
                    // The single instance is made here and the state string replaced to choose the
                    // next branch.
                    instance = new VideoListValidator12();
                    str = "\u06df\u06db\u06d7\u06d8\u06e2\u06d6\u06e2\u06d8\u06e8\u06d8\u06e7\u06e5\u06e6\u06da\u06df\u06e7\u06d8\u06e5\u06e1\u06d8\u06e1\u06e0\u06ec\u06df\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e8\u06dc\u06df\u06e5\u06e6\u06dc\u06d8\u06db\u06e6\u06da\u06e7\u06e6\u06e8\u06e2\u06d8\u06e0\u06e7\u06da\u06df\u06d7\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06eb\u06ec\u06e8\u06e1\u06e8\u06db\u06e0\u06e4\u06e7\u06eb\u06ec\u06e4\u06ec\u06e8\u06d8\u06d9\u06e4\u06e7\u06e2\u06eb\u06e0\u06eb\u06db\u06d8\u06d8\u06e1\u06e0\u06e0\u06d8\u06e1";
        while (true) {
            int hashCode = str.hashCode();
            // Cases -1596565357 and -1338496345 only change str. Case -1739814333 is the only
            // exit, so the method always returns the template method's verdict.
            switch (hashCode ^ 0x105 ^ 0x39c ^ 0x2b3 ^ 0x6c62cac7) {
                case -1596565357:
                    str = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06ec\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06e6\u06ec\u06df\u06d6\u06e1\u06e4\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06eb\u06e5\u06d7\u06d8\u06d7\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06d8\u06e4\u06d8";
                    break;
                case -1338496345:
                    str = "\u06e1\u06e4\u06d6\u06e8\u06da\u06d7\u06d8\u06d6\u06e1\u06e6\u06e6\u06d7\u06d8\u06e5\u06dc\u06d8\u06ec\u06db\u06d8\u06e6\u06e8\u06e6\u06da\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e0\u06d6\u06db\u06da\u06e6\u06d9\u06e2\u06db\u06ec\u06e2\u06dc\u06d9\u06eb\u06eb\u06e7\u06d6\u06db\u06e6\u06da\u06da\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8";
                    break;
                case -1739814333:
                    return DivVideoTemplate.yRkbXHxrG0RPk7igP_8lRXE9(list);
                default:
                    break;
            }
        }
    }
}
