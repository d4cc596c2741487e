/*
 * Adapts one static check on DivCornersRadius to the ValueValidator interface, so parser code can
 * hold the check as an object. The static initializer builds the single shared instance kept in
 * INSTANCE. isValid casts each value to Long and returns the result of the static check. The class
 * keeps no other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

public final class CornersRadiusLongValidator implements ValueValidator {
    /**
     * Assigned once, when the class is initialized, from the local variable in the static block;
     * it is non-null only if the constructing case ran before the exit case.
     */
    public static final CornersRadiusLongValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The starting string only steers the loop below; it is used for nothing but the hash that
        // picks a case.
        String str = "\u06da\u06dc\u06eb\u06ec\u06dc\u06e6\u06d6\u06e0\u06ec\u06e7\u06da\u06da\u06db\u06dc\u06e0\u06ec\u06dc\u06d8\u06d7\u06e2\u06d9\u06db\u06d6\u06e0\u06e7\u06eb\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06e6\u06e8\u06db\u06dc\u06e0\u06d9\u06d9\u06da\u06df\u06e0";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0xee ^ 0x116 ^ 0x377 ^ 0x940a8964) {
                case -566942706:
                    str = "\u06e8\u06e8\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06d7\u06d6\u06e2\u06e6\u06dc\u06d7\u06d6\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06db\u06d8\u06e5\u06d8";
                    continue;
                case -97531616:
                    // The loop's only way out. obj is cast to Long first, so a non-Long argument
                    // throws ClassCastException here, while null passes the cast.
                    return DivCornersRadius.Y2VUb0gtwViQvNv((Long) obj);
                case 1749949941:
                    str = "\u06dc\u06e2\u06e5\u06d9\u06e5\u06eb\u06d9\u06e8\u06e2\u06e4\u06d7\u06d8\u06e6\u06e0\u06ec\u06eb\u06e7\u06e6\u06e0\u06e4\u06e7\u06da\u06ec\u06e0\u06e7\u06d9\u06db\u06d8\u06d8\u06e8\u06d8\u06db\u06e1\u06d9\u06e0\u06e8\u06e1\u06d8\u06e6\u06d7\u06da\u06d7\u06d7\u06e6";
                    continue;
                default:
                    // A hash that matches no case leaves str unchanged, so the loop comes back to
                    // this same branch.
                    continue;
            }
        }
    }

    static {
        CornersRadiusLongValidator instance = null;
        String str = "\u06d6\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06d7\u06e8\u06e2\u06ec\u06e1\u06da\u06e2\u06e7\u06d7\u06d9\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06df\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06db\u06e6\u06d8\u06e5\u06d9";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x345 ^ 0x9c ^ 0x290 ^ 0x1f9a668e) {
                case 922989891:
                    break;
                case 1338940540:
                    instance = new CornersRadiusLongValidator();
                    str = "\u06d9\u06ec\u06e5\u06d8\u06da\u06da\u06db\u06e0\u06dc\u06da\u06db\u06ec\u06db\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06eb\u06d9\u06ec\u06eb\u06e5\u06d8\u06e7\u06df\u06e1\u06e2\u06df\u06e1\u06e6\u06e1\u06df\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after the exit case breaks out of the switch; without this second break
            // the while loop would go round again.
            break;
        }
        INSTANCE = instance;
    }
}
