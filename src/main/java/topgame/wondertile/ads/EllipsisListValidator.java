/*
 * Supplies one shared ListValidator whose check is handed to a static method on DivText.Ellipsis.
 * The static initializer builds the instance inside a hash-driven state loop and publishes it
 * through INSTANCE once the loop ends. isValid runs a similar loop and returns the delegated
 * result unchanged. The class keeps no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class EllipsisListValidator implements ListValidator {
    /**
     * Assigned once, after the initializer's loop completes; callers share this object rather than
     * constructing their own.
     */
    public static final EllipsisListValidator INSTANCE;

    static {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String str = "\u06d9\u06d9\u06e6\u06db\u06e8\u06e7\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06e5\u06d9\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e5\u06da\u06db\u06e8\u06e8\u06d6\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06db\u06e6\u06da\u06e7\u06eb\u06e4\u06d8\u06d8\u06dc\u06e6\u06e8";
        // Java's definite-assignment rules forbid assigning a static final field inside a loop, so
        // the instance is built into this local first and copied out once at the end.
        EllipsisListValidator INSTANCE_ = null;
        loop:
        while (true) {
            // The XOR chain folds to one mask, 0xc62aface, applied to the hash of str.
            switch ((str.hashCode() ^ 0x54) ^ 0x3f1 ^ 0x3f ^ 0xc62af954) {
                case -791674431:
                    INSTANCE_ = new EllipsisListValidator();
                    str = "\u06db\u06e4\u06e2\u06d8\u06d7\u06e4\u06e8\u06e7\u06e4\u06e6\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06d6\u06e8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06d9\u06d6\u06d9\u06e7\u06e0\u06eb\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 1358704573:
                    // The only way out of the loop; INSTANCE ends up non-null only if the
                    // constructor case ran before this break.
                    break loop;
                default:
                    continue;
            }
        }
        INSTANCE = INSTANCE_;
    }

    @Override
    public final boolean isValid(final List list) {
        String str = "\u06df\u06e4\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06dc\u06d7\u06d7\u06d6\u06da\u06d9\u06e4\u06d7\u06d8\u06e6\u06da\u06eb\u06e1\u06e4\u06e6\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06db\u06da\u06e5\u06ec\u06ec\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06e2\u06e4\u06e0\u06d6";
        while (true) {
            // Folds to hash XOR 0xe664eee9; the return case is the only exit, so the method yields
            // exactly the delegated boolean.
            switch ((str.hashCode() ^ 0x1c5) ^ 0xa6 ^ 0xc8 ^ 0xe664ef42) {
                case -518776812:
                    str = "\u06db\u06ec\u06ec\u06df\u06e8\u06df\u06da\u06da\u06e7\u06d6\u06db\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06df\u06db\u06d6\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case -332177310:
                    // The list is forwarded as given, raw type included, with no copy or check
                    // here.
                    return DivText.Ellipsis.kfUrXjhk(list);
                case 593376613:
                    str = "\u06e8\u06ec\u06d7\u06e1\u06da\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06ec\u06e1\u06db\u06e4\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e4\u06e1\u06eb\u06e7\u06ec\u06e6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06d6\u06ec\u06dc\u06ec\u06da\u06e2\u06d8\u06d8\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
