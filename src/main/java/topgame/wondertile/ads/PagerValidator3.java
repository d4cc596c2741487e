/*
 * Supplies one shared ValueValidator whose isValid casts the value to Double and returns what
 * DivPagerTemplate.oBqSFbCSxkOuK1 reports for it. A static state loop constructs the instance and
 * then leaves through a double break, and isValid steps through string states until it reaches the
 * delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValidator3 implements ValueValidator {
    public static final PagerValidator3 instance;

    static {
        // collected in a local so the final field is assigned exactly once, after the loop
        PagerValidator3 created = null;
        String str = "\u06df\u06e1\u06e6\u06d8\u06e0\u06dc\u06e2\u06e8\u06e1\u06eb\u06e1\u06db\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06df\u06e8\u06df\u06ec\u06ec\u06db\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06df\u06ec\u06d6\u06eb\u06e0\u06e0\u06e7\u06e5\u06e2\u06db\u06e5\u06e5\u06df\u06e4\u06d7\u06da\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 76) ^ 829 ^ 817 ^ 1299616882) {
                case -2064159119:
                    // Exiting here before case -1785153788 has run would leave instance null,
                    // since created starts out null.
                    break;
                case -1785153788:
                    created = new PagerValidator3();
                    str = "\u06e0\u06db\u06d6\u06e2\u06e8\u06ec\u06eb\u06da\u06da\u06df\u06ec\u06dc\u06db\u06ec\u06d8\u06d8\u06e5\u06da\u06e5\u06df\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06dc\u06e7\u06eb\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06e5\u06e5\u06d8\u06dc\u06e5\u06e8\u06e2\u06df\u06d6\u06d8\u06e0\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Needed because the break inside the switch does not end the enclosing while loop.
            break;
        }
        instance = created;
    }

    /**
     * A non-Double value fails the cast with ClassCastException rather than returning false; the
     * result of oBqSFbCSxkOuK1 is passed back as is.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String str = "\u06e6\u06ec\u06e0\u06e2\u06e4\u06d9\u06d8\u06d7\u06d6\u06e2\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06df\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06e0\u06e8\u06e6\u06db\u06e2\u06df\u06d8\u06ec";
        while (true) {
            // The two cases other than the return only swap the state string, which the arguments
            // never affect, so the number of passes is the same on every call.
            switch ((str.hashCode() ^ 518) ^ 66 ^ 440 ^ 1656207487) {
                case -1839478044:
                    str = "\u06e2\u06e1\u06d9\u06d8\u06eb\u06d7\u06d8\u06df\u06e2\u06e6\u06eb\u06df\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06e5\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06d7\u06e8\u06da\u06d6\u06df\u06e7\u06da\u06e4\u06e5\u06d8\u06e7\u06e1";
                    continue;
                case -689911246:
                    return DivPagerTemplate.oBqSFbCSxkOuK1((Double) v);
                case 1501622464:
                    str = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e0\u06d7\u06e5\u06e5\u06d9\u06ec\u06d7\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06eb\u06e0\u06d7\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
