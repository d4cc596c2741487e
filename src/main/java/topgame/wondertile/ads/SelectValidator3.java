/*
 * Validates a value for the ValueValidator contract by casting it to String and returning
 * DivSelect.IfLq9mEUtmHc_V applied to it. A single shared instance serves callers, and isValid
 * reaches that call through a string-keyed state loop whose other cases only replace the state
 * string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValidator3 implements ValueValidator {

    /**
     * With no fields to hold, one instance is enough for every caller.
     */
    public static final SelectValidator3 INSTANCE = new SelectValidator3();

    @Override
    public final boolean isValid(Object target) {

        // Steps through fixed states until the one that does the work.
        String str = "\u06da\u06d7\u06d6\u06d6\u06ec\u06d9\u06ec\u06e2\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e8\u06ec\u06d6\u06e0\u06e6\u06e1\u06d9\u06e8\u06d8\u06da\u06eb\u06eb\u06e1\u06e2\u06eb\u06e0\u06ec\u06d7\u06e2\u06e8\u06e2\u06e1\u06e2\u06e8\u06e4\u06e1\u06d6\u06da\u06d6\u06eb\u06df\u06d7\u06e1\u06eb\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e0\u06db\u06e7";
        while (true) {
            // The switch key is the current string's hashCode XORed with four constants, making
            // each state string select one fixed case.
            switch (str.hashCode() ^ 0x3e4 ^ 0x271 ^ 0xb5 ^ 0x29bd0ef7) {
                case -2061478744:
                    str = "\u06dc\u06d6\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e0\u06dc\u06e4\u06d6\u06dc\u06e2\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06db\u06da\u06da\u06e7\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06e0\u06e4\u06eb\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06d7\u06db\u06da\u06dc\u06e8\u06e5\u06e5\u06d8\u06db\u06e5\u06e0";
                    continue;
                case -191985905:
                    str = "\u06df\u06e1\u06e1\u06da\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e0\u06e0\u06d8\u06dc\u06e7\u06eb\u06eb\u06e6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e2\u06d7\u06d7\u06e6\u06e0\u06e6\u06d7\u06d9\u06e5\u06df\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06db\u06df\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1976297206:
                    // A target that is not a String throws ClassCastException here; null survives
                    // the cast and reaches the check as null.
                    return DivSelect.IfLq9mEUtmHc_V((String) target);
                default:
                    continue;
            }
        }
    }

}
