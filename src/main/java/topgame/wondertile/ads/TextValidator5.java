/*
 * Plugs a string rule for DivKit text ranges into the parser's ValueValidator hook. isValid casts
 * the value to String and returns the boolean given by a static check on
 * DivTextTemplate.RangeTemplate. The class keeps no state and is shared through one singleton. The
 * call sits inside a string-keyed switch loop that ends only with that return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValidator5 implements ValueValidator {
    public static final TextValidator5 INSTANCE = new TextValidator5();

    @Override
    public final boolean isValid(Object value) {
        // State loop keyed on the hash of the current state string.
        String state = "\u06e6\u06eb\u06e2\u06e6\u06db\u06e5\u06d8\u06e1\u06e8\u06d7\u06e1\u06e7\u06ec\u06e5\u06e7\u06e0\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06dc\u06e8\u06e0\u06e5\u06e4\u06e2\u06dc\u06d7\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06e1\u06e2\u06e5";
        while (true) {
            // The current state string's hash, mixed with constants, chooses the case. Reassigning
            // state sends control round again.
            switch (state.hashCode() ^ 0x1a2 ^ 0x2e ^ 0x16a ^ 0x94201682) {
                case -1210359776:
                    state = "\u06d9\u06e7\u06e6\u06d6\u06e7\u06e4\u06e8\u06e4\u06e7\u06e1\u06e1\u06da\u06e4\u06e4\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06da\u06e0\u06d6\u06da\u06e7\u06dc\u06eb\u06ec\u06eb\u06e2\u06e1\u06e5\u06e6\u06e0\u06e6\u06d7\u06eb";
                    break;
                case 49600907:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06e7\u06e0\u06da\u06db\u06e7\u06e5\u06e4\u06dc\u06e8\u06d8\u06eb\u06db\u06e7\u06eb\u06e6\u06d9\u06e6\u06e7\u06eb\u06df\u06e7\u06d6\u06eb\u06dc\u06db";
                    break;
                case 1566341933:
                    // A non-String value throws ClassCastException at this cast. A null value
                    // passes the cast and reaches the template check.
                    return DivTextTemplate.RangeTemplate.fCgIrxBJNJTK((String) value);
            }
        }
    }
}
