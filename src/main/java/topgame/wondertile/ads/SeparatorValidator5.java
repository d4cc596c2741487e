/*
 * Checks one value for DivSeparator by casting it to Long and returning the result of
 * DivSeparator.q3YHrSnw4zehKLXS0uzJs. The stateless INSTANCE is shared by any caller that needs a
 * ValueValidator.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValidator5 implements ValueValidator {
    public static final SeparatorValidator5 INSTANCE = new SeparatorValidator5();

    @Override
    public boolean isValid(Object value) {
        String state = "\u06dc\u06e2\u06d6\u06d8\u06e2\u06e1\u06e4\u06d7\u06d9\u06e1\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06df\u06e0\u06d7\u06eb\u06e0\u06e0\u06d7\u06e7\u06eb\u06dc\u06e8\u06df\u06e2\u06e1\u06df\u06ec\u06e7";
        while (true) {
            // The state hash, mixed with fixed constants, picks a case. Two cases only change the
            // state, and the third returns the delegate's answer.
            switch (state.hashCode() ^ 0x1e4 ^ 0x326 ^ 0x15f ^ 0xe97c420c) {
                case -2075056161:
                    // A value that is not a Long fails this cast with ClassCastException.
                    return DivSeparator.q3YHrSnw4zehKLXS0uzJs((Long) value);
                case -1997004544:
                    state = "\u06d7\u06da\u06e7\u06e4\u06d7\u06d8\u06e8\u06e7\u06dc\u06e4\u06eb\u06e6\u06e7\u06d7\u06d7\u06e7\u06d6\u06e5\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06db\u06ec\u06e2\u06db\u06df";
                    continue;
                case 1594307787:
                    state = "\u06d6\u06e0\u06e0\u06e0\u06eb\u06ec\u06e2\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06e1\u06e5\u06e4\u06eb\u06e5\u06ec\u06e2\u06e2\u06e7\u06e6\u06e2\u06d8\u06ec\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
