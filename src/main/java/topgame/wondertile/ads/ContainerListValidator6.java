/*
 * Provides a shared list validator whose verdict is whatever
 * DivContainerTemplate.EVbpQyE7_s5kcYvrAqo returns for the given list. One instance is created
 * when the class initializes and is kept in INSTANCE so callers can reuse it. The initializer and
 * isValid each step through a while loop that switches on a state string's hash. In that loop,
 * most cases only replace the state and one case does the actual work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator6 implements ListValidator {
    /**
     * Populated by the static block and not reassigned anywhere in this class afterwards.
     */
    public static ContainerListValidator6 INSTANCE;

    static {
        String s = "\u06e8\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06e0\u06e2\u06d6\u06d8\u06e0\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06dc\u06e0\u06eb\u06e5\u06e0\u06e6\u06e4";
        while (true) {
            // Dispatch uses the state string's hash XORed with constant values; any hash with no
            // matching case falls to default and simply goes round the loop again.
            switch (s.hashCode() ^ 0x2a7 ^ 0x111 ^ 0x82 ^ 0x6b3d89e6) {
                case 444516087:
                    // Creates the single published instance, then changes the state so the
                    // following pass selects a different case.
                    INSTANCE = new ContainerListValidator6();
                    s = "\u06db\u06e1\u06df\u06ec\u06ec\u06e6\u06d8\u06ec\u06d6\u06e5\u06e6\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06e1\u06d6\u06da\u06e1\u06e0\u06db\u06e1\u06d9\u06e8\u06eb\u06db\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06e6\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e4\u06da\u06d9\u06d9\u06d6\u06e0\u06d6\u06e1\u06e2\u06e1\u06eb\u06db\u06d8\u06e8\u06d8\u06e8\u06e7\u06e4";
                    continue;
                case 1357899659:
                    break;
                default:
                    continue;
            }
            // Ends the while loop once the exit case has broken out of the switch; without it the
            // loop would continue.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // This loop has no break case, so isValid ends only by returning the delegate's answer.
        String s = "\u06e1\u06e4\u06d8\u06e6\u06e8\u06ec\u06dc\u06e7\u06df\u06dc\u06e5\u06e6\u06e2\u06e4\u06dc\u06d6\u06d8\u06e6\u06db\u06e8\u06e1\u06ec\u06e0\u06e0\u06eb\u06d7\u06d7\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 5 ^ 0xd2 ^ 0x7f457091) {
                case -338122787:
                    s = "\u06d7\u06e7\u06e7\u06df\u06e6\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06df\u06e0\u06e6\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06ec\u06db\u06e8\u06e1\u06e7\u06da\u06e2\u06e8\u06e6\u06e8\u06e0\u06e5\u06e1\u06dc\u06d8\u06ec\u06d6\u06da\u06e4\u06e0\u06e8\u06e4\u06e2\u06e8\u06df\u06db\u06e6\u06d8\u06da\u06e5\u06df";
                    continue;
                case 743192994:
                    // The raw List reaches the delegate with no null or element-type check here,
                    // and its boolean becomes the result directly.
                    return DivContainerTemplate.EVbpQyE7_s5kcYvrAqo(list);
                case 1940263765:
                    s = "\u06e7\u06d7\u06e7\u06df\u06e1\u06e7\u06e1\u06d6\u06e8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06da\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06df\u06e7\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06d6\u06e7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
