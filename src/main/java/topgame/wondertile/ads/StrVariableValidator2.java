package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.StrVariable;

/**
 * Singleton validator; isValid expects a String and throws ClassCastException for any other
 * non-null type.
 */
public final class StrVariableValidator2 implements ValueValidator {
    public static final StrVariableValidator2 INSTANCE;

    static {
        StrVariableValidator2 instance = null;
        String state = "\u06dc\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06db\u06e7\u06e2\u06e0\u06e2\u06da\u06e6\u06d9\u06d7\u06e0\u06eb";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // The case is picked by the state string's hash XORed with fixed constants, so editing
            // the string or a constant changes the path. A state that matches no case spins
            // forever in default.
            switch (state.hashCode() ^ 0x22 ^ 0x1db ^ 0x37d ^ 0xe94756f4) {
                case 25102827:
                    // INSTANCE stays null unless this case runs before the loop ends.
                    instance = new StrVariableValidator2();
                    state = "\u06e0\u06db\u06e5\u06dc\u06e4\u06e8\u06d8\u06eb\u06e8\u06e0\u06e2\u06eb\u06e5\u06e1\u06da\u06e1\u06e1\u06e6\u06e5\u06eb\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06e1\u06d8\u06da\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06e5\u06e6\u06e1\u06d7\u06e6\u06e6\u06e4\u06e5\u06d6\u06e0\u06da\u06e5\u06d8\u06e6\u06db\u06eb\u06d8\u06dc\u06da";
                    continue;
                case 620209788:
                    // Leaves only the switch; the break below ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object o) {
        String state = "\u06e6\u06d7\u06dc\u06d8\u06e4\u06dc\u06dc\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06e7\u06e1\u06e6\u06e2\u06e1\u06e8\u06d6\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06df\u06e1\u06df\u06d9\u06df\u06ec\u06ec\u06ec\u06e0\u06e1\u06e2\u06e0";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x2af ^ 0x206 ^ 0x375801d8) {
                case -1838835861:
                    state = "\u06db\u06e1\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06d9\u06db\u06e5\u06d9\u06e1\u06e2\u06e6\u06d9\u06eb\u06e8\u06e1\u06e7\u06dc\u06db\u06d9\u06e7\u06df\u06d9\u06e4\u06dc\u06d6\u06d6\u06df\u06dc\u06d9\u06df\u06e2\u06e6\u06db\u06d8\u06e5\u06e6\u06da\u06e2\u06e5";
                    continue;
                case -577784467:
                    state = "\u06da\u06d7\u06d8\u06e1\u06e2\u06e0\u06e2\u06e5\u06e1\u06ec\u06e8\u06e8\u06da\u06e6\u06e4\u06db\u06eb\u06d8\u06d8\u06e4\u06dc\u06e5\u06e7\u06d9\u06dc\u06d6\u06d7\u06eb\u06e0\u06d9\u06eb\u06e4\u06df\u06e6\u06df\u06e4\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e5\u06e7";
                    continue;
                case 33254151:
                    // Null passes the cast unchanged.
                    return StrVariable.oBqSFbCSxkOuK1((String) o);
                default:
                    continue;
            }
        }
    }
}
