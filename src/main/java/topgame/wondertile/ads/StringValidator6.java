/*
 * Supplies one shared ValueValidator that casts the value to String and lets
 * DivImageTemplate.HV29jRdgmGq7nPm decide whether it is accepted. The static initializer builds
 * the instance once at class load, and isValid returns the delegate's result unchanged. Each runs
 * as a loop in which a state string's hash selects a case that acts, replaces the string, or
 * exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class StringValidator6 implements ValueValidator {
    /**
     * Assigned in the static initializer, and callers read it rather than constructing their own,
     * although the implicit public constructor still allows that.
     */
    public static StringValidator6 INSTANCE;

    static {
        String str = "\u06d7\u06db\u06e6\u06d8\u06db\u06db\u06e8\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9\u06e6\u06d8\u06e2\u06dc\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06e2\u06d6\u06ec\u06ec\u06e7\u06d6\u06d8\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e1\u06da\u06d7\u06eb\u06eb";
        while (true) {
            // After the instance is stored the string is replaced and the loop continues. Only the
            // break case leaves it, and the default branch retries the same string.
            switch (((str.hashCode() ^ 0x37d) ^ 0x1e) ^ 0xbf ^ 0x19cb722e) {
                case -1890845411:
                    break;
                case 479767946:
                    INSTANCE = new StringValidator6();
                    str = "\u06e0\u06e1\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06db\u06d9\u06db\u06e6\u06e2\u06e2\u06e8\u06dc\u06d9\u06e8\u06e8\u06dc\u06e8\u06d8\u06dc\u06e8\u06df\u06e5\u06db\u06eb\u06e8\u06e4\u06e5\u06da\u06da\u06e5\u06d8\u06e4\u06e6\u06d6\u06da\u06e5\u06df\u06d6\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06e8\u06e0\u06e7\u06dc\u06e6\u06d8\u06e2\u06e7\u06eb\u06eb\u06e1\u06e6\u06d8\u06e2\u06d6\u06d7\u06d7\u06e7\u06df\u06da\u06da\u06d7\u06e2\u06e0\u06d8\u06d8\u06da\u06e6\u06e0\u06da\u06e1\u06dc\u06ec\u06d8\u06e5\u06d8\u06e5\u06da\u06e0";
        while (true) {
            switch (((str.hashCode() ^ 0x3b7) ^ 0x307) ^ 0x190 ^ 0x1ba03ae0) {
                case -1558450764:
                    // A non-String argument throws ClassCastException here, while null passes the
                    // cast and reaches the delegate as null.
                    return DivImageTemplate.HV29jRdgmGq7nPm((String) obj);
                case 1490622660:
                    str = "\u06d6\u06e0\u06d9\u06d9\u06df\u06e6\u06e1\u06eb\u06e8\u06d8\u06e6\u06e1\u06d9\u06e6\u06dc\u06df\u06df\u06d9\u06da\u06e7\u06e2\u06e0\u06e1\u06e5\u06d9\u06df\u06e5\u06d8\u06e1\u06e1\u06d9\u06dc\u06e6\u06e6\u06d8\u06e7\u06eb\u06e2\u06e6\u06db\u06e1\u06e0\u06e7\u06e6\u06eb\u06e7\u06df\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06d8";
                    break;
                case 1566553836:
                    str = "\u06d9\u06d8\u06df\u06e8\u06e8\u06e5\u06d8\u06e8\u06e1\u06e1\u06da\u06dc\u06ec\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5\u06db\u06e0\u06e5\u06d8\u06dc\u06ec\u06db\u06e2\u06e8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e2\u06e1\u06e8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
