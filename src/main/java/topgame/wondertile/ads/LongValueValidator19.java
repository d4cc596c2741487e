/*
 * Provides a shared ValueValidator whose isValid casts its argument to Long and returns the
 * verdict of DivDisappearActionTemplate.fCgIrxBJNJTK. The single INSTANCE is built in the static
 * initializer, which runs once when the class is initialised, and callers reuse it instead of
 * constructing new validators.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class LongValueValidator19 implements ValueValidator {
    public static final LongValueValidator19 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e5\u06ec\u06d9\u06db\u06ec\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06da\u06e8\u06e6\u06d7\u06ec\u06e2\u06e8\u06db\u06dc\u06e1\u06d6\u06d8\u06ec\u06da\u06db\u06e8\u06e6\u06e0\u06df\u06df\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06db\u06e2\u06d7\u06db\u06d6\u06e0\u06df\u06e7\u06e6\u06df";
        while (true) {
            // Four constants are XORed into the hash, and the resulting key decides whether to
            // return or swap the state string.
            switch (str.hashCode() ^ 0x79 ^ 0x2c5 ^ 0x1ac ^ 0xd3a97e8d) {
                case -1748646162:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Long. A null casts without error and is passed on as null.
                    return DivDisappearActionTemplate.fCgIrxBJNJTK((Long) obj);
                case -903539691:
                    str = "\u06d9\u06eb\u06e1\u06e4\u06e4\u06dc\u06d8\u06e5\u06da\u06db\u06e0\u06dc\u06d6\u06eb\u06e6\u06d8\u06dc\u06e1\u06d7\u06d9\u06dc\u06e2\u06e7\u06e7\u06e0\u06e1\u06e4\u06d8\u06d8\u06e2\u06d7\u06e6\u06e2\u06dc\u06e8\u06d8\u06e5\u06e2\u06e7\u06ec\u06e2\u06e0\u06dc\u06d7\u06ec\u06e7\u06e2\u06d8\u06df\u06e1\u06d6\u06dc\u06e0\u06e1\u06d8\u06ec\u06e4\u06eb";
                    continue;
                case -789358189:
                    str = "\u06d6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e8\u06d7\u06d6\u06e7\u06e0\u06dc\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06e8\u06e4\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The local is used because a static final field must be assigned exactly once. The loop
        // builds the object, and the single assignment after the loop publishes it.
        LongValueValidator19 instance = null;
        String str = "\u06db\u06e2\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e8\u06e4\u06d6\u06e0\u06eb\u06e0\u06d9\u06db\u06ec\u06e7\u06df\u06e4\u06ec\u06df\u06e1\u06d7\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06d9\u06e8\u06e1\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x1c4 ^ 0x205 ^ 0x7187a014) {
                case 185939998:
                    // This break only leaves the switch, and the break after the switch then
                    // leaves the while. Cases that continue skip that second break.
                    break;
                case 964144267:
                    // The new instance is kept in the local, and the state string changes so a
                    // later pass reaches the exit case.
                    instance = new LongValueValidator19();
                    str = "\u06dc\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06d7\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06d7\u06eb\u06e0\u06e0\u06e5\u06e1\u06e8\u06d8\u06e7\u06df\u06dc\u06d6\u06e6\u06e0\u06d7\u06d9\u06da\u06e0\u06e2\u06e5\u06da\u06e6\u06e5\u06e5\u06e6\u06df\u06d6\u06e4\u06e8\u06e6\u06ec\u06ec\u06da\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
