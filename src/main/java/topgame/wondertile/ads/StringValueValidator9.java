/*
 * Validates a value for the div parser by casting it to String and returning the boolean from
 * DivActionFocusElementTemplate.oBqSFbCSxkOuK1. The loop only steps a local state string between
 * cases and exits through that call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionFocusElementTemplate;

public final class StringValueValidator9 implements ValueValidator {
    /**
     * Single shared instance with no fields, so concurrent calls share nothing.
     */
    public static final StringValueValidator9 INSTANCE = new StringValueValidator9();

    @Override
    public boolean isValid(Object value) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06e7\u06e8\u06db\u06e1\u06da\u06e0\u06d6\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06e6\u06e5\u06eb\u06df\u06e0\u06e2\u06da\u06eb\u06eb\u06e6\u06d9\u06d6\u06ec\u06ec\u06eb\u06d6\u06e0\u06e4\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e1\u06e7";
        while (true) {
            // The key is the hash XORed with four constants; two cases swap in new strings, and an
            // unmatched key loops on the same state.
            switch (state.hashCode() ^ 0x13c ^ 0x29a ^ 0x338 ^ 0x44708bef) {
                case -1782546541:
                    state = "\u06df\u06db\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06d9\u06d9\u06d7\u06e0\u06dc\u06e8\u06dc\u06e6\u06eb\u06e8\u06e5\u06e7\u06d8\u06df\u06eb\u06ec\u06d7\u06da\u06dc\u06d8\u06d6\u06df\u06e5\u06eb\u06da\u06d8\u06eb\u06df\u06e8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case -1266728082:
                    // A null value passes the cast and reaches the callee, while a non-String
                    // throws ClassCastException.
                    return DivActionFocusElementTemplate.oBqSFbCSxkOuK1((String) value);
                case 359516812:
                    state = "\u06da\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06db\u06e4\u06e6\u06e6\u06e1\u06e2\u06d7\u06e1\u06d8\u06df\u06db\u06eb\u06e4\u06ec\u06e4\u06e0\u06e0\u06d6\u06ec\u06e5\u06eb\u06db\u06df\u06d9\u06d8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
