/*
 * Supplies one shared ValueValidator that casts its argument to Long and returns the verdict of
 * DivText.Range.vCzzqJZAoPTAqAkB. The static initializer creates the INSTANCE singleton, and
 * isValid reaches its delegate call. Both do so through a loop where a local string's hash, mixed
 * with fixed constants, chooses the next switch case. Apart from INSTANCE the class holds no
 * state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator44 implements ValueValidator {
    /**
     * Filled once during class initialization. Being public and non-final, it can be overwritten
     * by other code afterwards.
     */
    public static LongValueValidator44 INSTANCE;

    static {
        String s = "\u06e8\u06d7\u06d9\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06ec\u06df\u06eb\u06e2\u06d7\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06e8\u06e7\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            // The case that constructs INSTANCE then changes s, so the following pass is decided
            // by the new string's hash. Only the case that breaks lets control reach the break
            // after the switch.
            switch (s.hashCode() ^ 0x149 ^ 0x306 ^ 9 ^ 0xe39fbe8e) {
                case -101573449:
                    INSTANCE = new LongValueValidator44();
                    s = "\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06da\u06eb\u06da\u06e5\u06e5\u06e1\u06d8\u06e0\u06db\u06e0\u06e7\u06e2\u06e0\u06df\u06e4\u06d9\u06ec\u06e7\u06eb\u06db\u06e8\u06df";
                    continue;
                case 1762258734:
                    // Breaking here exits the switch, and the break below it then exits the
                    // enclosing while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06d6\u06ec\u06e5\u06eb\u06ec\u06e7\u06ec\u06e2\u06d6\u06d8\u06e2\u06d9\u06e1\u06d9\u06d6\u06e6\u06e8\u06dc\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06df\u06e4\u06e2\u06e5\u06d8\u06dc\u06d6\u06d7\u06d7\u06e0\u06e0\u06e2\u06d7\u06dc\u06d6\u06ec\u06df\u06dc\u06eb\u06d9\u06e1\u06dc\u06d8\u06e0\u06d9\u06e0";
        while (true) {
            // Both cases that reassign s only redirect control to another case. The method's
            // answer is produced solely by the case that returns.
            switch (s.hashCode() ^ 0x377 ^ 0x2df ^ 0x3ba ^ 0xaf72b083) {
                case -1171373907:
                    s = "\u06e6\u06eb\u06e0\u06eb\u06e6\u06df\u06d8\u06da\u06ec\u06e2\u06e1\u06e0\u06db\u06db\u06df\u06df\u06d8\u06ec\u06e7\u06e7\u06da\u06d8\u06e2\u06e4\u06d9\u06e7\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06d8\u06df\u06e0\u06d6\u06d6\u06ec\u06d8\u06eb\u06e8\u06d8\u06d6\u06d8\u06df\u06e5\u06e2\u06d7\u06ec\u06e1";
                    continue;
                case -1168177180:
                    s = "\u06d7\u06d7\u06e4\u06db\u06e8\u06d7\u06d7\u06d9\u06d9\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06d9\u06e0\u06db\u06db\u06dc\u06dc\u06dc\u06d8\u06dc\u06dc\u06ec\u06e4\u06df\u06e4\u06df\u06dc\u06e8\u06e1\u06d9\u06d8\u06e0\u06e6\u06e2\u06eb\u06da\u06e7\u06e2\u06da\u06e7";
                    continue;
                case 2068472258:
                    // The outcome belongs entirely to DivText.Range.vCzzqJZAoPTAqAkB. Passing
                    // anything other than a Long throws ClassCastException, while a null passes
                    // the cast and is handed on as is.
                    return DivText.Range.vCzzqJZAoPTAqAkB(
                            (Long)obj
                    );
                default:
                    continue;
            }
        }
    }
}
