/*
 * Supplies a shared ListValidator whose isValid check is delegated entirely to DivTabs.xnU0gFPs3.
 * The static initializer creates INSTANCE when the class loads. The field is public, static and
 * not final, so any code can replace it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class TabsListValidator13 implements ListValidator {
    public static TabsListValidator13 INSTANCE;

    static {
        // Runs once, at class initialization. In the matching case, break only leaves the switch;
        // the break after the switch then ends the loop. The other cases use continue and skip it.
        String state = "\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06e8\u06e5\u06d6\u06d8\u06e7\u06ec\u06e1\u06d9\u06ec\u06e2\u06dc\u06da\u06dc\u06e8\u06ec\u06e0\u06e2\u06d8\u06dc\u06df\u06d7\u06e1\u06dc\u06db\u06e6\u06e2\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x293 ^ 0x365 ^ 0x87fb85a7) {
                case -1708947000:
                    break;
                case -1592715678:
                    // Sets the shared instance. The class has only the implicit public
                    // constructor, so other instances can still be created elsewhere.
                    INSTANCE = new TabsListValidator13();
                    state = "\u06df\u06e6\u06da\u06e8\u06db\u06e2\u06ec\u06da\u06db\u06e0\u06df\u06dc\u06e6\u06d9\u06dc\u06e4\u06e4\u06ec\u06e7\u06e8\u06e8\u06d8\u06e6\u06eb\u06e2\u06e1\u06e8\u06e6\u06d8\u06d6\u06e8\u06dc\u06ec\u06d6\u06e2\u06e7\u06e4\u06d7\u06e8\u06df\u06ec\u06db\u06d6\u06e2\u06e6\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case
            // continues the loop first.
            break;
        }
    }

    /**
     * Returns the DivTabs result unchanged. Which lists pass, including how an empty or null list
     * is treated, is decided entirely by that call.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e5\u06da\u06eb\u06d6\u06e6\u06ec\u06e1\u06d8\u06da\u06eb\u06db\u06e7\u06eb\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06d9\u06ec\u06dc\u06e2\u06d8\u06d8\u06eb\u06ec\u06eb\u06df\u06eb\u06d9\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0x76 ^ 0x208 ^ 0x8184340f) {
                case 611415015:
                    state = "\u06d8\u06d7\u06dc\u06db\u06db\u06d9\u06e5\u06e2\u06eb\u06e1\u06da\u06df\u06d7\u06e0\u06e0\u06e1\u06db\u06e2\u06e4\u06db\u06d7\u06d9\u06dc\u06dc\u06da\u06d9\u06dc\u06d7\u06e6\u06d6\u06e1\u06d9\u06dc\u06e1\u06e2\u06db\u06df\u06dc\u06e7\u06ec\u06db";
                    continue;
                case 818777928:
                    state = "\u06d8\u06e2\u06d8\u06db\u06d6\u06d7\u06d6\u06e0\u06d6\u06e6\u06e5\u06e4\u06df\u06e8\u06e0\u06da\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06e7\u06e2\u06e1\u06d8\u06db\u06e1\u06e6\u06e2\u06e4\u06e6\u06d9\u06db\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 1720048024:
                    return DivTabs.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }
}
