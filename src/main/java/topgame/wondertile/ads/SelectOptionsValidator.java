/*
 * Wraps DivSelect.KagAMV1Vmo7i2T as a DivKit ListValidator and exposes it through a single
 * instance created when the class is loaded. The static block assigns INSTANCE and exits its loop
 * by break. isValid passes the list straight through and returns that method's boolean unchanged,
 * with no checks of its own. Both bodies order their steps with a loop that switches on a value
 * derived from a local string's hash, and they advance by replacing that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectOptionsValidator implements ListValidator {

    /**
     * Set during class initialization, so it is non-null once the class has loaded unless other
     * code reassigns it.
     */
    public static SelectOptionsValidator INSTANCE;

    static {
        String str = "\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06d9\u06dc\u06e8\u06d6\u06db\u06dc\u06e7\u06dc\u06db\u06d6\u06df\u06df\u06d7\u06da\u06dc\u06d6\u06d8\u06dc\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06df\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06d6\u06dc\u06ec\u06eb\u06e8\u06df\u06dc\u06da\u06ec\u06e8\u06eb\u06ec\u06ec\u06e5\u06da\u06e2\u06e4\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            // A case that assigns a new string reaches continue and the new string is hashed
            // again; the loop ends only through the break case.
            switch (str.hashCode() ^ 0x3da ^ 0x3ea ^ 0x128 ^ 0x52a07d3) {
                case -1500770971:
                    INSTANCE = new SelectOptionsValidator();
                    str = "\u06df\u06e4\u06d8\u06d8\u06e0\u06eb\u06e7\u06e1\u06e8\u06e5\u06eb\u06e6\u06dc\u06dc\u06e1\u06e8\u06dc\u06e5\u06e0\u06e0\u06d7\u06d7\u06da\u06da\u06e6\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e4\u06da\u06e4\u06db\u06dc\u06d8\u06ec\u06e4\u06e1\u06db\u06ec\u06d9\u06e4";
                    continue;
                case -428385971:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e0\u06db\u06d7\u06e1\u06e1\u06d9\u06e8\u06e8\u06e0\u06ec\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06df\u06d9\u06e2\u06e5\u06e6\u06df\u06eb\u06ec\u06eb\u06e4\u06d8\u06e2\u06e0\u06d6\u06e7\u06dc\u06eb\u06e7\u06e7\u06e7\u06d8\u06d6\u06e2\u06e7\u06e0\u06ec\u06e8\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xfc ^ 0x2fa ^ 0x243 ^ 0xc3efbf54) {
                case -1808181276:
                    return DivSelect.KagAMV1Vmo7i2T(list);
                case 206106278:
                    str = "\u06d6\u06d7\u06e2\u06d6\u06dc\u06d6\u06eb\u06d6\u06ec\u06dc\u06df\u06db\u06e1\u06ec\u06ec\u06e1\u06ec\u06e2\u06da\u06e2\u06dc\u06d8\u06df\u06e4\u06d9\u06e8\u06da\u06e8\u06dc\u06d7\u06e5\u06d9\u06d6\u06e5\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 1868306803:
                    str = "\u06e0\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec\u06e8\u06eb\u06d6\u06d8\u06d8\u06e2\u06d6\u06e8\u06e1\u06eb\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e2\u06e8\u06df\u06dc\u06e8\u06d8\u06e5\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
