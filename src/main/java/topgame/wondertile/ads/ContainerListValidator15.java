/*
 * Exposes a DivKit list check as a ListValidator through one shared instance: isValid hands the
 * list to a static helper on DivContainer and returns its answer, and the static block creates
 * that instance when the class loads. Both bodies choose each step by switching on the hash of a
 * local string mixed with fixed constants, so a case either swaps the string and loops again or
 * does the real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator15 implements ListValidator {
    /**
     * Assigned in the static block below; it is public and not final, so nothing in this class
     * stops other code from replacing it.
     */
    public static ContainerListValidator15 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        // Only the hashCode of this string matters; XORed with the four constants below it picks
        // the first case to run.
        String s = "\u06d8\u06d9\u06e7\u06eb\u06e1\u06e2\u06d7\u06e6\u06d8\u06e5\u06e1\u06df\u06e1\u06db\u06e5\u06d8\u06e2\u06e4\u06e2\u06da\u06e5\u06db\u06df\u06e0\u06e5\u06e1\u06dc\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06e4\u06e2\u06e2\u06ec\u06d6\u06d8";
        while (true) {
            // The selector is recomputed from the current string on each pass; a case that
            // reassigns s steers the next pass, while a value matching no case reaches default and
            // repeats with the same string.
            switch (s.hashCode() ^ 0x11d ^ 0x77 ^ 0x253 ^ 0x4239df7c) {
                case -1310545794:
                    // The only way out of the method: the list goes unchanged to the DivContainer
                    // helper, and that boolean is the validation result; the raw List type means
                    // no element type is checked here.
                    return DivContainer.soP8gviHgLZr1L3zNpnUQi(it);
                case -18639320:
                    s = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06dc\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06e6\u06df\u06d7\u06d6\u06d8\u06db\u06d9\u06da\u06d8\u06da\u06e0\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case 866519618:
                    s = "\u06dc\u06e0\u06e5\u06d8\u06e1\u06df\u06d7\u06e5\u06e8\u06e8\u06e5\u06d7\u06e5\u06e5\u06df\u06e4\u06e8\u06e7\u06e7\u06e8\u06eb\u06dc\u06e7\u06e1\u06e4\u06dc\u06d6\u06d9\u06dc\u06e8\u06d7\u06dc\u06d7\u06d6\u06df\u06d9\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06d7\u06dc\u06e4\u06e4\u06da\u06e6\u06d6\u06e1\u06db\u06e4\u06ec\u06e5\u06e2\u06db\u06da\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06e0\u06da\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06df\u06eb\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b9 ^ 0x1d0 ^ 0x2a1 ^ 0x71de3412) {
                case 130813151:
                    INSTANCE = new ContainerListValidator15();
                    s = "\u06da\u06e5\u06df\u06ec\u06e7\u06df\u06da\u06d6\u06e0\u06e8\u06d9\u06e7\u06e2\u06da\u06e7\u06e0\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06d9\u06ec\u06dc\u06d6\u06e8\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06eb\u06d8\u06e1\u06da\u06ec\u06e2\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06dc\u06dc\u06d9";
                    continue;
                case 1619183766:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this second break ends the loop,
            // and default skips it by continuing.
            break;
        }
    }
}
