package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator9 implements ListValidator {
    /**
     * Null until the static initializer's creating case finishes; being public and not final, it
     * can be overwritten by other code.
     */
    public static GridListValidator9 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06eb\u06da\u06dc\u06d8\u06e5\u06dc\u06e5\u06df\u06dc\u06e4\u06e8\u06e7\u06e1\u06da\u06eb\u06d7\u06eb\u06e2\u06d6\u06d8\u06d9\u06dc\u06d9\u06ec\u06d6\u06dc\u06e1\u06d9\u06d8\u06d7\u06e4\u06e7\u06d8\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06db\u06e2\u06e7\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06ec\u06e6\u06d6\u06d8\u06df\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x21f ^ 0x13a ^ 0x44e49a7b) {
                case -1828254597:
                    INSTANCE = new GridListValidator9();
                    // Moving to a new string keeps the next pass from re-entering this case and
                    // creating a second instance.
                    state = "\u06e8\u06d6\u06e5\u06dc\u06e1\u06da\u06e1\u06d7\u06d7\u06e4\u06e6\u06e1\u06d9\u06e2\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06e4\u06db\u06e6\u06d9\u06dc\u06e2\u06d7\u06d8\u06d7\u06db\u06e2";
                    continue;
                case 317561886:
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case; every other case continues the loop first.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e6\u06da\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06da\u06e5\u06d8\u06e5\u06e1\u06e0\u06d8\u06e4\u06da\u06e2\u06eb\u06df\u06d7\u06d9\u06d7\u06df\u06e0\u06eb\u06e4\u06e2\u06e7\u06da\u06e8\u06e7\u06df\u06e7\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e1\u06e2";
        while (true) {
            // Cases that only swap the state string have no effect on the list.
            switch (state.hashCode() ^ 0x1bc ^ 0x7d ^ 0x10c ^ 0x89e26f09) {
                case -24173777:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06eb\u06e8\u06eb\u06d9\u06dc\u06e5\u06d8\u06d6\u06d6\u06e7\u06dc\u06e0\u06d6\u06e8\u06da\u06e1\u06d9\u06ec\u06e7\u06eb\u06ec\u06e6\u06d6\u06e1\u06e4\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 235838262:
                    state = "\u06eb\u06dc\u06e0\u06d7\u06e2\u06ec\u06df\u06d9\u06d8\u06d8\u06d6\u06e6\u06eb\u06e7\u06ec\u06e5\u06d8\u06e2\u06e8\u06eb\u06d6\u06db\u06d9\u06e0\u06e6\u06e4\u06e1\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06df\u06e4\u06e2\u06e5\u06e2\u06d9\u06e5\u06e8\u06ec\u06db\u06d9";
                    continue;
                case 1370977670:
                    // The list is passed as a raw List with no checks here, so any rule on element
                    // types, nulls or emptiness lies in the DivGrid method.
                    return DivGrid.Y2VUb0gtwViQvNv(list);
                default:
                    continue;
            }
        }
    }
}
