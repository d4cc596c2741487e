/*
 * Supplies one shared ValueValidator that treats the value as a Long and returns whatever a static
 * DivVideoTemplate method says about it. The instance is built once in a static block through a
 * hash-driven loop and published in INSTANCE. isValid walks its own loop of state strings until it
 * reaches the case that returns the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class VideoDurationValidator implements ValueValidator {
    /**
     * Assigned once during class initialization from the local variable the static loop fills.
     */
    public static final VideoDurationValidator INSTANCE;

    static {
        // Holding the value in a local lets the final field be set exactly once, after the loop
        // has finished.
        VideoDurationValidator instance = null;
        // Control flow is driven by the hash of the state string.
        String str = "\u06d9\u06dc\u06e6\u06e7\u06df\u06e1\u06d9\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06dc\u06d7\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e7\u06eb\u06df\u06e7\u06e8\u06da\u06e2\u06d7\u06e4\u06db\u06eb\u06e5\u06d8";
        while (true) {
            // A break inside the switch reaches the break after it and ends the loop; continue and
            // default go back to the switch with the current string.
            switch (str.hashCode() ^ 0x1d6 ^ 0x240 ^ 0x3e6 ^ 0x12014488) {
                case 1558950503:
                    break;
                case 2131548925:
                    // Builds the only instance, then changes the string so a later pass can reach
                    // the exiting case.
                    instance = new VideoDurationValidator();
                    str = "\u06e5\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06e4\u06e4\u06e2\u06d9\u06e8\u06d9\u06da\u06eb\u06ec\u06db\u06e0\u06e4\u06df\u06e1\u06d7\u06e4\u06ec\u06e4\u06e4\u06d8\u06d8\u06df\u06db\u06e6\u06e7\u06df\u06eb\u06d8\u06eb\u06e0\u06e0\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06e7\u06e2\u06e4\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case at 1558950503.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06d8\u06d7\u06d7\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06ec\u06e5\u06d6\u06df\u06e2\u06d8\u06d8\u06d7\u06e8\u06dc\u06ec\u06e0\u06dc\u06e2\u06da\u06d7\u06e8\u06da\u06e5\u06df\u06d7\u06da\u06dc\u06d9\u06e4\u06e2\u06d6\u06e2\u06e7\u06d8\u06ec\u06e6\u06dc\u06df\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d7\u06e7\u06d6\u06e4\u06e6\u06d8";
        while (true) {
            // Two cases only swap the state string; the check itself runs only in the case at
            // -1044957390.
            switch (str.hashCode() ^ 0xe7 ^ 0x127 ^ 0x2dc ^ 0x1db171d5) {
                case -1822012755:
                    str = "\u06d7\u06e1\u06d6\u06db\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06e0\u06d6\u06e8\u06e6\u06e2\u06db\u06e5\u06e0\u06e0\u06e7\u06d9\u06e7\u06e7\u06eb\u06e4\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06df\u06e6\u06e1\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06e1";
                    break;
                case -1044957390:
                    // Casting to Long throws ClassCastException for any other type, and a null
                    // passes the cast and goes on to the template method.
                    return DivVideoTemplate.GQjT0VEKXAtV((Long) obj);
                case -6001495:
                    str = "\u06e7\u06e0\u06d6\u06e4\u06d7\u06db\u06dc\u06e0\u06e5\u06d8\u06e1\u06e0\u06eb\u06dc\u06e1\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e2\u06db\u06d9\u06d8\u06e1\u06d9\u06e0\u06d9\u06eb\u06e5\u06d7\u06d8\u06e1\u06d6\u06e7\u06db\u06e1\u06e5\u06d8\u06da\u06da\u06e2\u06d6\u06e6\u06d7\u06ec\u06e1\u06e2\u06e1\u06e0\u06d8\u06d8\u06e5\u06d7\u06e0";
                    break;
            }
        }
    }
}
