/*
 * Provides one shared ValueValidator that casts its argument to Long and hands it to a static
 * DivContainer method for the boolean verdict. Class initialization builds INSTANCE through a loop
 * that switches on a hash of a local string. isValid uses a second loop of the same form, changing
 * its string until the branch that returns is reached. The class keeps nothing between calls
 * except INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class LongValidator10 implements ValueValidator {
    /**
     * Filled from the initializer's local variable once the loop ends; it holds an object only if
     * the constructing branch ran first.
     */
    public static final LongValidator10 INSTANCE;

    static {
        LongValidator10 instance = null;
        String str = "\u06e6\u06e8\u06da\u06e2\u06d7\u06d9\u06dc\u06da\u06e6\u06d8\u06ec\u06df\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06e7\u06e6\u06e5\u06e4\u06db\u06df\u06dc\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06db\u06e4\u06e5\u06eb\u06d7\u06da";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x320 ^ 0xf9 ^ 0xfd4a8145) {
                case -1181348748:
                    // After constructing the object, this branch sets a new string and continues,
                    // so the exit branch must come up on a later pass.
                    instance = new LongValidator10();
                    str = "\u06e2\u06e8\u06d8\u06d8\u06e1\u06df\u06ec\u06eb\u06e4\u06dc\u06e1\u06db\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06e2\u06eb\u06e6\u06d8\u06da\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06df\u06df\u06e8\u06e2\u06e6\u06d8\u06e5\u06dc\u06e2\u06eb\u06e4\u06e6\u06d8\u06eb\u06d8\u06e4";
                    continue;
                case 422959437:
                    // The only exit from the initializer loop: this leaves the switch, and the
                    // break after the switch leaves the while.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d9\u06e5\u06e4\u06eb\u06e6\u06e5\u06d7\u06eb\u06db\u06e8\u06e5\u06dc\u06e7\u06d7\u06d6\u06df\u06df\u06e8\u06d8\u06da\u06e6\u06df\u06e6\u06df\u06e1\u06eb\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06e7\u06d6\u06d9\u06e1\u06ec\u06ec\u06da\u06e4\u06d6\u06e6\u06e0\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x309 ^ 0x3b2 ^ 0x325 ^ 0x2a21b234) {
                case -1595728679:
                    str = "\u06e6\u06db\u06d6\u06db\u06da\u06d8\u06e7\u06db\u06e4\u06e1\u06eb\u06df\u06eb\u06e6\u06e4\u06eb\u06e7\u06d6\u06d9\u06e0\u06e4\u06ec\u06d6\u06e4\u06da\u06e4\u06d9\u06dc";
                    break;
                case -1198856280:
                    str = "\u06e1\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e2\u06db\u06e1\u06d7\u06e2\u06dc\u06ec\u06e0\u06e8\u06e6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06df\u06d8\u06e5\u06da\u06d8";
                    break;
                case 1037225298:
                    // The cast accepts only Long. An Integer, for example, fails with
                    // ClassCastException even if its value is small.
                    return DivContainer.XlmelUcLnbGnHN8ZDP((Long) obj);
            }
        }
    }
}
