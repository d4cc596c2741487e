/*
 * Exposes one shared ListValidator for text-related lists: isValid hands the raw List to
 * DivText.bnktApmkDtbu and returns that boolean unchanged. Class loading runs the static block,
 * which creates the instance held in INSTANCE; both the block and isValid move through a
 * string-keyed state loop before their real step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator26 implements ListValidator {
    /**
     * A mutable public static field: it is null before the static initializer runs and can be
     * reassigned by any code afterwards.
     */
    public static TextListValidator26 INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    static {
        String s = "\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06d6\u06dc\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06e2\u06e4\u06e1\u06e5\u06e8\u06d8\u06e7\u06d7\u06df\u06d6\u06e5\u06d9\u06e0\u06d8\u06e5\u06ec\u06e6\u06eb\u06da\u06e5\u06d7\u06eb\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06ec";
        while (true) {
            // Each continue jumps back to re-hash the current string and skips the trailing break,
            // so the loop ends only when the case holding break is matched and control falls to
            // that break.
            switch (s.hashCode() ^ 0x1ec ^ 0x161 ^ 0x1ca ^ 0x8e19aaa6) {
                case -559047439:
                    // The object is built inside the loop, so INSTANCE is set only when class
                    // initialisation reaches this state.
                    INSTANCE = new TextListValidator26();
                    s = "\u06e0\u06db\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06d9\u06e8\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06eb\u06db\u06d8\u06d6\u06e1\u06e7\u06ec\u06df\u06d9\u06e5\u06d8\u06db\u06d7\u06e5\u06d6\u06dc\u06e4\u06d6\u06db\u06eb\u06e0\u06dc\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8";
                    continue;
                case 276794577:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list argument is not inspected or copied here; a null or empty list is passed on
        // exactly as received.
        String s = "\u06eb\u06d7\u06e5\u06e5\u06df\u06e2\u06e4\u06da\u06e1\u06e0\u06eb\u06e5\u06d8\u06d6\u06e7\u06eb\u06e6\u06e5\u06dc\u06d8\u06e2\u06e6\u06d7\u06e0\u06e6\u06d8\u06e7\u06d9\u06e4\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3cb ^ 0x2c2 ^ 0xe8 ^ 0xe778c406) {
                case -1747158113:
                    s = "\u06e6\u06e5\u06e6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06d6\u06e4\u06e7\u06ec\u06e0\u06e6\u06e1\u06e7\u06da\u06ec\u06d9\u06e2\u06d9\u06e5\u06dc\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06d7\u06d7\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e2\u06e8\u06d7\u06e6\u06dc\u06e0\u06e2\u06e1\u06d8\u06d8\u06df\u06eb";
                    continue;
                case -535487357:
                    // Whatever DivText.bnktApmkDtbu returns, including any exception it throws,
                    // goes straight back to the caller of isValid.
                    return DivText.bnktApmkDtbu(list);
                case 323850980:
                    s = "\u06ec\u06da\u06d8\u06e7\u06e6\u06db\u06d7\u06e7\u06e5\u06dc\u06e5\u06ec\u06e1\u06e1\u06e8\u06dc\u06da\u06e1\u06e4\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06df\u06e8\u06e2\u06ec\u06df\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
