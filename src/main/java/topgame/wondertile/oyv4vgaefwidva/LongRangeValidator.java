/*
 * Validates a value for a DivKit text range template by casting it to Long and handing the
 * decision to DivTextTemplate.RangeTemplate.oBqSFbCSxkOuK1. That call's boolean becomes the result
 * of isValid.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongRangeValidator implements ValueValidator {
    /**
     * The class has no fields, so one shared instance can serve every parser that needs this
     * check.
     */
    public static final LongRangeValidator INSTANCE = new LongRangeValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String str = "\u06e1\u06e1\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06dc\u06e0\u06d9\u06e8\u06d9\u06e0\u06e5\u06e2\u06e4\u06e5\u06e8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e1\u06ec\u06ec\u06e7\u06eb\u06e0\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e0\u06e1\u06df\u06e4\u06d8\u06e4\u06ec\u06db\u06e6\u06e7\u06e2\u06ec\u06e1\u06dc\u06dc\u06e7";
        while (true) {
            // The four XORed constants fold into a single mask over the string's hash. Case bodies
            // that reassign str move on to another key, and only the delegating case leaves with a
            // value.
            switch (str.hashCode() ^ 0x59 ^ 0x38c ^ 0x121 ^ 0x8daa8ee2) {
                case -1439439118:
                    str = "\u06d6\u06d6\u06e6\u06d7\u06df\u06e8\u06da\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06d6\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06e7\u06ec\u06ec\u06eb\u06e7\u06e7\u06da\u06d7\u06e5\u06d8\u06da\u06d9\u06e4\u06d7\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06df\u06d9\u06e5";
                    continue;
                case -1361886130:
                    str = "\u06df\u06e0\u06d8\u06df\u06dc\u06d6\u06e5\u06e6\u06e4\u06e1\u06d9\u06e7\u06eb\u06dc\u06e7\u06d9\u06d9\u06db\u06e1\u06e8\u06e7\u06e7\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06d7\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 2100659569:
                    // A value that is not a Long throws ClassCastException here instead of
                    // returning false. A null passes the cast unchanged to the delegate.
                    return DivTextTemplate.RangeTemplate.oBqSFbCSxkOuK1((Long) value);
                default:
                    continue;
            }
        }
    }
}
