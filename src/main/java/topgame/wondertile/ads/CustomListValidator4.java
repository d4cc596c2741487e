/*
 * Exposes a static list check on DivCustom through the ListValidator interface as one shared
 * object. isValid and the static initializer each loop over a switch keyed on a string's hashCode
 * XORed with constants. Each case either installs the next string and continues, or finishes. In
 * isValid the finishing case returns the delegate's result. In the initializer the object is built
 * first and the loop stops on a later pass.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

// Shared list validator that delegates to DivCustom; the string's hash steers each step.
public final class CustomListValidator4 implements ListValidator {
    /**
     * Filled in by the static initializer below, so it holds its value from class load onward and
     * is the instance meant for reuse.
     */
    public static final CustomListValidator4 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Initial key string; its hash decides which case the first pass of the loop takes.
        String s = "\u06db\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06da\u06e8\u06d9\u06e0\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06da\u06d8\u06ec\u06e8\u06dc\u06ec\u06e8\u06e4\u06d6\u06dc\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current s, so changing s inside a case
            // redirects the next pass.
            switch (s.hashCode() ^ 0x285 ^ 0x45 ^ 0x16 ^ 0x84482e94) {
                case 203102019:
                    s = "\u06d7\u06d9\u06e7\u06e0\u06d9\u06e2\u06e8\u06e0\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06dc\u06d8\u06db\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06e0\u06db\u06e1\u06e2\u06e7\u06df\u06da\u06e1\u06e2\u06e0\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06e0\u06ec\u06d7";
                    continue;
                case 271951173:
                    // The only exit from this method: the list is handed as is to
                    // DivCustom.soP8gviHgLZr1L3zNpnUQi and its answer returned.
                    return DivCustom.soP8gviHgLZr1L3zNpnUQi(list);
                case 1192269431:
                    s = "\u06e1\u06e2\u06dc\u06e5\u06df\u06e5\u06d8\u06ec\u06ec\u06e4\u06dc\u06df\u06e4\u06d7\u06df\u06e5\u06dc\u06da\u06e7\u06e0\u06e8\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06df\u06d7\u06e6\u06e6\u06e0\u06da\u06e6\u06d6\u06eb\u06e8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e8\u06dc\u06dc\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Null until the constructing case runs; read into INSTANCE once the loop has ended.
        CustomListValidator4 instance = null;
        String s = "\u06d7\u06d6\u06ec\u06d8\u06e0\u06e8\u06d7\u06e6\u06e4\u06dc\u06e0\u06df\u06e6\u06e6\u06d6\u06e6\u06df\u06e0\u06d9\u06df\u06e0\u06e5\u06e1\u06dc\u06d8\u06e1\u06db\u06d9\u06e1\u06e4\u06e0\u06e1\u06df\u06e4\u06d8\u06e1\u06d8\u06ec\u06db\u06e6\u06e4\u06d9\u06eb\u06e5\u06eb\u06e8\u06ec\u06d8\u06dc\u06db\u06d6\u06e7\u06d8\u06e7\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x11c ^ 0x369 ^ 0xce899feb) {
                case -1994344586:
                    break;
                case 1697002019:
                    // The single construction site; s is then replaced so that a later pass
                    // reaches the breaking case.
                    instance = new CustomListValidator4();
                    s = "\u06d7\u06d6\u06e4\u06e8\u06eb\u06e7\u06da\u06d8\u06e7\u06d8\u06e6\u06e2\u06d7\u06ec\u06d6\u06da\u06e1\u06ec\u06e6\u06e8\u06d9\u06e4\u06df\u06e6\u06d6\u06e2\u06d7\u06e6\u06e2\u06e0\u06e8\u06e2\u06d9\u06d7\u06e2\u06eb\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06da\u06d6\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a case has broken out of the switch, since every other case
            // continues first.
            break;
        }
        INSTANCE = instance;
    }
}
