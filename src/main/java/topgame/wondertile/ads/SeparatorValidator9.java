package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

/**
 * A ListValidator that keeps no state and defers to DivSeparator. Callers share the single
 * INSTANCE set up below rather than building new ones.
 */
public final class SeparatorValidator9 implements ListValidator {
    public static SeparatorValidator9 INSTANCE;

    static {
        String s = "\u06dc\u06e4\u06d8\u06e6\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06e4\u06e5\u06d8\u06e8\u06e8\u06e0\u06e4\u06e4\u06e8\u06eb\u06d9\u06ec\u06e5\u06dc\u06eb\u06d7\u06e4\u06da\u06e8\u06e4\u06d8\u06dc\u06dc\u06e6";
        // Loops on the hash of s until the exit case is hit.
        while (true) {
            // The switch value depends only on s and these constants. Changing either can send
            // every pass to the default arm, which never exits.
            switch (s.hashCode() ^ 0x6c ^ 0x327 ^ 3 ^ 0xd0d8e924) {
                case -1027022485:
                    // This is the only place INSTANCE is written. Until it runs, INSTANCE reads as
                    // null.
                    INSTANCE = new SeparatorValidator9();
                    s = "\u06e7\u06e4\u06dc\u06e6\u06e2\u06ec\u06ec\u06db\u06e5\u06d7\u06eb\u06df\u06df\u06e7\u06d6\u06df\u06dc\u06e1\u06d9\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06e5\u06e8\u06d8\u06ec\u06e5\u06e1\u06db\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06df\u06db\u06eb\u06e6\u06d8\u06d7\u06e4\u06d9\u06dc\u06e6\u06dc\u06d9\u06e5\u06d7";
                    continue;
                case -705883271:
                    break;
                default:
                    continue;
            }
            // Reached only through the break in the exit case. A continue from any other arm skips
            // it.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06ec\u06d7\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06e5\u06e5\u06e7\u06d6\u06ec\u06da\u06d7\u06e2\u06dc\u06e1\u06e1\u06d8\u06eb\u06d7\u06d7\u06d7\u06d9\u06e6\u06d8\u06df\u06d6\u06db\u06e6\u06e5\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06da\u06e1\u06eb\u06ec\u06e0\u06d9\u06e8\u06ec\u06da\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06dc\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0x30 ^ 0x3b7 ^ 0x87852ffd) {
                case -1610451790:
                    s = "\u06da\u06e0\u06e1\u06dc\u06db\u06e0\u06d7\u06eb\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06dc\u06ec\u06e8\u06e4\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e8\u06e1\u06eb\u06ec\u06d6\u06eb\u06e5\u06d8\u06d6\u06d9\u06db\u06e1\u06d7\u06d7\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 1475084855:
                    s = "\u06e5\u06e6\u06e7\u06da\u06e5\u06e8\u06d8\u06e5\u06ec\u06e5\u06e7\u06d8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06eb\u06e1\u06eb\u06e6\u06e0\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06dc\u06e0\u06df\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06d7\u06d7\u06e8\u06e8\u06e0\u06da\u06e1\u06d6\u06e1\u06d8\u06ec\u06db\u06d7\u06e6\u06e7\u06d9";
                    continue;
                case 2024787867:
                    // Whatever DivSeparator returns is passed back unchanged. This method adds no
                    // check of its own on the list.
                    return DivSeparator.vCzzqJZAoPTAqAkB(list);
                default:
                    continue;
            }
        }
    }
}
