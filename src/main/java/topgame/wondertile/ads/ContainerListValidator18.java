/*
 * Supplies a shared ListValidator for the Div parser. A static initializer builds the single
 * INSTANCE. isValid passes each list straight to a static check on DivContainerTemplate and
 * returns that result unchanged. No state is kept between calls, so the one instance can be reused
 * across parses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator18 implements ListValidator {
    /**
     * This is assigned once, after the static loop ends. It takes whatever the local variable held
     * at that point, which stays null unless the constructing case ran before the exit case.
     */
    public static final ContainerListValidator18 INSTANCE;

    static {
        ContainerListValidator18 instance = null;
        String s = "\u06d8\u06db\u06eb\u06e5\u06d7\u06d7\u06d7\u06e7\u06d6\u06da\u06d9\u06e8\u06dc\u06ec\u06e0\u06e0\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06e7\u06e2\u06e8\u06d8\u06e6\u06d8\u06ec\u06e7\u06db\u06e0\u06e8\u06ec\u06dc\u06d7\u06eb\u06e4\u06df\u06eb\u06d8\u06db\u06df\u06eb\u06e8\u06ec\u06eb\u06e7\u06da\u06d8\u06dc\u06db\u06d9\u06d9";
        // Each case moves to the next state string until the exit case is hit.
        while (true) {
            switch (s.hashCode() ^ 0xd7 ^ 0x3b8 ^ 0x293 ^ 0xb3b2f6ed) {
                case -1005761077:
                    instance = new ContainerListValidator18();
                    s = "\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06e6\u06e4\u06e6\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06d9\u06da\u06d9\u06d6\u06d8\u06d9\u06e6\u06e8\u06e7\u06df\u06e2\u06e0\u06e8\u06e0\u06e2\u06e1";
                    continue;
                case 212367751:
                    break;
                default:
                    continue;
            }
            // A break inside a switch leaves only the switch, not the while loop. This second
            // break, reached only after the exit case, is what ends the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        // The result comes only from the delegating case; the two other cases just advance the
        // state string.
        String str = "\u06da\u06e2\u06df\u06da\u06e4\u06e5\u06d8\u06ec\u06db\u06e5\u06e7\u06db\u06d6\u06d6\u06df\u06db\u06d7\u06e1\u06e7\u06d8\u06d8\u06e6\u06e4\u06da\u06e1\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e2\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0x159 ^ 0x26d ^ 0x6cd6177) {
                case -1545032243:
                    str = "\u06e4\u06e7\u06e5\u06d8\u06e7\u06d6\u06da\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06e7\u06da\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06df\u06e4\u06d9\u06d8\u06e6\u06e7\u06e6\u06e2\u06e4\u06e8\u06ec";
                    continue;
                case -1379072548:
                    // The parser sees exactly what DivContainerTemplate's check returns for this
                    // list, whatever its size.
                    return DivContainerTemplate.bnktApmkDtbu(list);
                case 1194543250:
                    str = "\u06e0\u06e4\u06e6\u06d9\u06dc\u06e6\u06e6\u06e1\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06e5\u06dc\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06da\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
