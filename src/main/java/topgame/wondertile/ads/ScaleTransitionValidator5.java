package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

/**
 * Has no fields, so the single INSTANCE can be shared.
 */
public final class ScaleTransitionValidator5 implements ValueValidator {

    public static final ScaleTransitionValidator5 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06e6\u06e2\u06d9\u06d7\u06d8\u06e1\u06d8\u06e8\u06e0\u06e2\u06ec\u06d9\u06d6\u06ec\u06e4\u06e1\u06e5\u06e7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e7\u06db\u06d7\u06e0\u06e5\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06e2\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e7\u06da\u06e4\u06d9\u06df\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06e6\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x266 ^ 0x168 ^ 0x2aa ^ 0x765d5c80 = 0x765d5d24.
            switch (state.hashCode() ^ 0x266 ^ 0x168 ^ 0x2aa ^ 0x765d5c80) {
                case -1733230002:
                    state = "\u06e4\u06eb\u06db\u06e5\u06dc\u06df\u06d6\u06eb\u06e6\u06e5\u06ec\u06e2\u06e6\u06d7\u06e0\u06e0\u06e4\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06df\u06e4\u06da\u06e7\u06ec\u06e6\u06e2\u06e8\u06d8\u06db\u06e1\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06d8";
                    break;
                case -889957935:
                    state = "\u06d8\u06e8\u06d9\u06db\u06d9\u06e6\u06e8\u06d9\u06e1\u06da\u06ec\u06d6\u06e1\u06e6\u06e7\u06d6\u06db\u06e8\u06d8\u06d7\u06e8\u06e1\u06e0\u06d6\u06eb\u06e6\u06eb\u06e8\u06eb\u06d6\u06d9\u06e7\u06dc\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8";
                    break;
                case 2145138526:
                    // A non-Double argument throws ClassCastException here. A null passes the cast
                    // and goes to DivScaleTransition.oBqSFbCSxkOuK1.
                    return DivScaleTransition.oBqSFbCSxkOuK1((Double) obj);
            }
        }
    }

    static {
        ScaleTransitionValidator5 instance = null;
        String state = "\u06d9\u06d9\u06e1\u06d8\u06e1\u06eb\u06db\u06eb\u06ec\u06eb\u06df\u06e0\u06e1\u06eb\u06db\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e4\u06d7\u06eb\u06e8\u06d6\u06db\u06e6\u06e8\u06eb\u06dc\u06e1";
        // Default continues, so an unmatched state spins. The loop ends only after the case with
        // the bare break.
        while (true) {
            // Folded mask: 0x32f ^ 0x167 ^ 0x251 ^ 0xedc4d426 = 0xedc4d43f.
            switch (state.hashCode() ^ 0x32f ^ 0x167 ^ 0x251 ^ 0xedc4d426) {
                case -1894930929:
                    break;
                case -106715823:
                    instance = new ScaleTransitionValidator5();
                    state = "\u06db\u06e8\u06db\u06e8\u06df\u06d8\u06d8\u06e4\u06e7\u06e4\u06d6\u06d7\u06e5\u06d7\u06eb\u06e6\u06e1\u06ec\u06d9\u06df\u06da\u06db\u06e6\u06d9\u06d6\u06d7\u06d7\u06ec\u06e2\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE stays null unless the constructing case ran before the exiting case.
        INSTANCE = instance;
    }
}
