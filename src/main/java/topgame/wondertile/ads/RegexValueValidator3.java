package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

/**
 * ValueValidator for String input that defers to DivInputValidatorRegex.bnktApmkDtbu. No fields,
 * so extra instances beside INSTANCE are interchangeable.
 */
public final class RegexValueValidator3 implements ValueValidator {
    public static RegexValueValidator3 INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06d9\u06da\u06e2\u06d6\u06e2\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06ec\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06db\u06e8\u06e5\u06e6\u06d8\u06db\u06d9\u06e5\u06d9\u06e7\u06e7\u06d9\u06da\u06e6\u06df\u06e5\u06d6\u06db\u06db";
        while (true) {
            // The next case is chosen from the literal's hash XORed with these four constants.
            // Altering a literal or a constant alters the path. default repeats with the same
            // string, so each assigned literal must match a case.
            switch ((((str.hashCode() ^ 524) ^ 78) ^ 71) ^ 0x223c1b57) {
                case 107931281:
                    // INSTANCE receives its value only in this case.
                    INSTANCE = new RegexValueValidator3();
                    str = "\u06e1\u06e5\u06ec\u06d8\u06ec\u06ec\u06e7\u06d9\u06df\u06d7\u06e0\u06e2\u06d8\u06dc\u06e5\u06e0\u06ec\u06e5\u06eb\u06df\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06d8\u06e5";
                    continue;
                case 379907424:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public RegexValueValidator3() {
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06df\u06dc\u06e7\u06dc\u06d7\u06e6\u06da\u06e4\u06e8\u06df\u06df\u06ec\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e8\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 18) ^ 897) ^ 280) ^ 0x8a42372c) {
                case -2134421196:
                    str = "\u06d7\u06df\u06d7\u06d9\u06da\u06e6\u06eb\u06e5\u06d6\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06db\u06e7\u06eb\u06ec\u06df\u06e8\u06d8\u06da\u06e2\u06d8\u06eb\u06dc\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case -1892135832:
                    str = "\u06eb\u06eb\u06dc\u06d8\u06e6\u06e1\u06e6\u06dc\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06d6\u06dc\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06e5\u06eb\u06eb\u06e2\u06e5\u06d8\u06e4\u06d7\u06d7\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06da\u06df\u06e6\u06d8\u06dc\u06dc\u06e5";
                    continue;
                case -238283936:
                    // A non-String obj throws ClassCastException at this cast before the callee
                    // runs. null passes the cast and reaches the callee.
                    return DivInputValidatorRegex.bnktApmkDtbu((String) obj);
                default:
                    continue;
            }
        }
    }
}
