/*
 * Checks a String value for the Div parser by returning the result of ArrayVariable.GQjT0VEKXAtV
 * for it, and exposes one shared instance. isValid loops over a switch on the hash of a state
 * string. Two cases only replace that string, and the case holding the delegate call is the only
 * way out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariable;

public final class StringValueValidator5 implements ValueValidator {
    /**
     * The class has no fields, so this single instance carries no per-call state when shared
     * between parsers.
     */
    public static final StringValueValidator5 instance = new StringValueValidator5();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Casting first means a non-String argument throws ClassCastException before the loop
        // starts, while null passes through to the delegate.
        String str = (String) obj;
        String str2 = "\u06e8\u06d9\u06e7\u06e8\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e8\u06ec\u06db\u06e0\u06da\u06da\u06dc\u06da\u06d8\u06e1\u06e4\u06eb\u06e1\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x31e ^ 0x76 ^ 0x10f ^ 0x3a9c916a) {
                case -1554927464:
                    str2 = "\u06d6\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e5\u06da\u06d7\u06e6\u06df\u06d7\u06e1\u06d7\u06d6\u06d8\u06db\u06eb\u06ec\u06eb\u06e8\u06e8\u06d7\u06dc\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06dc\u06df\u06d9\u06e4\u06db\u06e2\u06e1\u06eb\u06e0\u06da\u06ec\u06e4\u06e6\u06dc\u06da\u06df\u06df\u06d7\u06da\u06e2\u06e6\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case -1075384174:
                    str2 = "\u06e7\u06e4\u06e5\u06d6\u06e6\u06e6\u06e8\u06e7\u06e8\u06d8\u06e4\u06e6\u06d7\u06d9\u06e0\u06e5\u06d8\u06d9\u06ec\u06e5\u06e4\u06da\u06e5\u06e5\u06ec\u06e8\u06db\u06d8\u06e5\u06e0\u06d8\u06eb\u06e7\u06ec\u06d7\u06d7\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06e0\u06df\u06e8\u06e8\u06e8\u06d9\u06dc\u06e0\u06ec\u06db\u06d6\u06ec\u06d8\u06df\u06e2";
                    continue;
                case 949741430:
                    return ArrayVariable.GQjT0VEKXAtV(str);
                default:
                    continue;
            }
        }
    }
}
