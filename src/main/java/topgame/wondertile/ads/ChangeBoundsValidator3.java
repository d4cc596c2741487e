/*
 * Provides one shared ValueValidator for Long values: isValid casts its argument to Long and
 * returns whatever DivChangeBoundsTransition.bnktApmkDtbu reports. Both the static initializer and
 * isValid are loops keyed on a state string's hash XORed with constants, and each matching case
 * performs a step and then swaps the string or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransition;

public final class ChangeBoundsValidator3 implements ValueValidator {
    public static final ChangeBoundsValidator3 INSTANCE;

    static {
        // Left null until the constructing case runs; the break case alone ends the loop, so
        // INSTANCE takes whatever this holds at that point.
        ChangeBoundsValidator3 instance = null;
        String s = "\u06e7\u06e4\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06eb\u06e8\u06d6\u06e1\u06e7\u06e4\u06e6\u06d8\u06d9\u06dc\u06e2\u06e8\u06e6\u06e4\u06db\u06ec\u06e4\u06d9\u06db\u06eb\u06e8\u06df\u06d9\u06dc\u06ec\u06e2\u06d9\u06df\u06e1\u06df\u06e5\u06db\u06e2\u06e8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x239 ^ 0xc6 ^ 0x1e8 ^ 0xaa31ffdc) {
                case -1075693795:
                    break;
                case -193292152:
                    instance = new ChangeBoundsValidator3();
                    s = "\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06e1\u06e0\u06d8\u06e7\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06d9\u06e7\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06dc\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Set after the loop so the final field is written exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e0\u06d9\u06dc\u06dc\u06dc\u06ec\u06e8\u06e8\u06d9\u06e7\u06d9\u06da\u06e5\u06e7\u06e7\u06d7\u06e1\u06e2\u06da\u06d7\u06da\u06e6\u06e8\u06eb\u06d8\u06dc\u06e5\u06d6\u06e6\u06d7\u06eb\u06e7\u06db\u06d9\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06da";
        while (true) {
            // No default here: a key matching none of the three cases falls out of the switch and
            // the loop hashes the same string again.
            switch (s.hashCode() ^ 0x9f ^ 0x33a ^ 0x207 ^ 0xc33da992) {
                case -1755824096:
                    // The Long cast lets null through unchanged and throws ClassCastException for
                    // any other boxed type.
                    return DivChangeBoundsTransition.bnktApmkDtbu((Long) obj);
                case -37853134:
                    s = "\u06df\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06d8\u06e7\u06dc\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06d9\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e2\u06d8\u06db\u06da\u06dc\u06d6\u06e5\u06e4\u06d6\u06d8\u06e7";
                    continue;
                case 568870671:
                    s = "\u06e8\u06da\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06d9\u06ec\u06e8\u06d8\u06e1\u06ec\u06d7\u06eb\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06dc\u06db\u06eb\u06e8\u06e5\u06d8\u06df\u06d7\u06e4\u06d9\u06e5\u06da\u06db\u06e0\u06e1\u06e5\u06e6\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06e6\u06db";
                    continue;
            }
        }
    }
}
