/*
 * Adapts a list check from DivData to the ListValidator interface through a single static
 * instance. isValid forwards its argument to a DivData static method and returns that result, and
 * the static block builds the instance at class load. Each body runs a loop that switches on the
 * hash of a local string XORed with constants, so the step taken depends on which string is
 * current.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivData;

import java.util.List;

public final class DataListValidator implements ListValidator {
    /**
     * Shared instance set during class initialization, not in a constructor; public and mutable.
     */
    public static DataListValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        // Starting selector string; its characters are never read, only its hash.
        String s = "\u06e7\u06d9\u06df\u06d8\u06e1\u06d7\u06ec\u06df\u06e6\u06d7\u06e7\u06e8\u06da\u06dc\u06d6\u06e6\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06d7\u06e6\u06e7\u06d8\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8";
        while (true) {
            // Cases that reassign s send the next pass to another branch; any other hash falls to
            // default and loops without change.
            switch (s.hashCode() ^ 0x3e1 ^ 0x301 ^ 0x168 ^ 0x8ab2eb7c) {
                case -247854775:
                    s = "\u06d8\u06eb\u06e0\u06db\u06d7\u06d6\u06e4\u06e4\u06e0\u06e8\u06df\u06d7\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06e2\u06dc\u06d7\u06e0\u06d9\u06eb\u06e2\u06e0\u06e8\u06dc\u06d8\u06d9\u06e4\u06d7";
                    continue;
                case 1087488955:
                    // Returning here is the only exit; the list is passed as received, with no
                    // null or empty check in this class.
                    return DivData.bnktApmkDtbu(it);
                case 1866450093:
                    s = "\u06df\u06eb\u06d6\u06d7\u06e2\u06d6\u06e2\u06db\u06da\u06d7\u06e2\u06ec\u06d7\u06e6\u06e5\u06df\u06e0\u06eb\u06d7\u06d9\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e6\u06ec\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06eb\u06dc\u06e7\u06d9\u06e6\u06db\u06e7\u06e1\u06d8\u06e0\u06e4\u06e2\u06e1\u06e7\u06df\u06d6\u06e5\u06eb\u06e6\u06e2\u06e8\u06e6\u06e2\u06e8\u06da\u06ec\u06db\u06e6\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e8\u06da\u06e2\u06d9\u06eb\u06e6\u06d7\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06d9\u06df\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x24c ^ 0x2a0 ^ 0x382 ^ 0xfb4cd65f) {
                case -1906998940:
                    break;
                case -815422796:
                    INSTANCE = new DataListValidator();
                    s = "\u06e1\u06d9\u06d9\u06e7\u06dc\u06e2\u06e1\u06e4\u06e7\u06eb\u06e5\u06e2\u06e2\u06ec\u06e5\u06e8\u06e5\u06e0\u06e2\u06dc\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06e2\u06df\u06eb\u06e2\u06e6\u06d8\u06e0\u06e8\u06e0\u06df\u06d7\u06dc\u06d9\u06e8\u06e2\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch breaks; default continues past it, so the loop ends
            // only via the break case.
            break;
        }
    }
}
