/*
 * Shared validator for a Long value that defers the decision to a static helper on
 * DivShadowTemplate. The static block builds INSTANCE by stepping a state string through a switch
 * until a break branch ends the loop. isValid casts the argument to Long and returns the helper's
 * result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadowTemplate;

public final class LongValueValidator48 implements ValueValidator {

    /**
     * Public, not final, and assigned only in the static block.
     */
    public static LongValueValidator48 INSTANCE;

    static {
        // The switch key is the state string's hash XORed with four constants; the constructing
        // branch reassigns the state, and the break branch ends the loop.
        String state = "\u06df\u06e7\u06e6\u06e4\u06e2\u06d8\u06e5\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06e4\u06e4\u06e5\u06e2\u06db\u06eb\u06e8\u06e8\u06d7\u06e2\u06ec\u06ec\u06e2\u06e4\u06d8\u06d6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06ec\u06d8\u06d9\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x53 ^ 0x3bf ^ 0x429257de) {
                case 415773422:
                    INSTANCE = new LongValueValidator48();
                    state = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06d9\u06d6\u06d8\u06e0\u06df\u06e6\u06e0\u06ec\u06e1\u06d6\u06e5\u06e8\u06e1\u06e8\u06d7\u06da\u06dc\u06df\u06e8\u06e4\u06e2\u06e4\u06d6\u06eb\u06e2\u06ec\u06eb\u06db\u06ec\u06e2\u06d6\u06e8\u06e6\u06df\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06eb\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 2031057660:
                    // Exits the switch; the break after it leaves the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // The return is the only way out of this loop, so every call either yields the helper's
        // answer or throws.
        String state = "\u06db\u06e6\u06e1\u06db\u06d8\u06e7\u06d8\u06e7\u06e8\u06ec\u06e5\u06d6\u06e4\u06d9\u06d6\u06d7\u06d8\u06e6\u06da\u06dc\u06e8\u06e8\u06e7\u06ec\u06e6\u06d8\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06d7\u06e8\u06df\u06da\u06e7\u06dc\u06da\u06ec\u06d9\u06dc\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x5d ^ 0x12d ^ 0xed229484) {
                case -1159667001:
                    // A non-Long argument such as an Integer throws ClassCastException here rather
                    // than returning false; null passes the cast and reaches the helper.
                    return DivShadowTemplate.kfUrXjhk((Long) obj);
                case -149228650:
                    state = "\u06d8\u06dc\u06d8\u06e7\u06e7\u06da\u06e4\u06da\u06d6\u06d8\u06e5\u06dc\u06ec\u06e4\u06ec\u06da\u06e7\u06e6\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06e7\u06db\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06df\u06dc\u06d6\u06e8\u06d9\u06e4\u06e5\u06d6\u06e8\u06d8\u06d7\u06e1\u06d9\u06e2\u06e0\u06eb\u06eb\u06e7\u06e0\u06e6\u06db\u06ec";
                    continue;
                case 1748335071:
                    state = "\u06eb\u06da\u06e0\u06db\u06d6\u06e4\u06eb\u06e8\u06e4\u06d9\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06e0\u06e6\u06e6\u06e6\u06df\u06d7\u06e1\u06e6\u06e2\u06e1\u06d8\u06eb\u06d6\u06e7\u06d9\u06e0\u06db\u06e5\u06e2\u06e6";
                    continue;
                default:
            }
        }
    }
}
