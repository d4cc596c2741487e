package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAnimation;

import java.util.List;

/**
 * Stateless list validator: isValid touches no fields, so all callers can share the single
 * INSTANCE.
 */
public final class AnimationListValidator3 implements ListValidator {
    public static final AnimationListValidator3 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e8\u06db\u06e6\u06e8\u06e6\u06e8\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06da\u06e1\u06d6\u06da\u06e8\u06d8\u06e0\u06d9\u06eb\u06e7\u06da\u06e6\u06d8\u06e4\u06ec\u06d6";
        while (true) {
            // The constants XOR into one mask applied to the state hash. Altering any constant or
            // state string shifts which case runs.
            switch (str.hashCode() ^ 0x23a ^ 0x94 ^ 0x1b8 ^ 0x3d652a4b) {
                case -1916949899:
                    // The result comes straight from DivAnimation.oBqSFbCSxkOuK1, so empty or null
                    // lists are judged only by that method.
                    return DivAnimation.oBqSFbCSxkOuK1(list);
                case 1728911099:
                    str = "\u06ec\u06df\u06d8\u06e7\u06eb\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06dc\u06df\u06e7\u06ec\u06db\u06da\u06dc\u06e6\u06e2\u06da\u06df\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06e2\u06ec\u06d9\u06e5\u06e1\u06e5\u06d8\u06d9\u06db\u06e7\u06ec\u06d6\u06e5\u06d9\u06df\u06e5\u06d8\u06ec\u06e1\u06db";
                    continue;
                case 1761613961:
                    str = "\u06d9\u06d8\u06df\u06d7\u06e5\u06da\u06db\u06e6\u06db\u06e2\u06dc\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06d9\u06da\u06d8\u06eb\u06d8\u06e6\u06d9\u06e7\u06eb\u06d9\u06e0\u06e4\u06e5\u06e8\u06df\u06e7\u06eb\u06d7\u06da\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06d7\u06e8\u06e7\u06e1\u06d7\u06d8\u06e1\u06d8\u06d6\u06df\u06e0";
                    continue;
                // An unmatched hash leaves the state as it is, so the loop only exits by
                // returning.
                default:
                    continue;
            }
        }
    }

    static {
        // Remains null unless the constructing case runs before the exit case. Otherwise INSTANCE
        // would be published as null.
        AnimationListValidator3 instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06eb\u06df\u06e7\u06da\u06d9\u06e2\u06e6\u06db\u06e1\u06e5\u06d6\u06e8\u06d8\u06e7\u06eb\u06da\u06e1\u06d6\u06d6\u06e2\u06d8\u06db\u06e6\u06da\u06dc\u06e1\u06e5\u06e6\u06e4\u06d9\u06db\u06e0\u06da\u06d7\u06e4\u06d6\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x164 ^ 0x308 ^ 0x312 ^ 0x16439538) {
                case -1150032090:
                    instance = new AnimationListValidator3();
                    str = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06df\u06e8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e8\u06e1\u06e5\u06d6\u06d8\u06d8\u06d6\u06d7\u06e6\u06df\u06e7\u06db\u06d7\u06da\u06d9\u06e7\u06d6\u06e2\u06e5\u06e0\u06d6\u06db\u06e4\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06df\u06ec\u06d6\u06e4\u06d9\u06d7\u06e7\u06db\u06df\u06e0\u06e7\u06e0\u06e6\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1545525465:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned exactly once, after the loop ends, so the final field gets its value from a
        // switch branch.
        INSTANCE = instance;
    }
}
