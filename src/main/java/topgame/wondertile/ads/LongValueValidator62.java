/*
 * Singleton value validator for Long values: isValid casts its argument to Long and returns the
 * result of DivIndicator.H8QyOqGGlCCbkCrX on it. A loop over a hash-keyed switch walks through
 * state strings, and one of its cases returns that check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class LongValueValidator62 implements ValueValidator {
    public static final LongValueValidator62 INSTANCE = new LongValueValidator62();

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06e6\u06e5\u06d9\u06d6\u06df\u06eb\u06e6\u06e4\u06eb\u06d9\u06d6\u06df\u06e1\u06e8\u06d6\u06d7\u06e8\u06d9\u06df\u06e6\u06d8\u06e5\u06df\u06dc\u06eb\u06d8\u06eb\u06eb\u06ec\u06da";
        while (true) {
            // XORing with 0x26c twice cancels out, since x ^ 0x26c ^ 0x26c equals x, so only 0x3a3
            // and 0x1056888e alter the hash.
            switch (((s.hashCode() ^ 0x26c) ^ 0x26c) ^ 0x3a3 ^ 0x1056888e) {
                case -1806930625: {
                    // An argument that is not a Long fails the cast with ClassCastException before
                    // the check runs.
                    return DivIndicator.H8QyOqGGlCCbkCrX((Long) obj);
                }
                case -637485103: {
                    s = "\u06e4\u06e1\u06ec\u06e0\u06e8\u06e7\u06d9\u06ec\u06e5\u06e8\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06eb\u06df\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e2\u06e5\u06db\u06eb\u06dc\u06ec\u06e1\u06d9\u06dc\u06d6\u06d9\u06e7\u06da\u06db\u06eb\u06e1\u06e6\u06e5\u06d8\u06da\u06ec\u06db";
                }
                break;
                case 721477181: {
                    s = "\u06e4\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06d7\u06e8\u06df\u06d6\u06d7\u06df\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06e6\u06df\u06e0";
                }
                break;
            }
        }
    }
}
