/*
 * Adapts the static check DivCurrencyInputMask.kfUrXjhk to the ValueValidator interface, so one
 * shared INSTANCE can be passed wherever a validator is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMask;

public final class CurrencyMaskValidator implements ValueValidator {
    /**
     * The class has no fields, so this single instance serves every caller.
     */
    public static final CurrencyMaskValidator INSTANCE = new CurrencyMaskValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06d7\u06e5\u06d7\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06e0\u06ec\u06df\u06d8\u06e1\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e6\u06da\u06ec\u06e7";
        while (true) {
            // Each pass switches on the string's hashCode mixed with fixed constants; cases that
            // reassign str move to another state, default repeats with it unchanged, and only the
            // return case leaves the loop.
            switch (str.hashCode() ^ 0x163 ^ 0x3f5 ^ 0x358 ^ 0x15f23b20) {
                case -2017281293:
                    str = "\u06db\u06e7\u06e4\u06d9\u06d8\u06e5\u06eb\u06da\u06d8\u06e6\u06ec\u06e8\u06e4\u06da\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06e4\u06e2\u06d8\u06df\u06db\u06e7\u06e0\u06e2\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 249126599:
                    str = "\u06d9\u06d8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06e1\u06d9\u06df\u06ec\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06dc\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e4\u06da\u06db\u06e4\u06e1\u06e2\u06e6\u06e5\u06e0\u06ec\u06eb\u06d7\u06d7\u06db\u06d8\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 639626036:
                    // A non-String argument throws ClassCastException here; a null passes the cast
                    // and is handed on as is.
                    return DivCurrencyInputMask.kfUrXjhk((String) obj);
                default:
                    continue;
            }
        }
    }
}
