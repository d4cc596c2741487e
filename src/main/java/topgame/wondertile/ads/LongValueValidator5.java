/*
 * Supplies a shared ValueValidator that checks a value by casting it to Long and handing it to a
 * static method on DivText.Image. Class initialization builds the single instance in a hash-driven
 * state loop and stores it in INSTANCE once the loop exits. isValid walks a similar loop before
 * returning the delegated answer. The class holds no fields besides the static instance, so
 * nothing carries over between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator5 implements ValueValidator {
    /**
     * Read by callers instead of constructing new validators; set exactly once at the end of the
     * static initializer.
     */
    public static final LongValueValidator5 INSTANCE;

    static {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String str = "\u06e5\u06e8\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e8\u06e1\u06e7\u06db\u06ec\u06eb\u06e8\u06e5\u06eb\u06e7\u06e8\u06e7\u06e4\u06e8\u06e2\u06d6\u06db\u06e8\u06ec\u06eb\u06d8\u06db\u06d7\u06e8\u06df\u06ec\u06e0\u06e2\u06e6\u06e2\u06e0\u06eb\u06d6\u06e1\u06d6\u06db\u06e7\u06e8\u06e8\u06e0\u06e4\u06db\u06d7\u06e4";
        // Local staging slot: Java forbids assigning a static final field inside a loop, so the
        // value is copied into INSTANCE only after the break.
        LongValueValidator5 INSTANCE_ = null;
        loop:
        while (true) {
            // The constants fold to the single mask 0x306513d4 applied to the hash of str;
            // whichever case matches, the only way out is the break.
            switch ((str.hashCode() ^ 0x87) ^ 0x3e ^ 0x37b ^ 0x30651016) {
                case 427026009:
                    // Sole exit from the loop; INSTANCE is non-null only if the constructor case
                    // ran before this break.
                    break loop;
                case 1681754233:
                    INSTANCE_ = new LongValueValidator5();
                    str = "\u06d7\u06e5\u06d7\u06d7\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06ec\u06eb\u06e7\u06eb\u06e2\u06e8\u06e5\u06d8\u06d9\u06d9\u06df\u06d6\u06d6\u06e1\u06df\u06e2\u06df\u06d7\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06d8\u06e2\u06df\u06e7\u06d6\u06e0\u06e5\u06e6\u06d8\u06da\u06e0\u06d7\u06e5\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
        INSTANCE = INSTANCE_;
    }

    @Override
    public final boolean isValid(final Object o) {
        String str = "\u06e2\u06e4\u06d8\u06df\u06dc\u06e8\u06e0\u06db\u06ec\u06e2\u06e6\u06e1\u06e0\u06e1\u06db\u06d6\u06df\u06df\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06e1\u06d9\u06e0\u06e4\u06eb\u06da\u06e1\u06d8\u06e2\u06eb\u06e4\u06dc\u06d7\u06e7\u06eb\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06e4\u06eb\u06e6\u06e8\u06e7\u06d7\u06eb\u06df\u06e4\u06e6";
        while (true) {
            // Folds to hash XOR 0x2ccf0220; the two string-swapping cases only move the state
            // forward and never leave the loop.
            switch ((str.hashCode() ^ 0x34e) ^ 0x8d ^ 0x1b2 ^ 0x2ccf0051) {
                case -1177842311:
                    str = "\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06eb\u06dc\u06dc\u06e8\u06e2\u06e0\u06d9\u06e2\u06dc\u06e4\u06ec\u06e5\u06d9\u06e5\u06db\u06e5\u06dc\u06e2\u06e4\u06e0\u06e6\u06e6\u06da\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06e0\u06e6\u06e8\u06e4\u06dc\u06e6\u06d6\u06dc\u06df\u06e0\u06df\u06e8\u06e4";
                    continue;
                case -431616777:
                    str = "\u06e7\u06dc\u06df\u06ec\u06e4\u06e6\u06d9\u06e2\u06d6\u06e7\u06e4\u06dc\u06d7\u06e8\u06e2\u06d8\u06e8\u06d7\u06ec\u06e4\u06d8\u06d8\u06d6\u06d6\u06dc\u06e0\u06e7\u06d7\u06d8\u06e7\u06e0";
                    continue;
                case 1412393908:
                    // The cast throws ClassCastException for any non-Long argument, so only Long
                    // values reach the callee, and its boolean is returned as is.
                    return DivText.Image.oBqSFbCSxkOuK1((Long) o);
                default:
                    continue;
            }
        }
    }
}
