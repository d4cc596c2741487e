/*
 * Exposes a DivPercentageSize check as a DivKit ValueValidator: isValid casts its argument to
 * Double and returns the answer of DivPercentageSize.oBqSFbCSxkOuK1. The static initializer
 * creates the one shared instance held in INSTANCE. Like isValid, it runs a loop that picks its
 * next step from a hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPercentageSize;

public final class PercentageSizeValidator3 implements ValueValidator {
    public static final PercentageSizeValidator3 INSTANCE;
    
    static {
        // Kept in a local until the loop ends, because a final static field can't be written
        // inside a loop that the compiler may see running more than once.
        PercentageSizeValidator3 instance = null;
        String s = "\u06e5\u06e8\u06e7\u06d8\u06df\u06d7\u06e8\u06dc\u06df\u06e6\u06e5\u06ec\u06da\u06df\u06e5\u06e7\u06dc\u06db\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e6\u06d7\u06d7\u06d9\u06e2\u06ec\u06e2\u06e6\u06d8";
        while (true) {
            // Case 1258524678 builds the instance and changes the state string; case -927076138
            // breaks the switch, and the break after the switch then ends the loop.
            switch (s.hashCode() ^ 0x25b ^ 0x226 ^ 0x34b ^ 0x1bae6ed7) {
                case 1258524678:
                    instance = new PercentageSizeValidator3();
                    s = "\u06e7\u06d8\u06d7\u06e1\u06d9\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06d7\u06d6\u06e8\u06d8\u06eb\u06da\u06eb\u06db\u06e6\u06e6\u06d6\u06e2\u06df\u06dc\u06df\u06e5\u06e0\u06e6\u06ec\u06e6";
                    continue;

                case -927076138:
                    break;

                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d6\u06e1\u06dc\u06d7\u06d7\u06e8\u06ec\u06e7\u06e0\u06df\u06d9\u06e4\u06e8\u06e8\u06dc\u06db\u06e8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06e0\u06db\u06d7\u06e1\u06ec";
        while (true) {
            // The cases -285026536 and 1727715529 only replace the state string; the check itself
            // runs only in case 1578838785.
            switch (s.hashCode() ^ 0x10e ^ 0x1cc ^ 0xf4 ^ 0x995dbc26) {
                case -285026536:
                    s = "\u06e6\u06db\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e5\u06d7\u06e4\u06ec\u06da\u06db\u06d8\u06e8\u06ec\u06df\u06e7\u06db\u06da\u06e5\u06d8\u06e8\u06d6\u06da\u06dc\u06df\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e1\u06ec\u06d6\u06ec\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8";
                    continue;

                case 1727715529:
                    s = "\u06d8\u06e4\u06d8\u06d8\u06d9\u06e8\u06df\u06e8\u06e6\u06d9\u06ec\u06df\u06e5\u06dc\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06e7\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06d8";
                    continue;

                case 1578838785:
                    // The cast requires a Double, so a boxed Integer or Float throws
                    // ClassCastException; the cast lets null through, which leaves its handling to
                    // the called method.
                    return DivPercentageSize.oBqSFbCSxkOuK1((Double)o);

                default:
                    continue;
            }
        }
    }
}
