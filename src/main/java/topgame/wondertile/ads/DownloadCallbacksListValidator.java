/*
 * Shared ListValidator for the div parser. Its isValid passes the list to
 * DivDownloadCallbacksTemplate.kfUrXjhk and returns that verdict. The static initializer builds
 * the one object published as instance, and because isValid reads no fields, that object can serve
 * every caller. The initializer and isValid each run a loop whose string state, hashed and XORed
 * with constants, picks the next step, and each loop has a single exit case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacksTemplate;

import java.util.List;

public final class DownloadCallbacksListValidator implements ListValidator {
    public static final DownloadCallbacksListValidator instance;

    static {
        // The final static field is assigned once, from this local, after the loop ends. It
        // therefore holds null unless the constructing case ran before the break case.
        DownloadCallbacksListValidator downloadCallbacksListValidator = null;
        String decodedValue = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06d9\u06e8\u06e4\u06e0\u06ec\u06e2\u06e5\u06e4\u06eb\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06e8\u06e1\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06eb\u06e4\u06da\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e4\u06df\u06e5\u06e6\u06d9\u06e4\u06d6\u06df";
        while (true) {
            switch ((decodedValue.hashCode())^0x13f^0x61^0x167^0x2b323ef1) {
                case -601721208:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop.
                    break;
                case 1352792262:
                    downloadCallbacksListValidator = new DownloadCallbacksListValidator();
                    decodedValue = "\u06df\u06d9\u06e2\u06e1\u06e7\u06e1\u06d6\u06e4\u06d6\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06e2\u06e7\u06dc\u06e4\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06db\u06d9\u06e6\u06e2\u06d6\u06e1\u06ec\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06eb\u06d8\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e4\u06e6\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every case except the break case uses continue, so only the break case reaches this
            // statement.
            break;
        }
        instance = downloadCallbacksListValidator;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String decodedValue = "\u06e0\u06e0\u06e1\u06e4\u06dc\u06e1\u06df\u06eb\u06db\u06df\u06e8\u06e0\u06e8\u06ec\u06df\u06ec\u06db\u06db\u06ec\u06ec\u06ec\u06d9\u06db\u06eb\u06df\u06da\u06e6\u06e0\u06e6\u06eb";
        while (true) {
            // Same hash-keyed dispatch: the two cases that rewrite the string only step the loop,
            // and only the return case ends it.
            switch ((decodedValue.hashCode())^0x3e5^0x11f^0x166^0x9fc998c6) {
                case -1774214878:
                    decodedValue = "\u06e6\u06d7\u06e2\u06e2\u06eb\u06e7\u06d9\u06e7\u06df\u06e4\u06df\u06e1\u06d9\u06e4\u06df\u06e4\u06d9\u06dc\u06ec\u06d6\u06e2\u06e8\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -986054498:
                    decodedValue = "\u06df\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06e7\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e1";
                    continue;
                case -895349442:
                    // No check is made here. Null or empty lists get whatever kfUrXjhk returns for
                    // them.
                    return DivDownloadCallbacksTemplate.kfUrXjhk(value);
                default:
                    continue;
            }
        }
    }
}
