/*
 * Singleton ValueValidator that casts each value to String and returns the result of a static
 * DivData check on it. The single instance is built in a static dispatch loop and exposed through
 * INSTANCE, so callers share one stateless object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivData;

public final class DivDataStringValidator implements ValueValidator {
    /**
     * Written once, after the static loop exits, from the local built inside it.
     */
    public static final DivDataStringValidator INSTANCE;

    static {
        // A local is used because the static final field may only be assigned once, outside the
        // loop.
        DivDataStringValidator instance = null;
        String str = "\u06ec\u06e6\u06e6\u06e4\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e5\u06dc\u06e1\u06e5\u06da\u06da\u06e5\u06e2\u06dc\u06e7\u06dc\u06d8\u06e7\u06d6\u06e4\u06e8\u06ec\u06d7\u06e2\u06eb\u06d7\u06ec\u06e7\u06d8\u06d8\u06d6\u06db\u06e7\u06dc\u06df\u06d8\u06d8";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the hashCode XORed with four constants. Unmatched values loop again
            // with the same string.
            switch (str.hashCode() ^ 0x6f ^ 0x1bc ^ 0x47 ^ 0xec180b6f) {
                case -1533986138:
                    instance = new DivDataStringValidator();
                    str = "\u06e4\u06e6\u06e6\u06d7\u06e8\u06da\u06d7\u06e5\u06ec\u06e0\u06df\u06e0\u06db\u06dc\u06da\u06e1\u06ec\u06dc\u06d8\u06ec\u06d8\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06ec\u06ec\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06e8\u06ec\u06e8\u06d6\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 1820210900:
                    // This break leaves only the switch; the break below ends the while loop.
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
        String str = "\u06e2\u06e4\u06d6\u06e4\u06df\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06da\u06e4\u06db\u06e5\u06e6\u06df\u06e6\u06dc\u06d8\u06e1\u06ec\u06e1\u06e5\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06e7\u06e2\u06d8\u06da\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06df\u06e8\u06e8\u06e0\u06e0\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x251 ^ 0x1e1 ^ 0x204 ^ 0x1de579ee) {
                case -422668901:
                    // The cast happens before DivData is called, so a non-String value throws
                    // ClassCastException. A null value passes the cast and reaches DivData.
                    return DivData.SnVlZb2eeAi((String) obj);
                case -194394096:
                    // This case and the next only advance the state string; neither calls
                    // anything.
                    str = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06da\u06da\u06d7\u06dc\u06df\u06df\u06eb\u06e7\u06e4\u06e6\u06d8\u06e7\u06d6\u06e8\u06db\u06df\u06e0\u06e6\u06e7\u06d8\u06e0\u06da\u06da\u06eb\u06e6\u06e5\u06e1\u06dc\u06e7\u06e6\u06e0\u06e6\u06e6\u06ec";
                    continue;
                case 1755923680:
                    str = "\u06d9\u06e4\u06d6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06d9\u06d6\u06df\u06e2\u06e5\u06e5\u06ec\u06e0\u06e1\u06e4\u06d8\u06e2\u06e5\u06d9\u06d7\u06db\u06d7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
