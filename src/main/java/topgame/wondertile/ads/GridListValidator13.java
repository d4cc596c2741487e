/*
 * A shared ListValidator that forwards the list to the static DivGridTemplate.cUxr8xnfawpEtfOM_u
 * method and returns its result. A static initializer creates INSTANCE inside a state loop.
 * isValid runs its own loop, whose switch value is the state string's hash XORed with a fixed
 * mask, and it keeps reassigning the string until the delegating case returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator13 implements ListValidator {
    public static final GridListValidator13 INSTANCE;

    static {
        // State loop keyed by the string's hash; creates the shared instance once.
        String str = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06e0\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d7\u06df\u06da\u06df\u06e5\u06d8\u06e6\u06d6\u06e8\u06da\u06df\u06df\u06e8\u06e1\u06e2\u06da\u06e0\u06e1\u06d8";
        // This stays null until the constructing case runs, and it is copied into INSTANCE only
        // after the loop is left.
        GridListValidator13 instance = null;
        while (true) {
            // The XOR constants here differ from those in isValid. Each loop's case values
            // therefore belong to its own mask and cannot be moved between loops.
            switch (str.hashCode() ^ 0x384 ^ 0x2b0 ^ 0x15c ^ 0x5f837815) {
                case 107618346:
                    break;
                case 2112829862:
                    instance = new GridListValidator13();
                    str = "\u06da\u06e4\u06dc\u06e4\u06d7\u06e8\u06db\u06df\u06d6\u06df\u06e5\u06db\u06e6\u06db\u06d7\u06eb\u06e2\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06d7\u06e0\u06da\u06d7\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06d9\u06da\u06d7\u06e2\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
            // This line is reached only from the break case, because the other paths use continue.
            // It ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e2\u06e7\u06df\u06d7\u06d6\u06d9\u06d6\u06e5\u06e5\u06d8\u06e0\u06e4\u06e1\u06e8\u06e0\u06ec\u06da\u06dc\u06d7\u06d7\u06d9\u06df\u06df\u06e8\u06e2\u06e0\u06df\u06d6\u06ec\u06d6\u06eb\u06e5\u06e6\u06df\u06e8\u06df\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d8\u06db\u06eb\u06e2\u06e6\u06e6\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xa5 ^ 0x4c ^ 0xdf ^ 0xafb02a00) {
                case -1392801676:
                    str = "\u06db\u06d6\u06e2\u06dc\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8\u06e2\u06e7\u06dc\u06db\u06e5\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06d7\u06d6\u06d8\u06e2\u06d6\u06df\u06d9\u06d7\u06e1\u06dc\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d6\u06eb\u06d9\u06e1\u06db\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                case -1323333905:
                    // The raw List passes through with no element type, so any checking of its
                    // elements rests with the delegated method.
                    return DivGridTemplate.cUxr8xnfawpEtfOM_u(list);
                case 1252960571:
                    str = "\u06d9\u06ec\u06d7\u06d8\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06d9\u06d9\u06d7\u06e4\u06e4\u06e0\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06df\u06df\u06db\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
