/*
 * Single shared ValueValidator for the Yandex Div parser. It checks a value by casting it to
 * String and handing it to a static method of DivInputValidatorExpressionTemplate. The static
 * initializer creates INSTANCE inside a loop that dispatches on string hashes. isValid runs a
 * similar loop and returns the delegated answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpressionTemplate;

public final class ExpressionValidator4 implements ValueValidator {
    /**
     * Set by the static initializer when the class loads. The parser can reuse this one object,
     * since the validator keeps no state of its own.
     */
    public static ExpressionValidator4 INSTANCE;

    static {
        String s = "\u06eb\u06da\u06e5\u06e0\u06d8\u06eb\u06dc\u06e4\u06d9\u06ec\u06d6\u06e8\u06e7\u06e2\u06ec\u06e2\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06da\u06e2\u06d9\u06df\u06e7\u06db\u06e2\u06db\u06e2\u06d9";

        while (true) {

            // A break inside a switch only leaves the switch. The second break that follows it is
            // what ends the while loop once this case is chosen.
            switch (s.hashCode() ^ 0x2a3 ^ 0x29e ^ 0x343 ^ 0x19561f3b) {
                case -1302664977:
                    INSTANCE = new ExpressionValidator4();
                    s = "\u06da\u06e4\u06e8\u06e5\u06e2\u06d8\u06d8\u06da\u06db\u06d9\u06eb\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e1\u06d8\u06e1\u06e8";
                    continue;
                case 1439915421:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Each pass hashes this string and XORs the result with fixed constants. Some cases
        // replace the string and go round again, and one case returns.
        String s = "\u06df\u06df\u06e5\u06e8\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06d7\u06d7\u06d9\u06ec\u06d9\u06da\u06df\u06eb\u06d9\u06e1\u06e5\u06e5\u06e5\u06d9\u06d7\u06d6\u06e2\u06e4\u06da\u06df\u06d9\u06ec\u06e1\u06e8\u06da\u06e2\u06e0";

        while (true) {

            switch (s.hashCode() ^ 0x285 ^ 0x276 ^ 0x163 ^ 0x76a56923) {
                case -1903357622:
                    s = "\u06e4\u06ec\u06e7\u06d8\u06e8\u06e6\u06e2\u06da\u06e8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06da\u06e0\u06d9\u06ec\u06d8\u06ec\u06df\u06d8\u06e1\u06d7\u06d7\u06e7\u06d9\u06df\u06e1\u06e8\u06e4\u06e5\u06d9\u06e1\u06df\u06d9\u06e6\u06ec\u06e1\u06e5\u06df\u06e1\u06d8\u06da\u06eb\u06ec\u06db\u06dc\u06df\u06e1\u06dc";
                    continue;
                case -229413453:
                    // The cast assumes the parser passes a String. Any other non-null type throws
                    // ClassCastException here instead of giving false.
                    return DivInputValidatorExpressionTemplate.bnktApmkDtbu((String) obj);
                case 2008719980:
                    s = "\u06d8\u06db\u06e6\u06d8\u06db\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06ec\u06d8\u06db\u06e6\u06d7\u06d9\u06d7\u06e6\u06d8\u06e4\u06e6\u06e8\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06d7\u06e8\u06eb\u06e5\u06e0\u06d7\u06e0\u06e4\u06d8\u06d6\u06d8\u06e1\u06da\u06df\u06e0\u06e2\u06d8\u06e2\u06d6\u06d7\u06eb\u06e6\u06e5\u06ec\u06dc\u06d8\u06dc\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
