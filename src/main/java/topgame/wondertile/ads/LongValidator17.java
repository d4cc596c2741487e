/*
 * Supplies one shared ValueValidator that treats its argument as a Long and lets
 * DivTabs.Y2VUb0gtwViQvNv decide validity. The static initializer builds INSTANCE through a loop
 * whose branch depends on a string's hash. isValid uses the same pattern: cases swap the state
 * string until the one that returns the delegate's answer is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongValidator17
implements ValueValidator {
    /**
     * Public and reassignable; null until the static initializer's creating branch has run.
     */
    public static LongValidator17 INSTANCE;

    static {
        // State machine driven by the hash of the current state string
        String string = "\u06d7\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06e1\u06e4\u06eb\u06e6\u06e6\u06db\u06e0\u06e2\u06e5\u06d7\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06df\u06e7\u06ec\u06eb\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06e2\u06e6\u06d8\u06e8\u06e2\u06da\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d7";
        while (true) {
            // The hash of the current string, mixed with fixed XOR constants, picks the branch.
            // The default leaves the string alone and loops again.
            switch (string.hashCode() ^ 0x19B ^ 0x355 ^ 0x34E ^ 0x968BDE05) {
                case -1182965733: {
                    // Breaking here ends the switch; the following break then ends the loop and
                    // the static initializer.
                    break;
                }
                default: {
                    continue;
                }
                case -153655275: {
                    INSTANCE = new LongValidator17();
                    string = "\u06e4\u06d7\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06d6\u06e8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06d6\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06db\u06d9\u06eb\u06df\u06e8\u06eb\u06d6\u06eb\u06d7\u06e2\u06d9\u06df\u06e6\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e6\u06e1\u06e8\u06e6\u06dc\u06df\u06dc\u06e1\u06ec\u06df\u06e2";
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object object) {
        // Only the return case ends this method; the other cases replace the state string and
        // break out of the switch, which restarts the loop.
        String string = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06d9\u06e2\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06e8\u06dc\u06d7\u06db\u06e2\u06e8\u06e4\u06d7\u06e2\u06e0\u06eb\u06d9\u06e7\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1DC ^ 0x357 ^ 0x313 ^ 0xBC639D9B) {
                case 931547158: {
                    string = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06ec\u06e8\u06dc\u06df\u06df\u06e2\u06eb\u06e8\u06d8\u06e7\u06d9\u06d6\u06e2\u06d8\u06e1\u06e1\u06e1\u06da\u06da\u06dc\u06d9\u06e6\u06e6\u06e8\u06d6\u06ec\u06df\u06ec\u06db\u06e5\u06d8\u06d9\u06e4\u06e7\u06e6\u06eb\u06e0\u06df\u06e5\u06e6\u06d8\u06dc\u06d8\u06e2";
                    break;
                }
                case -298102841: {
                    // The cast throws ClassCastException for any argument that is not a Long,
                    // before the delegate runs. A null argument passes the cast and reaches the
                    // delegate as null.
                    return DivTabs.Y2VUb0gtwViQvNv((Long) object);
                }
                case -981801598: {
                    string = "\u06e8\u06d7\u06ec\u06e0\u06d7\u06e2\u06e4\u06dc\u06e4\u06e0\u06e6\u06d9\u06ec\u06d8\u06d6\u06e1\u06e2\u06e4\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e0\u06e1\u06ec\u06db\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06d7\u06df\u06e1\u06dc";
                    break;
                }
            }
        }
    }
}
