/*
 * Implements the div ListValidator interface by passing the list check to a static method on
 * DivGridTemplate, and exposes one shared INSTANCE built in the class initializer. The static
 * block and isValid each loop: they hash a state string, XOR the hash with fixed constants and
 * switch on the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator12 implements ListValidator {
    /**
     * Set in the static block rather than at declaration, because the assignment sits inside the
     * state loop.
     */
    public static GridListValidator12 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String state = "\u06df\u06e7\u06da\u06d9\u06d9\u06e2\u06e2\u06e7\u06e8\u06d8\u06e5\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06ec\u06dc\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06df\u06eb\u06d7\u06e0\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x1dd ^ 0x2bc ^ 0x632b8355) {
                // The bare break exits the switch, and the break after it exits the loop.
                case -917959132:
                    break;
                case -906294921:
                    INSTANCE = new GridListValidator12();
                    state = "\u06df\u06df\u06e1\u06d8\u06db\u06d6\u06e4\u06db\u06e6\u06ec\u06dc\u06da\u06ec\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06df\u06eb\u06e6\u06e6\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e2\u06ec\u06e8\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e5\u06eb\u06e8\u06d6\u06e7\u06db\u06da\u06e0\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06e5\u06e5\u06dc\u06d8\u06e1\u06db\u06e7\u06d9\u06e2\u06e1\u06df\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x58 ^ 0x84 ^ 0x6b531940) {
                case -2130403032:
                    state = "\u06ec\u06dc\u06da\u06d6\u06e7\u06dc\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06e7\u06d7\u06d8\u06e4\u06d7\u06d7\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e2\u06df\u06e2\u06e1\u06d8\u06df\u06e8\u06e1\u06d9\u06e8\u06eb\u06ec\u06e8\u06d6\u06e7\u06e1\u06ec\u06e2\u06e7\u06e6\u06d7\u06e8\u06e4\u06eb\u06db\u06d8\u06d8\u06d7\u06dc\u06ec\u06e8\u06eb\u06df";
                    continue;
                case 523199972:
                    // Returns whatever DivGridTemplate reports for the list, with no null or empty
                    // check here; element types are not checked either, because the parameter is a
                    // raw List.
                    return DivGridTemplate.H8QyOqGGlCCbkCrX(list);
                case 593774397:
                    state = "\u06ec\u06d9\u06eb\u06ec\u06e4\u06d8\u06d8\u06df\u06e5\u06e4\u06e2\u06e2\u06da\u06eb\u06eb\u06ec\u06e4\u06e5\u06da\u06e1\u06d8\u06e2\u06e8\u06db\u06ec\u06e4\u06e4\u06d7\u06d6\u06d9\u06e2\u06e1\u06db\u06e2\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
