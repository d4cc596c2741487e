/*
 * Adapts a static check on DivCustomTemplate to the ListValidator interface, so that callers can
 * share the one instance kept in INSTANCE. The static initializer creates that instance inside a
 * small state loop. isValid runs a similar loop and then hands the list, unchanged, to
 * DivCustomTemplate.SnVlZb2eeAi, returning its boolean as the verdict. The class has no instance
 * fields, so every call depends only on the list passed in.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator7 implements ListValidator {

    /**
     * Assigned in the static initializer below, which the language runs before any other code can
     * read this field.
     */
    public static CustomListValidator7 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String s = "\u06eb\u06ec\u06e1\u06e1\u06db\u06e0\u06d9\u06da\u06d9\u06e8\u06e4\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06e7\u06d8\u06e8\u06e7\u06e7\u06d8\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e7\u06e4";
        // Each pass turns the current string into a case label; a case either swaps in a new
        // string and continues, or breaks out of the switch and so reaches the break that ends the
        // loop.
        while (true) {
            switch (s.hashCode() ^ 0x367 ^ 0x1b7 ^ 0x1a6 ^ 0xd419c67d) {
                case -2029595942:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and class initialization.
                    break;
                case 1697893138:
                    // This is the only place the shared instance is created.
                    INSTANCE = new CustomListValidator7();
                    s = "\u06db\u06db\u06da\u06d7\u06e6\u06da\u06df\u06d6\u06d8\u06da\u06e6\u06eb\u06d8\u06df\u06df\u06e0\u06d6\u06d6\u06da\u06e1\u06da\u06d8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06d6\u06d8\u06d7\u06e0\u06db\u06da\u06e5\u06e7\u06e5\u06df\u06e5\u06e7\u06eb\u06d7\u06d8\u06e4\u06da\u06df\u06e1\u06df";
                    // continue restarts the loop with the new string instead of reaching the
                    // loop-ending break.
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The method's only exit is the return that delegates to DivCustomTemplate.SnVlZb2eeAi; the
     * other cases just move to another state string.
     */
    @Override
    public final boolean isValid(List list) {
        String s = "\u06d7\u06e6\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06e2\u06e6\u06e4\u06e1\u06e6\u06e0\u06db\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06e1\u06df\u06da\u06db\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0x5b ^ 0x32d ^ 0xeb13c0da) {
                case -1927139468:
                    s = "\u06eb\u06ec\u06d6\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e4\u06e5\u06e7\u06df\u06e1\u06d9\u06d9\u06e7\u06d9\u06d8\u06ec\u06da\u06e7\u06e0\u06df\u06df\u06da\u06db\u06e1\u06e2\u06e0\u06e0\u06e8\u06db\u06e6\u06d8\u06e0\u06eb\u06ec\u06e2\u06e8\u06e2";
                    // Here break ends only the switch, so the while loop runs again with the new
                    // string; this method has no break that leaves the loop.
                    break;
                case -1128996579:
                    return DivCustomTemplate.SnVlZb2eeAi(list);
                case 1706052392:
                    s = "\u06e5\u06dc\u06da\u06e1\u06d9\u06e4\u06e8\u06e0\u06d6\u06e2\u06e7\u06e6\u06dc\u06d7\u06d7\u06e5\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d6\u06e0\u06d6\u06e8\u06e8\u06d7\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06df\u06dc\u06da\u06da\u06e1\u06e0\u06da\u06d8\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6";
                    break;
            }
        }
    }
}
