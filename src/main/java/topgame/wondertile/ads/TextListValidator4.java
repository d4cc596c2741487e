/*
 * Supplies a shared ListValidator that forwards the list to a static method declared directly on
 * DivText and returns its answer. A hash-driven state loop in the static initializer creates the
 * single instance and publishes it through INSTANCE after the loop ends. isValid loops through
 * string states until its return case delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator4 implements ListValidator {
    /**
     * Written once at the end of class initialization from the staged local.
     */
    public static final TextListValidator4 INSTANCE;

    static {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String str = "\u06e1\u06d6\u06eb\u06df\u06da\u06e6\u06d9\u06db\u06e4\u06e4\u06e1\u06e6\u06e1\u06e5\u06e5\u06da\u06e4\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06e6\u06e7\u06eb\u06d6\u06d7\u06df\u06db";
        // Staged here because a static final field cannot be assigned inside a loop.
        TextListValidator4 INSTANCE_ = null;
        loop:
        while (true) {
            // The four XOR constants reduce to one mask, 0x4ffa8e89, applied to the hash of str.
            switch ((str.hashCode() ^ 0xd7) ^ 0x31a ^ 0x2e ^ 0x4ffa8d6a) {
                case -593417644:
                    // str is switched before the constructor runs; the order has no effect, since
                    // construction does not read str.
                    str = "\u06e7\u06df\u06d8\u06ec\u06da\u06e2\u06db\u06dc\u06d9\u06e6\u06dc\u06ec\u06d8\u06e4\u06e7\u06df\u06e7\u06eb\u06ec\u06d6\u06e8\u06d8\u06e5\u06ec\u06e4\u06db\u06d7\u06e6\u06d8\u06eb\u06d8\u06e4\u06d6\u06d8\u06dc\u06e1\u06e7";
                    INSTANCE_ = new TextListValidator4();
                    continue;
                case 591328041:
                    break loop;
                default:
                    continue;
            }
        }
        INSTANCE = INSTANCE_;
    }

    @Override
    public final boolean isValid(final List list) {
        String str = "\u06da\u06ec\u06d7\u06e6\u06e5\u06e6\u06dc\u06e4\u06e0\u06d7\u06d9\u06d9\u06df\u06d8\u06df\u06ec\u06e4\u06df\u06d9\u06df\u06e5\u06e4\u06e2\u06e8\u06e1\u06d7\u06e8\u06ec\u06dc\u06eb";
        while (true) {
            // Reduces to hash XOR 0x0c613505; only the return case exits the loop.
            switch ((str.hashCode() ^ 0x147) ^ 0x1fc ^ 0xf5 ^ 0xc61354b) {
                case -13600013:
                    str = "\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06eb\u06d8\u06e1\u06e1\u06eb\u06e7\u06eb\u06e1\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06da\u06db\u06df\u06e0";
                    continue;
                case 1000820044:
                    str = "\u06db\u06d6\u06d6\u06e6\u06ec\u06d7\u06df\u06d7\u06db\u06e2\u06d9\u06e6\u06dc\u06da\u06dc\u06ec\u06e5\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06df\u06eb\u06d6\u06e2\u06df\u06dc\u06d6\u06e6\u06d9\u06da\u06ec\u06e5\u06e1\u06da\u06e0\u06da\u06e0\u06e1\u06e1\u06e6\u06e1\u06e4\u06dc\u06e1\u06e2";
                    continue;
                case 1475666943:
                    // The list goes to the callee unmodified, and its boolean is the result.
                    return DivText.yRkbXHxrG0RPk7igP_8lRXE9(list);
                default:
                    continue;
            }
        }
    }
}
