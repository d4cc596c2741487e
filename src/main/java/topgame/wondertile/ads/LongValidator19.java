/*
 * A ValueValidator for Div parsing whose isValid casts the value to Long and returns the verdict
 * of DivVisibilityActionTemplate.vCzzqJZAoPTAqAkB. A static block creates the single shared
 * INSTANCE. Both the static block and isValid step through a loop in which the hash of a state
 * string chooses the next switch case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class LongValidator19 implements ValueValidator {
    public static LongValidator19 INSTANCE;

    static {
        String cmd = "\u06d7\u06ec\u06e6\u06df\u06e4\u06e1\u06df\u06e0\u06dc\u06d9\u06da\u06dc\u06d8\u06df\u06e5\u06e4\u06e1\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06dc\u06e4\u06da\u06d9\u06e5\u06df\u06e8\u06ec\u06df\u06da\u06d8\u06db\u06e1\u06e8\u06da\u06e0\u06e6\u06e6\u06d8";
        while (true) {
            // Only the case holding a bare break leaves the loop, through the break that follows
            // the switch. The creation case continues with a new string, and the default case
            // repeats with the same one.
            switch (cmd.hashCode() ^ 0x150 ^ 0x152 ^ 0x76 ^ 0x8088EB51) {
                case -1066513929:
                    break;
                case -231242656:
                    INSTANCE = new LongValidator19();
                    cmd = "\u06e7\u06d9\u06e2\u06e8\u06df\u06da\u06e6\u06e1\u06e2\u06da\u06df\u06ec\u06d8\u06d6\u06e7\u06eb\u06d6\u06d6\u06e1\u06e7\u06dc\u06d9\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06e8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String cmd = "\u06e4\u06d8\u06ec\u06d7\u06d6\u06dc\u06d8\u06ec\u06ec\u06da\u06eb\u06eb\u06e7\u06d8\u06e0\u06e7\u06db\u06e5\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06d8\u06e0\u06db\u06d7";
        while (true) {
            switch (cmd.hashCode() ^ 0x30A ^ 0x19E ^ 0x29B ^ 0xEA87CA84) {
                case -1277795990:
                    // The class has no instance fields, so the result depends only on obj and the
                    // callee, and the one shared INSTANCE can serve every caller.
                    return DivVisibilityActionTemplate.vCzzqJZAoPTAqAkB((Long) obj);
                case 1267338592:
                    cmd = "\u06e2\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e4\u06dc\u06ec\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06e0\u06dc\u06df\u06e0\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06e0\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06dc\u06d8\u06e2\u06df\u06e1\u06d9\u06e0\u06e6\u06ec\u06e4\u06e6";
                    break;
                case -255335101:
                    cmd = "\u06eb\u06e6\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06dc\u06e7\u06e4\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06dc\u06e6\u06da\u06e7\u06d6\u06eb\u06e4\u06df\u06dc\u06da\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06e2\u06d6\u06eb\u06ec\u06db\u06e7\u06eb\u06e6\u06d8\u06df\u06e2\u06dc";
                    break;
            }
        }
    }
}
