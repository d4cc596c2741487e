package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

public final class CornersRadiusValueValidator implements ValueValidator {
    public static final CornersRadiusValueValidator INSTANCE;

    /**
     * A null value survives the cast, but a value of any other type throws ClassCastException
     * before DivCornersRadiusTemplate is consulted.
     */
    @Override
    public final boolean isValid(Object obj) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e6\u06e6\u06e7\u06d9\u06da\u06d6\u06e0\u06e7\u06e7\u06e4\u06d6\u06ec\u06e8\u06da\u06dc\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06db\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06e4\u06e1\u06d8\u06e2\u06e4\u06e5\u06e6\u06e6\u06ec\u06e6\u06df\u06d8\u06db\u06d7\u06db\u06e0\u06da\u06e4\u06e4\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8";

        while (true) {
            // Only the three listed hash values do anything. Any other hash hits the empty default
            // with state untouched, so the loop would keep computing that same hash.
            switch (state.hashCode() ^ 0x1ad ^ 0x21e ^ 0x1b9 ^ 0x1ec7b007) {
                case 41811663:
                    return DivCornersRadiusTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 313488944:
                    state = "\u06e8\u06e0\u06d9\u06d8\u06e8\u06eb\u06da\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06dc\u06df\u06e6\u06da\u06eb\u06d8\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06df\u06d7\u06e4\u06dc\u06d9\u06e8\u06e6\u06db\u06d9\u06e7\u06db\u06d8\u06d8";
                    break;
                case 1589609190:
                    state = "\u06db\u06d9\u06dc\u06e6\u06d7\u06d7\u06e6\u06da\u06eb\u06df\u06ec\u06df\u06ec\u06da\u06e7\u06d7\u06d9\u06e8\u06d6\u06dc\u06e8\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06e7";
                    break;
                default:
            }
        }
    }

    static {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06df\u06e2\u06d7\u06e1\u06e2\u06df\u06df\u06e0\u06e6\u06db\u06e1\u06e5\u06e1\u06e1\u06e6\u06e7\u06d6\u06d8\u06ec\u06e1\u06e0\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06d9";
        // The local stays null until the constructing case runs. The field is copied from it only
        // once the exit case has broken out, so the order of those two cases decides whether
        // INSTANCE is set.
        CornersRadiusValueValidator instance = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x3f9 ^ 0x38d ^ 0x934c31cc) {
                case -611444582:
                    // This labeled break is the loop's only way out. An unlabeled break would just
                    // end the switch statement.
                    break loop;
                case -600903135:
                    instance = new CornersRadiusValueValidator();
                    state = "\u06e1\u06e4\u06dc\u06e1\u06d6\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06eb\u06e0\u06e2\u06e1\u06e5\u06df\u06d9\u06dc\u06ec\u06e6\u06d9\u06d8\u06df\u06e8\u06d6\u06dc\u06dc";
                    break;
                default:
            }
        }

        // The field is final and is written exactly once here, after the loop ends, which Java
        // requires to complete static initialization.
        INSTANCE = instance;
    }
}
