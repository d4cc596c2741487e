/*
 * Supplies a shared ListValidator whose isValid asks DivText.Ellipsis.GQjT0VEKXAtV about the given
 * list and returns that answer. The validator holds no instance state. Its only instance lives in
 * INSTANCE, created by the static initializer when the class is first initialized.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator14 implements ListValidator {
    /**
     * Assigned once, from the initializer's local variable, after its loop ends. It is final, so
     * later code cannot swap it.
     */
    public static final TextListValidator14 INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06e5\u06e7\u06db\u06eb\u06d9\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06db\u06d6\u06db\u06e1\u06d8\u06da\u06dc\u06e0\u06eb\u06e5\u06db\u06d7\u06d9\u06d7\u06df\u06e1\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06ec\u06da\u06d6\u06e6";
        // Only the case that calls the Ellipsis helper leaves the method. The two reassigning
        // cases change str to reach another step, and default repeats with str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x7c ^ 0x233 ^ 0x293 ^ 0xf6ce9610) {
                case -690931037:
                    // Passes the raw list through unchanged, so any checks on its elements are
                    // left to the helper.
                    return DivText.Ellipsis.GQjT0VEKXAtV(list);
                case 1370255333:
                    str = "\u06e7\u06e6\u06db\u06e6\u06e8\u06e2\u06d6\u06dc\u06dc\u06d9\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06d6\u06e7\u06e7\u06e8\u06df\u06ec\u06e5\u06da\u06e6\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 1561212129:
                    str = "\u06e2\u06db\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06e6\u06e5\u06da\u06e2\u06e7\u06d8\u06e8\u06d8\u06e2\u06ec\u06e1\u06e6\u06e4\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06df\u06df\u06d7\u06d7\u06e2\u06df\u06d8\u06d9\u06eb\u06e0\u06d8\u06e1\u06dc\u06e7\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d6\u06eb\u06ec\u06d8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06d9\u06d6\u06e8\u06d8\u06db\u06ec\u06e2\u06e5\u06e2\u06da\u06eb\u06eb\u06d6\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e0\u06e0\u06d6\u06d9\u06e0\u06e1\u06db\u06eb\u06e0\u06d8\u06e0\u06d9\u06e6\u06e8\u06db\u06d6\u06d8";
        TextListValidator14 textListValidator14 = null;
        // Leaves only through the breaking case and then the break after the switch. The
        // constructing case uses continue, which skips that second break.
        while (true) {
            switch (str.hashCode() ^ 0x1c2 ^ 0x30b ^ 0x8a ^ 0x886a2fc4) {
                case -608999090:
                    break;
                case -117320131:
                    textListValidator14 = new TextListValidator14();
                    str = "\u06e5\u06ec\u06df\u06d6\u06e2\u06e0\u06d9\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06e0\u06d8\u06d7\u06ec\u06d8\u06ec\u06d7\u06d8\u06da\u06eb\u06db\u06d6\u06d9\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = textListValidator14;
    }

}
