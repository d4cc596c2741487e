/*
 * Supplies a shared ValueValidator that casts its input to Long and takes its verdict from
 * DivGallery.fCgIrxBJNJTK. The static initializer creates INSTANCE when the class loads. isValid
 * reads no instance state, so each result depends only on the argument.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator61 implements ValueValidator {
    /**
     * Assigned in the static block during class initialization, so callers can read it instead of
     * constructing their own validator.
     */
    public static LongValueValidator61 INSTANCE;

    static {
        // Flow is steered by the hash of the state string.
        String str = "\u06d7\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06e0\u06d7\u06e4\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06e0\u06e6\u06dc\u06ec\u06ec\u06d6\u06d8\u06eb\u06e2\u06e4\u06da\u06d9\u06e6\u06d8\u06df\u06e0\u06e5\u06e0\u06df\u06e0";
        while (true) {
            // The static block runs a hash-driven loop. The case that creates INSTANCE then swaps
            // str. The loop ends only when the hash matches the case that breaks out of the
            // switch, followed by the break after it.
            switch (str.hashCode() ^ 0x2f2 ^ 0x185 ^ 0x212 ^ 0x444d510) {
                case -1274279197:
                    INSTANCE = new LongValueValidator61();
                    str = "\u06d6\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06e6\u06da\u06d7\u06e2\u06e5\u06d8\u06da\u06e1\u06ec\u06da\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06e1\u06e5\u06e1\u06d6\u06eb\u06df\u06e8\u06e8\u06e4\u06e8\u06dc\u06e6\u06e8\u06d8\u06e2\u06df\u06da\u06e0\u06df\u06e5\u06d9\u06ec\u06e6\u06e6\u06db\u06df\u06ec\u06e7";
                    continue;
                case -964332926:
                    // This break only leaves the switch; the break below is what ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06d9\u06e7\u06d9\u06db\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06d6\u06e6\u06e4\u06db\u06db\u06da\u06eb\u06e6\u06e0\u06db\u06d7\u06db\u06d8\u06db";
        while (true) {
            // This uses the same loop pattern as the initializer: two cases only replace str, and
            // the result comes from the case that returns.
            switch (str.hashCode() ^ 0x90 ^ 0x60 ^ 0x3ce ^ 0xc96e1f15) {
                case 1444926330:
                    // The cast requires obj to be a Long, and any other type throws
                    // ClassCastException. A null argument passes the cast and reaches the static
                    // check as a null Long.
                    return DivGallery.fCgIrxBJNJTK((Long) obj);
                case 1666465727:
                    str = "\u06e7\u06df\u06eb\u06db\u06d6\u06e0\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06d7\u06e6\u06e0\u06df\u06e6\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06e2\u06e8\u06e6\u06e7\u06d6\u06e4\u06da\u06da\u06dc\u06d9\u06d9\u06e5\u06d6\u06ec\u06df\u06dc\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06dc\u06d9\u06d7\u06df\u06e2\u06d9\u06d8\u06e4";
                    continue;
                case 2140031318:
                    str = "\u06e2\u06d7\u06d9\u06e8\u06eb\u06e0\u06da\u06d8\u06da\u06ec\u06dc\u06e1\u06e5\u06ec\u06df\u06e2\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06e6\u06da\u06d9\u06e0\u06e4\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06df\u06d7\u06d6\u06e5\u06eb\u06e0\u06e0\u06d9\u06d7\u06d8\u06d8\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
