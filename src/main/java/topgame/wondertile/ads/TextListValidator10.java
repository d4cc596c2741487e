/*
 * A Div ListValidator that passes the list to DivText.bUhkdQxufzzNhnL5i2mHe and returns that
 * boolean as its answer. A static initializer creates the single shared instance held in INSTANCE.
 * Each piece of logic runs inside a loop that moves from one state string to the next until it
 * reaches a case that finishes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator10 implements ListValidator {
    /**
     * Set by the static block below; because it is public and not final, other code could replace
     * it.
     */
    public static TextListValidator10 INSTANCE;

    static {
        String s = "\u06d9\u06d8\u06d6\u06d8\u06d7\u06e2\u06e4\u06db\u06db\u06dc\u06e6\u06eb\u06eb\u06da\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06e0\u06e4\u06e8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06df\u06d7\u06dc\u06d7\u06e6\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06d9\u06e8\u06e4\u06e0\u06dc\u06db\u06e0\u06e1\u06d8";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // In this block, continue re-runs the loop, while the break in the exit case only
            // leaves the switch, so the break after the switch is what ends the loop.
            switch (s.hashCode() ^ 2 ^ 0xb1 ^ 0x143 ^ 0xf708f34b) {
                case -1445727965:
                    // The instance is created here, before control reaches the exit case.
                    INSTANCE = new TextListValidator10();
                    s = "\u06e7\u06e0\u06e0\u06e0\u06dc\u06d7\u06e4\u06d8\u06e4\u06e1\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e0\u06db\u06ec\u06e2\u06d6\u06db\u06d9\u06da\u06d9\u06d8\u06d8\u06ec\u06d7\u06d9\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06db\u06e1\u06d7\u06d6\u06eb\u06e1\u06e5\u06d6";
                    continue;
                case 1193891598:
                    break;
                default:
                    // A non-matching key restarts the loop with the same string, so the
                    // initializer would hang.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(
        List list
    ) {
        // The walk begins from this fixed string on each call, and the list plays no part in
        // choosing the steps.
        String str = "\u06e1\u06e5\u06d7\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06e7\u06e4\u06d9\u06eb\u06e6\u06e0\u06d7\u06db\u06e6\u06e5\u06d7\u06ec\u06e7\u06e5\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e2\u06da\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06ec\u06d9\u06db\u06da\u06e6";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x14c ^ 0x3e4 ^ 0x104 ^ 0xf5765775) {
                case -2075765189:
                    // Returns the delegate's verdict unchanged, so a null or empty list is judged
                    // only by DivText's routine.
                    return DivText.bUhkdQxufzzNhnL5i2mHe(list);
                case -920316917:
                    str = "\u06db\u06d9\u06eb\u06dc\u06d6\u06e1\u06e0\u06e0\u06d6\u06dc\u06db\u06d9\u06e4\u06db\u06e7\u06d6\u06df\u06db\u06df\u06db\u06e6\u06eb\u06df\u06e1\u06d8\u06e6\u06e4\u06e4\u06e4\u06d9\u06e8";
                    break;
                case 1751221751:
                    str = "\u06db\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e7\u06db\u06d9\u06d7\u06d6\u06e6\u06d7\u06ec\u06e5\u06df\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06db\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06e2\u06e6";
                    break;
                default:
                    // With no matching case str stays the same, and the loop would spin on the
                    // same key.
                    break;
            }
        }
    }
}
