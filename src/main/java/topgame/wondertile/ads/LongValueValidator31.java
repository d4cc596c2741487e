/*
 * Provides one shared ValueValidator that checks a number by handing it, as a Long, to a static
 * check on DivTabsTemplate and returning that result. The static initializer builds the singleton
 * and isValid does the check; both walk a loop in which a hashed state string picks each step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValueValidator31 implements ValueValidator {
    public static final LongValueValidator31 INSTANCE;

    static {
        // Starts null; INSTANCE takes whatever this holds when the loop ends, so the constructing
        // case has to run before the exiting case for the singleton to exist.
        LongValueValidator31 longValueValidator31 = null;
        String state = "\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06ec\u06da\u06da\u06eb\u06e5\u06e0\u06dc\u06e2\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e5\u06ec\u06e0\u06e4\u06df\u06d6\u06e2\u06e4\u06dc\u06d9\u06eb\u06ec\u06dc\u06d9\u06da\u06dc\u06d8\u06eb\u06d7\u06da\u06d8\u06d6\u06eb\u06df\u06e7\u06e1\u06e2\u06eb\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x3c2 ^ 0x2dd ^ 0xa31e7602) {
                case -1379744210:
                    longValueValidator31 = new LongValueValidator31();
                    state = "\u06e2\u06d7\u06d6\u06db\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e5\u06eb\u06db\u06dc\u06ec\u06e2\u06e2\u06e1\u06e4\u06d7\u06e5\u06e4\u06e6\u06e5\u06da\u06eb\u06e1\u06eb\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06db\u06dc\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 560081182:
                    // Leaves only the switch; the break after it then ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = longValueValidator31;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object p1) {
        String state = "\u06e0\u06e2\u06e1\u06d8\u06eb\u06db\u06d9\u06da\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06eb\u06e0\u06e1\u06d6\u06e0\u06e7\u06da\u06eb\u06eb\u06e7\u06e4\u06d9\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
        while (true) {
            // Cases that reassign state go round again, unmatched hashes fall to default and retry
            // with the same string, and only the validating case returns.
            switch (state.hashCode() ^ 0x381 ^ 0xab ^ 0x136 ^ 0xf971f456) {
                case -643111032:
                    state = "\u06e0\u06e1\u06da\u06df\u06da\u06df\u06db\u06e6\u06e5\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06e4\u06e1\u06e1\u06d8\u06eb\u06df\u06d6\u06d7\u06dc\u06e8\u06db\u06d9\u06df\u06e6\u06da\u06d7\u06eb\u06d6\u06e2\u06e1\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06dc\u06e1\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case -137257905:
                    state = "\u06ec\u06e4\u06e4\u06d7\u06e7\u06e6\u06d7\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06d6\u06da\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06e0\u06ec\u06e1\u06e4\u06e4\u06e6\u06e5\u06dc\u06d7\u06e2\u06e7\u06ec\u06eb\u06e8\u06e7\u06d8\u06d6\u06ec\u06db\u06db\u06db\u06d7";
                    continue;
                case 902884283:
                    // The cast throws ClassCastException for any non-Long input, such as an
                    // Integer; null passes the cast unchanged.
                    return DivTabsTemplate.H8QyOqGGlCCbkCrX((Long) p1);
                default:
                    continue;
            }
        }
    }
}
