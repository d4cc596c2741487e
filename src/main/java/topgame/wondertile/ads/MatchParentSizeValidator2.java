/*
 * Div parser validator whose shared INSTANCE defers to a static check on
 * DivMatchParentSizeTemplate. The static initializer creates the instance in one case of a
 * string-keyed state machine and publishes it after the loop exits. isValid casts its argument to
 * Double and returns the check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivMatchParentSizeTemplate;

public final class MatchParentSizeValidator2 implements ValueValidator {
    public static final MatchParentSizeValidator2 INSTANCE;

    static {
        // Starts null and is copied into the final INSTANCE only once, after the loop.
        MatchParentSizeValidator2 instance = null;
        String state = "\u06e4\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06e6\u06d9\u06d7\u06dc\u06da\u06e7\u06db\u06e0\u06db\u06e2\u06e5\u06eb\u06dc\u06ec\u06d6\u06da\u06da\u06e2\u06d9\u06d8\u06eb\u06e7\u06e7\u06e5\u06e7\u06d7\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e5\u06da\u06df\u06ec\u06d8\u06e7\u06d6\u06d9\u06ec\u06da\u06d9\u06ec\u06db";
        while (true) {
            // The case key is the state's hashCode XORed with four constants; default repeats the
            // switch without changing the state.
            switch (state.hashCode() ^ 0x2da ^ 0x282 ^ 0xf3 ^ 0x780ef16f) {
                case -1945003236:
                    instance = new MatchParentSizeValidator2();
                    state = "\u06d9\u06db\u06e6\u06e2\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06e6\u06d7\u06ec\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06e7\u06e1\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case -616316283:
                    // Exits the switch; the break below then exits the while loop. The
                    // constructing case uses continue, so it never reaches that outer break.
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
        String state = "\u06d8\u06eb\u06d6\u06e4\u06df\u06d8\u06eb\u06eb\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06d7\u06e4\u06e6\u06d7\u06d9\u06e7\u06eb\u06e6\u06e6\u06eb\u06e8\u06d7\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x35f ^ 0x28a ^ 0x7cfb1f72) {
                case -1761157401:
                    state = "\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06e7\u06e0\u06ec\u06da\u06dc\u06e7\u06e8\u06dc\u06d7\u06da\u06d6\u06e5\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06db\u06e7\u06d7\u06eb\u06dc\u06eb";
                    continue;
                case -725246719:
                    // A non-Double argument fails the cast with ClassCastException, while null
                    // passes the cast unchanged.
                    return DivMatchParentSizeTemplate.oBqSFbCSxkOuK1((Double) obj);
                case 1487300055:
                    state = "\u06e7\u06d6\u06ec\u06d8\u06ec\u06d7\u06e2\u06d7\u06ec\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e7\u06dc\u06da\u06dc\u06da\u06d8\u06d7\u06d9\u06d6\u06db\u06eb\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
