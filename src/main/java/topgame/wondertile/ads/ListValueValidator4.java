/*
 * Supplies one shared ListValidator that hands each list to a static method of DivGifImageTemplate
 * and returns its answer. The static initializer builds the instance inside a hash-driven state
 * loop and then publishes it in INSTANCE. isValid runs a loop of the same kind before it returns
 * the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class ListValueValidator4 implements ListValidator {

    /**
     * Assigned once during class initialization from the local built in the static block, so every
     * reader gets the same object.
     */
    public static final ListValueValidator4 INSTANCE;

    @Override
    public final boolean isValid(final List list) {
        // Flattened control flow: each case moves to the next state string until the return case.
        String str2 = "\u06d7\u06e8\u06dc\u06db\u06d7\u06db\u06d7\u06d9\u06e1\u06d7\u06d7\u06d9\u06eb\u06d7\u06d6\u06e7\u06db\u06eb\u06da\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc";
        while (true) {
            // String.hashCode depends only on the characters, so a given state string always
            // selects the same case; the four XOR constants fold to the single mask 0x72760a4
            // (0x16e ^ 0x94 = 0x1fa, then ^ 0x333 = 0x2c9, then ^ 0x727626d).
            switch (str2.hashCode() ^ 0x16e ^ 0x94 ^ 0x333 ^ 0x727626d) {
                case -1213756169:
                    str2 = "\u06d6\u06d8\u06d6\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06e2\u06d9\u06eb\u06e8\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06ec\u06d6\u06d9\u06dc\u06eb\u06dc\u06d8\u06d9\u06e8\u06df\u06d6\u06e5\u06db\u06d9\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06e4\u06e8\u06dc\u06e5\u06ec\u06ec\u06dc\u06d7";
                    break;
                case 1015313694:
                    // The answer is exactly what DivGifImageTemplate's method gives for the same
                    // list; nothing here adds to or overrides that check.
                    return DivGifImageTemplate.cUxr8xnfawpEtfOM_u(list);
                case 1019706947:
                    str2 = "\u06e1\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06df\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06d9\u06e1\u06e2\u06e2\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // Stays null until the constructing case runs, since that case is the only place it is
        // set.
        ListValueValidator4 instance = null;
        String str = "\u06e5\u06e8\u06df\u06eb\u06d7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06ec\u06d6\u06ec\u06e7\u06e5\u06da\u06e6\u06e1\u06e7\u06db\u06e7\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e6\u06e7\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06e5\u06e1\u06e1\u06d6\u06dc\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06dc";
        loop:
        while (true) {
            // Here the constants fold to 0x8143d8b5; the top bit is set, so the mask is a negative
            // int.
            switch (str.hashCode() ^ 0x252 ^ 0x13f ^ 0x2a0 ^ 0x8143d978) {
                case -1173390897:
                    break loop;
                case 1324405027:
                    instance = new ListValueValidator4();
                    str = "\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06df\u06ec\u06e5\u06ec\u06e1\u06d6\u06db\u06e4\u06db\u06e5\u06d7\u06db\u06e4\u06d8\u06dc\u06ec\u06eb\u06db\u06eb\u06e8\u06e8\u06e7\u06db\u06e5\u06d6\u06d6\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e2\u06dc\u06d9\u06db\u06e2\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e2\u06e5\u06db";
                    break;
                default:
                    break;
            }
        }
        // Written after the loop because a static final field must be definitely assigned exactly
        // once, which an assignment inside the loop's branches could not satisfy.
        INSTANCE = instance;
    }
}
