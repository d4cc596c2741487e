/*
 * Supplies one shared ListValidator whose isValid hands the raw list to DivSlider.HV29jRdgmGq7nPm
 * and returns its boolean result unchanged. The INSTANCE field is filled by a static initializer
 * that builds the validator inside a hash-switched loop and assigns it once the loop exits.
 * Callers share that instance rather than creating their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

public final class SliderListValidator5 implements ListValidator {
    public static final SliderListValidator5 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06d7\u06d8\u06e5\u06db\u06d9\u06dc\u06d8\u06db\u06e7\u06d7\u06e8\u06d8\u06e4\u06d9\u06e7\u06d7\u06db\u06db\u06ec\u06da\u06e2\u06db\u06dc\u06e2\u06d8\u06da\u06e4\u06e2\u06d6\u06db\u06ec";
        while (true) {
            // The key is the string hash XORed with four constants. Two cases replace the string,
            // one returns, and the default retries unchanged.
            switch (str.hashCode() ^ 0x2e4 ^ 0x347 ^ 0x2de ^ 0x8812a7e7) {
                case -319594675:
                    return DivSlider.HV29jRdgmGq7nPm(list);
                case 229247475:
                    str = "\u06e2\u06eb\u06e4\u06ec\u06e8\u06eb\u06d6\u06d6\u06d6\u06d8\u06d9\u06df\u06d6\u06e4\u06dc\u06e6\u06e6\u06e4\u06d6\u06e2\u06df\u06dc\u06d8\u06e0\u06db\u06ec\u06e8\u06da\u06e6\u06e4\u06db\u06e8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e8\u06e5";
                    continue;
                case 1585618722:
                    str = "\u06e4\u06df\u06dc\u06ec\u06eb\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e5\u06d9\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06dc\u06ec\u06e7\u06da\u06e5\u06df\u06e6\u06e1\u06d9\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06d9\u06e7\u06e6\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null and becomes the value of INSTANCE after the loop ends, giving the final
        // field its one required assignment.
        SliderListValidator5 instance = null;
        String str = "\u06d7\u06d9\u06e7\u06da\u06dc\u06d7\u06ec\u06d6\u06dc\u06d8\u06e1\u06eb\u06e5\u06e5\u06dc\u06df\u06eb\u06e1\u06df\u06d9\u06e1\u06d7\u06e2\u06d9\u06dc\u06dc\u06eb\u06eb\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x84 ^ 0x3aa ^ 0xb6cb0a20) {
                case -2012363444:
                    // Leaves the switch, and the break following it then exits the while loop.
                    break;
                case -1546476526:
                    // Builds the validator, then sets a new state string so a later pass can reach
                    // the exiting case.
                    instance = new SliderListValidator5();
                    str = "\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06ec\u06e5\u06da\u06d8\u06e8\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06e4\u06e7\u06db\u06e7\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06e0\u06dc\u06e7\u06eb\u06e7\u06e1\u06d9\u06d6\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
