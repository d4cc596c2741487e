/*
 * Validates values for DivSelect through a shared ValueValidator whose isValid casts the value to
 * String and returns a static DivSelect check on it. The method loops on a key derived from a
 * string's hash. Two branches swap in a new string, the default only recomputes the hash, and a
 * single branch returns the check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValueValidator6 implements ValueValidator {
    /**
     * Shared instance with no fields, so every isValid call depends only on its argument.
     */
    public static final SelectValueValidator6 INSTANCE = new SelectValueValidator6();

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06db\u06eb\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06eb\u06e4\u06d8\u06e4\u06d6\u06d8\u06e6\u06d7\u06e5\u06eb\u06d6\u06ec\u06df\u06d6\u06e2\u06d8\u06da\u06e8\u06d8";

        // State machine keyed on the hash of the current state string.
        label32:
        while(true) {
            int hash = state.hashCode();

            while(true) {
                // Key is the hash XORed with four constants; assigning branches refresh the hash
                // before breaking back to this switch.
                switch(hash ^ 566 ^ 624 ^ 42 ^ 0x5b2e7012) {
                    case 407481559:
                        state = "\u06df\u06e5\u06e5\u06d8\u06e2\u06da\u06df\u06e2\u06d6\u06e7\u06e5\u06e1\u06e2\u06d7\u06df\u06d9\u06ec\u06d7\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06d6\u06e8\u06e4\u06dc\u06e1\u06d8\u06e2\u06dc\u06e7\u06e2\u06d6\u06d9\u06d7\u06e8\u06df\u06e0\u06df\u06ec\u06d6\u06dc\u06dc\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06da";
                        hash = state.hashCode();
                        break;
                    case 1817330960:
                        state = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06eb\u06d8\u06dc\u06d8\u06da\u06e2\u06e8\u06e6\u06dc\u06d9\u06d8\u06e4\u06df\u06dc\u06e5\u06d8\u06d6\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06e1\u06df\u06e0\u06e0\u06ec\u06e8\u06e7\u06e8";
                        hash = state.hashCode();
                        break;
                    case 2073708839:
                        // A non-String value throws ClassCastException here instead of yielding
                        // false, while null casts without error and is passed to the check.
                        return DivSelect.GQjT0VEKXAtV((String)value);
                    default:
                        hash = state.hashCode();
                }
            }
        }
    }
}
