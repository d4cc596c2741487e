/*
 * A static hook that takes an ExpressionResolver and a ParsingException. Its body only passes the
 * exception to Preconditions.checkNotNull, with the label "e", inside a string-keyed state loop,
 * and then returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.expressions.ExpressionResolver;

public final class ParsingErrorLogger2 {
    /**
     * The resolver parameter is never read, so any value is accepted for it, including null. Only
     * the exception argument goes through the check.
     */
    public static void logParsingError(ExpressionResolver expressionResolver, ParsingException parsingException) {
        String str = "\u06df\u06df\u06e4\u06ec\u06db\u06d8\u06d9\u06d7\u06e2\u06e6\u06e4\u06db\u06e7\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e2\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06d8\u06db\u06e8\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06e7\u06dc\u06e5\u06d8\u06e1\u06dc\u06ec\u06eb\u06e1\u06e5\u06d8\u06da\u06eb\u06e8";
        // State-string dispatch: only verifies the exception argument is non-null
        while (true) {
            // A hash of the state string XORed with constants picks the case. The check happens in
            // one state, and the method leaves only through the separate return case.
            switch (str.hashCode() ^ 0x39b ^ 0x3cb ^ 0xce ^ 0x26f4da44) {
                case -1805028310:
                    str = "\u06d9\u06d9\u06d6\u06e5\u06db\u06e6\u06e6\u06db\u06e4\u06e2\u06d9\u06da\u06e4\u06db\u06d9\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06e2\u06d9\u06dc\u06e0\u06e0\u06ec\u06dc\u06dc\u06d6\u06e2\u06e6\u06e1\u06e7\u06dc\u06df\u06db\u06e8\u06da\u06db\u06e8\u06ec\u06e2\u06e6\u06e4\u06dc\u06db";
                    continue;
                case -1362640247:
                    // The label "e" matches the parameter name of the exception. This call is the
                    // method's only effect besides the loop itself.
                    Preconditions.checkNotNull(parsingException, "e");
                    str = "\u06e5\u06d7\u06e8\u06d8\u06e7\u06e8\u06e1\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06e2\u06dc\u06d9\u06d7\u06e2\u06e4\u06d6\u06d6\u06e1\u06da\u06eb\u06e7\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06dc\u06e2\u06d6\u06dc\u06e7\u06d9\u06e5";
                    continue;
                case -917990941:
                    str = "\u06ec\u06e1\u06e5\u06d9\u06db\u06d9\u06e6\u06dc\u06db\u06e8\u06da\u06db\u06e4\u06df\u06e1\u06d8\u06ec\u06eb\u06e8\u06e0\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5";
                    continue;
                case 401605795:
                    return;
                default:
                    continue;
            }
        }
    }
}
