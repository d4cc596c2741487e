/*
 * Provides a single shared ListValidator whose isValid check is delegated to
 * DivGrid.bUhkdQxufzzNhnL5i2mHe. The static initializer builds the one instance inside a
 * string-switch loop and stores it in the final instance field. isValid runs a similar loop before
 * returning the delegated result. The class holds no mutable state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator3 implements ListValidator {

    /**
     * Shared instance. It stays null if the loop leaves through its break without first passing
     * the constructing case.
     */
    public static final GridListValidator3 instance;

    static {
        // The final field is set once, after the dispatch loop.
        GridListValidator3 created = null;
        String s1 =
            "\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06df\u06dc\u06e8\u06e4\u06e8\u06db\u06e7\u06e8\u06d6\u06e8\u06e0\u06e7\u06dc\u06e8\u06e8\u06e8\u06d9\u06d7\u06e4\u06e8\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06e5\u06e6\u06db";
        while (true) {
            // The case is chosen from the hashCode of s1 XORed with four constants, and unmatched
            // values loop again through default.
            switch (s1.hashCode() ^ 0x20c ^ 0x138 ^ 0x305 ^ 0x54175b59) {
                case -1479293782:
                    // This break leaves only the switch, and the break after the switch then
                    // leaves the while loop.
                    break;
                case 1310144528:
                    created = new GridListValidator3();
                    s1 =
                        "\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06df\u06eb\u06da\u06d8\u06d8\u06e1\u06e4\u06d8\u06e6\u06db\u06e6\u06e1\u06e6\u06dc\u06df\u06d7\u06d8\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06eb\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e4\u06eb\u06d7\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break, since the other cases continue, and it
            // ends the loop.
            break;
        }
        instance = created;
    }

    @Override
    public final boolean isValid(List value) {
        String s1 =
            "\u06e5\u06e4\u06d7\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06df\u06dc\u06e8\u06e1\u06e5\u06d8\u06eb\u06e5\u06e7\u06e8\u06e8\u06e5\u06dc\u06e1\u06d9\u06e7\u06e7\u06d6";
        while (true) {
            switch (s1.hashCode() ^ 0x244 ^ 0x295 ^ 0x13e ^ 0x581cc01d) {
                case -1932416489:
                    // The list is passed unchanged, and the boolean from DivGrid becomes the
                    // validator's answer.
                    return DivGrid.bUhkdQxufzzNhnL5i2mHe(value);
                case -114656220:
                    // The cases other than the return only swap s1 and break out of the switch,
                    // which lets the while loop switch again.
                    s1 =
                        "\u06e2\u06e8\u06e5\u06d8\u06ec\u06e2\u06eb\u06d7\u06d6\u06e8\u06e7\u06e0\u06df\u06d6\u06d6\u06e8\u06da\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06dc\u06da\u06db\u06d6\u06df\u06e2\u06df\u06e5\u06e8\u06e5\u06eb\u06eb\u06d7\u06d7\u06e7\u06da\u06d7\u06eb\u06e5\u06d8\u06e6\u06e8\u06e0";
                    break;
                case 724335766:
                    s1 =
                        "\u06db\u06d8\u06db\u06e2\u06d7\u06e7\u06e7\u06eb\u06dc\u06db\u06da\u06df\u06d8\u06e5\u06ec\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e5\u06e0\u06e2\u06e8\u06db\u06e8\u06d7\u06df\u06e6\u06d6\u06d7\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06e4\u06e6\u06da\u06ec\u06e7\u06e2\u06e4\u06e4\u06e6\u06d8\u06e2\u06ec\u06e7";
                    break;
            }
        }
    }

}
