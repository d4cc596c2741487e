/*
 * Validates a value for a div parser by casting it to Long and delegating to
 * DivAbsoluteEdgeInsets.SnVlZb2eeAi. One shared instance is built in the static block. Both the
 * static block and isValid route control through a loop that switches on a mixed string hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class EdgeInsetsValidator5 implements ValueValidator {
    /**
     * Shared validator instance, assigned once while the class initializes. The field is not
     * final.
     */
    public static EdgeInsetsValidator5 INSTANCE;

    static {
        String str = "\u06e4\u06eb\u06dc\u06d8\u06d6\u06e4\u06e6\u06d6\u06e5\u06e8\u06eb\u06e0\u06e1\u06da\u06e6\u06d7\u06d7\u06eb\u06d6\u06e8\u06d9\u06d6\u06ec\u06d9\u06e5\u06dc\u06e0\u06ec\u06dc\u06d8\u06df\u06e4\u06da\u06d8\u06e5\u06e1";
        while (true) {
            // The XORed hash selects the branch. One branch creates INSTANCE and swaps the string,
            // and another ends the loop.
            switch ((str.hashCode() ^ 341) ^ 745 ^ 336 ^ 0xd2bd7e24) {
                case -428697607:
                    INSTANCE = new EdgeInsetsValidator5();
                    str = "\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06e7\u06e1\u06df\u06da\u06da\u06dc\u06da\u06d9\u06e7\u06d6\u06e0\u06eb\u06d7\u06ec\u06e1\u06d8\u06db\u06eb\u06e8\u06d6\u06e0\u06dc\u06dc\u06db\u06eb\u06da\u06eb\u06e8\u06e5\u06db\u06e7";
                    continue;
                case 742507411:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, ending static initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String str = "\u06dc\u06da\u06eb\u06e5\u06db\u06d6\u06d8\u06eb\u06db\u06db\u06e7\u06e8\u06e7\u06d9\u06d7\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06dc\u06db\u06d7\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e1\u06e4\u06e1\u06e4\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06e8\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 21) ^ 738 ^ 464 ^ 0xec174ceb) {
                case -2024827040:
                    str = "\u06e4\u06e4\u06eb\u06d8\u06d6\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06e5\u06e5\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06e5\u06d9\u06e8\u06df\u06d9\u06da\u06e8\u06e6\u06e2\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06df\u06e4\u06d9\u06d6\u06e6\u06da\u06e2\u06e7";
                    continue;
                case -510272534:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Long. The boolean comes straight from DivAbsoluteEdgeInsets.SnVlZb2eeAi.
                    return DivAbsoluteEdgeInsets.SnVlZb2eeAi((Long) v);
                case -1584093880:
                    str = "\u06d6\u06da\u06e1\u06dc\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06db\u06d6\u06df\u06e4\u06eb\u06dc\u06d8\u06eb\u06d6\u06dc\u06df\u06e8\u06d6\u06e7\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6\u06e0\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
