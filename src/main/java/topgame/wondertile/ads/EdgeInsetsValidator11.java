/*
 * Wraps DivAbsoluteEdgeInsetsTemplate.GQjT0VEKXAtV in a DivKit ValueValidator so it can be passed
 * where an untyped value validator is expected. The static initializer makes the shared INSTANCE.
 * isValid narrows the value to Long before delegating and keeps no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class EdgeInsetsValidator11 implements ValueValidator {
    /**
     * Shared instance, assigned only by the static initializer. The class has no instance fields,
     * so sharing it carries no per-call state.
     */
    public static EdgeInsetsValidator11 INSTANCE;

    static {
        String s = "\u06d7\u06da\u06db\u06e7\u06ec\u06ec\u06e6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e7\u06ec\u06df\u06df\u06e7\u06d7\u06dc\u06df\u06dc\u06db\u06ec\u06e1\u06e1\u06d7\u06e5\u06da\u06e6\u06e7\u06d7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e4\u06eb\u06d7\u06db\u06da";
        while (true) {
            // A matching branch either creates INSTANCE and moves on to a new string, or breaks
            // out of the switch. The break after the switch then ends the loop.
            switch (s.hashCode() ^ 0x355 ^ 0x24e ^ 0x17b ^ 0x7e617039) {
                case 57741545:
                    break;
                case 275525920:
                    INSTANCE = new EdgeInsetsValidator11();
                    s = "\u06e7\u06dc\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06ec\u06da\u06d9\u06e7\u06df\u06e6\u06e7\u06da\u06eb\u06e1\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06ec\u06d7\u06e5\u06d6\u06e8\u06d8\u06db\u06ec\u06e7\u06e2\u06da\u06e8\u06e4\u06d7\u06db\u06d8\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06d7\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06eb\u06dc\u06db\u06d6\u06ec\u06ec\u06d9\u06ec\u06df\u06dc\u06d9\u06df\u06da\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06db\u06da\u06d9\u06d8\u06d8\u06da\u06ec\u06e0\u06e5\u06eb\u06d8\u06e5\u06e5\u06ec\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06ec\u06dc\u06e8";
        while (true) {
            // Only the return branch leaves this loop; every other listed branch just replaces s
            // and tests again.
            switch (s.hashCode() ^ 0x153 ^ 0x2dd ^ 0x213 ^ 0x775bf3e7) {
                case -1823965548:
                    s = "\u06e2\u06d9\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06e0\u06df\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06ec\u06dc\u06ec\u06e6\u06d6";
                    continue;
                case -1768443054:
                    s = "\u06e2\u06eb\u06dc\u06da\u06e1\u06eb\u06ec\u06d9\u06e2\u06e2\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06d8\u06e7\u06d6\u06e0\u06db\u06da\u06e7\u06dc\u06e8\u06d8\u06d6\u06d7\u06eb\u06e7\u06e8\u06e7\u06d7\u06e5\u06d6\u06d6\u06e4\u06e1\u06db\u06e5\u06d6\u06e0";
                    continue;
                case -1437736937:
                    // A value of any type other than Long throws ClassCastException here rather
                    // than producing false. Null survives the cast and reaches the delegate
                    // unchanged.
                    return DivAbsoluteEdgeInsetsTemplate.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
