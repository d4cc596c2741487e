package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

/**
 * Shared validator for Double values. isValid leaves the actual test to a static helper.
 */
public final class DoubleValidator22 implements ValueValidator {
    public static final DoubleValidator22 INSTANCE;

    static {
        DoubleValidator22 instance = null;
        String state;
        state = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06e5\u06e0\u06dc\u06ec\u06e1\u06da\u06d6\u06e1\u06e2\u06d8\u06e8\u06d8\u06e2\u06e7\u06df\u06e4\u06e0\u06e1\u06d8\u06ec\u06d7\u06df\u06d6\u06e0\u06ec\u06e0\u06dc\u06df\u06da\u06e8\u06dc\u06da\u06e7\u06e8\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06da\u06e4\u06db\u06e6\u06e7\u06d8\u06dc\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // The construction case must run before the break case for INSTANCE to be set. The
            // case's break leaves the switch, and the one after the switch leaves the loop.
            switch (state.hashCode() ^ 0x208 ^ 0x19e ^ 0x1ae ^ 0x21f84c09) {
                case -795424257:
                    break;
                case 709436189:
                    instance = new DoubleValidator22();
                    state = "\u06e8\u06da\u06e7\u06e8\u06e1\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e2\u06dc\u06e1\u06e4\u06dc\u06d8\u06e4\u06e4\u06e1\u06dc\u06e4\u06e8\u06eb\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e1\u06eb\u06e2\u06e2\u06eb\u06d9\u06df\u06df\u06e6\u06e1\u06da\u06dc\u06e0\u06e8\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is null if the loop exits before the construction case runs.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state;
        state = "\u06e5\u06e7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06da\u06e8\u06db\u06e1\u06e1\u06d7\u06e6\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06ec\u06e4\u06e4\u06d7\u06d9\u06e4\u06e0\u06e4\u06da\u06d6\u06e2\u06da\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e1\u06e5\u06e0\u06df\u06da\u06e1\u06dc\u06e7\u06d8\u06da\u06e5";
        while (true) {
            // Only the return case ends the loop. The other two cases just replace the state, and
            // a state that matches no case loops forever.
            switch (state.hashCode() ^ 0x4c ^ 0x2af ^ 0x164 ^ 0x26e32db6) {
                case -223252747:
                    state = "\u06eb\u06d9\u06d6\u06e2\u06d8\u06e5\u06ec\u06d6\u06df\u06da\u06d6\u06d6\u06e5\u06e6\u06db\u06d6\u06e1\u06e1\u06dc\u06d7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06da\u06d6\u06e2\u06d8\u06e6\u06d8\u06dc\u06e6\u06db\u06ec\u06eb\u06d7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 157876918:
                    state = "\u06da\u06d9\u06e5\u06d9\u06e5\u06d6\u06d6\u06da\u06d8\u06e2\u06e4\u06e4\u06d8\u06eb\u06e8\u06d8\u06dc\u06e8\u06ec\u06da\u06d8\u06e6\u06e7\u06e4\u06db\u06e2\u06e0\u06e4\u06dc\u06dc\u06e2\u06d7\u06e5\u06d8\u06eb\u06e5\u06e5\u06d7\u06d7\u06e5\u06e2\u06d8\u06e1\u06e4\u06d8\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06da\u06dc\u06e1\u06e6\u06e6";
                    continue;
                case 979843987:
                    // A non-Double input throws ClassCastException rather than returning false. A
                    // null input passes the cast and reaches the helper.
                    return DivGalleryTemplate.xnU0gFPs3((Double) obj);
                default:
                    continue;
            }
        }
    }
}
