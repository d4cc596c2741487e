/*
 * Provides one shared ValueValidator whose isValid casts its argument to Double and returns the
 * verdict of a static DivIndicator method. A static initializer creates INSTANCE in a loop that
 * switches on a hash of a local string. The validation method follows the same pattern,
 * reassigning its string until the returning branch is selected. Calls do not affect one another.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class DoubleValidator5 implements ValueValidator {
    /**
     * Set once, after the initializer loop, from whatever the local instance holds at that point.
     */
    public static final DoubleValidator5 INSTANCE;

    static {
        DoubleValidator5 instance = null;
        String str = "\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06da\u06d9\u06eb\u06eb\u06d6\u06e6\u06d7\u06d9\u06db\u06dc\u06e8\u06e5\u06d6\u06e6\u06d8\u06e8\u06ec\u06da\u06e0\u06db\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06dc\u06e8\u06d9\u06d6\u06da\u06e6\u06e2\u06e5\u06d8\u06e2\u06da\u06e5\u06e2\u06e4\u06d9";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0xd9 ^ 0x9f ^ 0x2d1 ^ 0x39b83311) {
                case -394410430:
                    // This branch ends initialization: its break leaves the switch, and the break
                    // that follows leaves the while loop.
                    break;
                case 337725609:
                    instance = new DoubleValidator5();
                    str = "\u06db\u06e0\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06d9\u06d6\u06d7\u06e0\u06e6\u06d9\u06e4\u06dc\u06da\u06df\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06e6\u06db\u06d6";
                    // Jumping back to the top of the loop here means the loop-ending break after
                    // the switch is not reached on this path.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06dc\u06e6\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06d7\u06df\u06da\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e0\u06ec\u06d7\u06e6\u06dc\u06d7\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06da\u06db\u06ec\u06e4\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f5 ^ 0x26 ^ 0x4d ^ 0x123d8452) {
                case 364981735:
                    // A non-Double argument, such as a Long or Integer, fails the cast with
                    // ClassCastException. A Double passes through to the delegate.
                    return DivIndicator.bnktApmkDtbu((Double) obj);
                case 967690641:
                    str = "\u06ec\u06d7\u06e4\u06e2\u06d8\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e5\u06e8\u06e1\u06d7\u06d8\u06e1\u06d8\u06d6\u06d7\u06da\u06e4\u06e0\u06e5\u06d8\u06e0\u06e7\u06e4\u06d6\u06e0\u06ec";
                    // Leaving the switch here repeats the while loop with the new string, since
                    // the switch has no default branch.
                    break;
                case 1424132957:
                    str = "\u06d9\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06e4\u06e6\u06df\u06d6\u06e8\u06da\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06dc\u06da\u06e5\u06e0\u06eb\u06dc\u06e1\u06e6\u06e2\u06dc\u06e8\u06db\u06e6\u06eb\u06e8";
                    break;
            }
        }
    }
}
