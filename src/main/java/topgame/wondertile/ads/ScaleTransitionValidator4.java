/*
 * Supplies one shared ValueValidator that casts its argument to Double and returns what a static
 * DivScaleTransition check says about it. Building the instance in the static block and checking
 * in isValid both run inside loops that switch on a state string's hash XORed with fixed
 * constants. Each case either acts and swaps the string, breaks, or returns. Any hash with no case
 * repeats the loop unchanged. The validator holds no state of its own, so the one instance can
 * serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class ScaleTransitionValidator4 implements ValueValidator {
    /**
     * Null until the static block finishes; it holds the object from the 682900507 case, or null
     * if the break case comes first.
     */
    public static final ScaleTransitionValidator4 INSTANCE;

    static {
        String str = "\u06e6\u06db\u06d7\u06e7\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06e0\u06e1\u06da\u06d9\u06d8\u06df\u06db\u06d6\u06e8\u06e1\u06e8\u06d6\u06da\u06db\u06ec\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06da\u06e0\u06e7\u06d6\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06d8";
        ScaleTransitionValidator4 instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // Four small constants and one large one are XORed onto the hash, so the labels below
            // match that result, not the raw hash.
            switch (str.hashCode() ^ 0x1e4 ^ 0x3c5 ^ 0x1e8 ^ 0xa729d706) {
                case -43901393:
                    break;
                case 682900507:
                    instance = new ScaleTransitionValidator4();
                    str = "\u06d9\u06ec\u06e4\u06e2\u06e0\u06df\u06e5\u06e8\u06e8\u06d8\u06e7\u06e2\u06dc\u06eb\u06eb\u06db\u06da\u06e4\u06e8\u06e4\u06ec\u06df\u06e6\u06e5\u06d6\u06d6\u06dc\u06d6\u06e1\u06e0\u06ec\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06e4\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06ec\u06da\u06e1\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch exits only the switch; this one exits the while loop so
            // INSTANCE can be assigned.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String str = "\u06e5\u06dc\u06eb\u06db\u06e6\u06e4\u06d7\u06e4\u06e4\u06ec\u06e5\u06d7\u06e5\u06d7\u06d9\u06e4\u06d6\u06e0\u06db\u06e1\u06e1\u06d7\u06e2\u06d7\u06df\u06e2\u06d9\u06da\u06e0";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x345 ^ 0x343 ^ 0x3c02ae83) {
                case -210036466:
                    str = "\u06dc\u06e2\u06e8\u06da\u06d9\u06d6\u06db\u06e8\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06d9\u06d9\u06dc\u06ec\u06e6";
                    continue;
                case 920785499:
                    str = "\u06ec\u06db\u06d7\u06e6\u06e1\u06d6\u06d8\u06e2\u06ec\u06da\u06e8\u06d8\u06e6\u06e7\u06e1\u06e1\u06e6\u06dc\u06e6\u06df\u06dc\u06d8\u06e5\u06e0\u06ec\u06eb\u06d8\u06e8\u06d8\u06d6\u06d9\u06df\u06ec\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06db\u06d8\u06d9\u06d7\u06e6\u06e8\u06ec\u06e5\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1153465626:
                    // The cast throws ClassCastException for any value that is not a Double, for
                    // example an Integer 2 or a Float 0.5. A null gets past the cast, and what
                    // happens next is up to the DivScaleTransition method.
                    return DivScaleTransition.bnktApmkDtbu((Double) value);
                default:
                    continue;
            }
        }
    }
}
