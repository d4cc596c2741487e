/*
 * ListValidator singleton for the Div pager template, which leaves the actual check to
 * DivPagerTemplate. A static initializer stores one instance in INSTANCE. isValid hands the list,
 * unmodified, to a static method on DivPagerTemplate and returns that boolean. The class holds no
 * state of its own, so one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class ListPagerValidator implements ListValidator {

    /**
     * Assigned once in the static initializer, which the JVM finishes before any read of this
     * field.
     */
    public static ListPagerValidator INSTANCE;

    // Flattened control flow: the hash of the current string selects the next step.
    static {
        String s = "\u06db\u06e7\u06e5\u06d8\u06e1\u06e5\u06e2\u06e5\u06e1\u06d6\u06e1\u06ec\u06eb\u06eb\u06e2\u06e6\u06ec\u06da\u06e0\u06eb\u06dc\u06e2\u06db\u06d7\u06db\u06da\u06df\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06d7\u06e5\u06d7\u06d9\u06d9\u06e7\u06ec\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x1dd ^ 0x2e5 ^ 0xbb52ad2a) {
                case -894817144:
                    break;
                case 90392521:
                    // This case builds the singleton and replaces the string, so the following
                    // pass lands on a different case.
                    INSTANCE = new ListPagerValidator();
                    s = "\u06db\u06eb\u06df\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e4\u06df\u06d8\u06d6\u06dc\u06e4\u06d7\u06da\u06d8\u06e2\u06e5\u06d8\u06e7\u06eb\u06d8\u06e2\u06e4\u06d8\u06d6\u06d6\u06d8\u06dc\u06e0\u06df\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Two cases only replace the string and loop. The third is the method's only return.
        String s = "\u06e4\u06d6\u06e7\u06d8\u06dc\u06e7\u06da\u06dc\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d7\u06df";
        while (true) switch (s.hashCode() ^ 0x169 ^ 0x161 ^ 0x2fa ^ 0xdededafc) {
            case -1792313297:
                s = "\u06e4\u06d8\u06d6\u06d7\u06e7\u06df\u06d9\u06e0\u06d8\u06eb\u06e2\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06ec\u06d7\u06d7\u06e8\u06d8\u06e1\u06d8\u06e0\u06dc\u06e6\u06e1\u06df\u06e7\u06e6\u06d8\u06e5\u06eb\u06e4\u06d9\u06da\u06dc\u06e7\u06e1\u06df\u06e6\u06e6";
                break;
            case 1272911020:
                s = "\u06e1\u06e1\u06e2\u06d9\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06e8\u06eb\u06d6\u06df\u06e4\u06d6\u06e6\u06d7\u06d6\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06dc\u06dc\u06e7\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06dc\u06e6\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06e6";
                break;
            case 2124859778:
                // The result comes entirely from DivPagerTemplate, so how an empty or null list is
                // judged is decided there, not here.
                return DivPagerTemplate.gl_84I2G4PbxiydFH(list);
        }
    }
}
