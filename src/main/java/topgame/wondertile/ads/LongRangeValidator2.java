/*
 * Provides a shared ValueValidator for Long values whose answer comes from
 * DivText.Range.GQjT0VEKXAtV. Both the static initializer and isValid run a loop switching on the
 * state string's hashCode XORed with four constants, where a case either installs a new state
 * string or finishes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongRangeValidator2 implements ValueValidator<Long> {
    /**
     * Written only in the static initializer's case -498167676, which then replaces the state
     * string.
     */
    public static LongRangeValidator2 INSTANCE;

    static {
        String state = "\u06ec\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06da\u06e0\u06e8\u06df\u06d7\u06dc\u06e6\u06e1\u06e8\u06ec\u06d7\u06e2\u06e8\u06eb\u06e4\u06e0\u06e6\u06d8\u06e8\u06eb\u06e1\u06e5\u06e5\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06da\u06d9";
        // Steps through the state strings until the exit case is reached.
        loop:
        while (true) {
            // Case -498167676 creates the shared instance; case -566274705 breaks the labelled
            // loop, completing class initialization.
            switch (state.hashCode() ^ 0x187 ^ 0x12d ^ 0x278 ^ 0x7b2e76c1) {
                case -566274705:
                    break loop;
                case -498167676:
                    INSTANCE = new LongRangeValidator2();
                    state = "\u06e6\u06e6\u06e4\u06eb\u06e4\u06ec\u06d6\u06e2\u06e1\u06e6\u06ec\u06e2\u06da\u06ec\u06d6\u06ec\u06e0\u06e6\u06d8\u06e4\u06da\u06d8\u06db\u06db\u06d8\u06d7\u06e5\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06da\u06d7\u06dc\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06da\u06e7\u06ec\u06e1";
                    break;
            }
        }
    }

    /**
     * Passes the boxed Long straight to DivText.Range.GQjT0VEKXAtV and returns its boolean; cases
     * -1562404375 and 412975569 only replace the state string.
     */
    @Override
    public final boolean isValid(Long number) {
        String state = "\u06e2\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e4\u06e1\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06d9\u06df\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06d6\u06e7\u06e5\u06e1\u06e8\u06eb\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0xfe ^ 0x227 ^ 0x3cc03167) {
                case -1562404375:
                    state = "\u06d7\u06e0\u06e5\u06e6\u06e5\u06d9\u06e5\u06db\u06e8\u06db\u06ec\u06e5\u06e7\u06d6\u06d9\u06d7\u06e0\u06ec\u06da\u06e8\u06dc\u06e8\u06dc\u06e2\u06d7\u06d7\u06d8\u06da\u06eb\u06e2\u06d6\u06e2\u06e2\u06d6\u06e8\u06d8";
                    break;
                case 397954877:
                    return DivText.Range.GQjT0VEKXAtV(number);
                case 412975569:
                    state = "\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06da\u06e5\u06dc\u06dc\u06d7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06df\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06ec\u06da\u06db\u06ec\u06e7\u06d9\u06d7\u06e8\u06d8\u06d7\u06db\u06e5\u06db\u06dc\u06db\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e4\u06d9\u06e1\u06eb\u06e7\u06e1\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }
}
