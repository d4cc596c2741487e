/*
 * A div ValueValidator singleton that casts each value to String and returns the boolean from
 * DivActionFocusElementTemplate.GQjT0VEKXAtV as its verdict. The static block builds the instance
 * through a state loop like the one in isValid, and INSTANCE exposes it. The class has no instance
 * fields, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionFocusElementTemplate;

public final class FocusIdValidator7 implements ValueValidator {
    public static final FocusIdValidator7 INSTANCE;

    static {
        FocusIdValidator7 instance = null;
        String it = "\u06d8\u06d9\u06e0\u06eb\u06ec\u06e0\u06e8\u06e1\u06dc\u06d8\u06e4\u06db\u06e8\u06db\u06d9\u06e4\u06d9\u06ec\u06e0\u06d8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06e6\u06d6\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06d6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d6\u06d7\u06e2";
        while (true) {
            // Only the construction case sets a new state and continues. The other listed case
            // breaks out of the switch and the loop, leaving INSTANCE set to whatever instance
            // holds at that point.
            switch (it.hashCode() ^ 0x365 ^ 0x213 ^ 0x351 ^ 0xe3edd27c) {
                case 880011666:
                    break;
                case 1314806395:
                    instance = new FocusIdValidator7();
                    it = "\u06d6\u06e1\u06e8\u06d8\u06e7\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06e7\u06d9\u06dc\u06eb\u06dc\u06e2\u06df\u06eb\u06df\u06ec\u06e7\u06dc\u06d9\u06eb\u06d6\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e1\u06d7\u06ec\u06eb\u06ec\u06db\u06df\u06eb\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The cast to String throws ClassCastException for a non-String value instead of returning
     * false. A null value passes the cast and reaches the template check as null.
     */
    @Override
    public final boolean isValid(Object obj) {
        String it = "\u06d9\u06e1\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06e8\u06d9\u06d8\u06ec\u06e6\u06e2\u06da\u06dc\u06e4\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06da\u06d8\u06d8\u06d6\u06e2\u06e4\u06e0\u06d9\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06df\u06db";
        while (true) {
            switch (it.hashCode() ^ 0x82 ^ 0x18c ^ 0x233 ^ 0x7fc59d38) {
                case 778680536:
                    return DivActionFocusElementTemplate.GQjT0VEKXAtV((String) obj);
                case 1180956486:
                    it = "\u06d9\u06d6\u06e7\u06df\u06ec\u06e1\u06e2\u06e5\u06e1\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06df\u06e1\u06d7\u06e5\u06df\u06e1\u06d6\u06d7\u06e1\u06d8\u06d6\u06ec\u06e7\u06e6\u06e0\u06d6\u06d8\u06da\u06d9\u06d9\u06d7\u06e0\u06e8\u06da\u06dc\u06e7\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8";
                    break;
                case 2083789787:
                    it = "\u06d7\u06df\u06ec\u06d6\u06d9\u06eb\u06e2\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06ec\u06d9\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e6\u06e8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }
}
