/*
 * Provides one shared Div-parser value check that decides whether a parsed value is acceptable for
 * an indicator field. The static initializer creates INSTANCE once at class load. isValid casts
 * its argument to Long and returns whatever DivIndicator.kfUrXjhk reports for it. Both methods use
 * a while loop whose switch value comes from the current string's hashCode XORed with four
 * constants. The loop ends only at a case that breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class IndicatorValidator3 implements ValueValidator {
    /**
     * Final, so it is set once, from the local built inside the initializer loop, and then shared
     * by every caller.
     */
    public static final IndicatorValidator3 INSTANCE;

    static {
        // Remains null until the constructor case runs; INSTANCE takes this value once the loop
        // breaks.
        IndicatorValidator3 instance = null;
        // Flattened control flow keyed on the string's hash.
        String str = "\u06df\u06e8\u06ec\u06d8\u06eb\u06e6\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e2\u06da\u06e2\u06e6\u06d8\u06d9\u06e7\u06e0\u06d8\u06ec\u06e5\u06e8\u06d9\u06d6\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06e5\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
        while (true) {
            // A hash value that matches no case goes to default and is tested again with the same
            // string.
            switch ((((str.hashCode() ^ 0x290) ^ 0x38) ^ 0x2a7) ^ 0x6c8b1f60) {
                case -1750975067:
                    instance = new IndicatorValidator3();
                    str = "\u06d8\u06da\u06eb\u06e5\u06e8\u06dc\u06eb\u06d6\u06dc\u06d8\u06e4\u06df\u06db\u06e4\u06db\u06e4\u06e1\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06df\u06d6\u06db\u06e7\u06eb\u06d7\u06d6\u06dc\u06e4\u06db\u06e4\u06d8\u06da\u06e0\u06e2\u06e6\u06d8\u06e2\u06e4\u06e6\u06dc\u06ec\u06e6\u06df\u06da\u06e6\u06e0\u06e0\u06e4\u06e4";
                    continue;
                case -630033541:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06d9\u06e1\u06e0\u06db\u06da\u06e5\u06d8\u06e4\u06dc\u06e6\u06d7\u06e7\u06eb\u06eb\u06d7\u06e4\u06ec\u06e4\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06e6\u06e5\u06e2\u06e0\u06d6\u06dc\u06da\u06da\u06df\u06e7\u06d7\u06d7\u06d6\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 0x226) ^ 0x1f0) ^ 0x288) ^ 0x68306d6d) {
                case -1181939680:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // Long; a null argument casts without error and is passed on to the check.
                    return DivIndicator.kfUrXjhk((Long) obj);
                case 212382474:
                    str = "\u06e4\u06e8\u06db\u06dc\u06d7\u06d8\u06e2\u06e2\u06e7\u06ec\u06dc\u06e7\u06e0\u06d9\u06d7\u06db\u06df\u06e5\u06e2\u06d8\u06dc\u06e5\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06e4\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 1578332521:
                    str = "\u06e5\u06e1\u06d8\u06e6\u06e0\u06eb\u06ec\u06e2\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06d8\u06e4\u06d6\u06da\u06e1\u06da\u06ec\u06d7\u06d8\u06df\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06e4\u06e6\u06dc\u06e5\u06d8\u06e7\u06e7\u06e1\u06db\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
