/*
 * Provides a shared androidx Function that casts its input to wl and returns the result of
 * re.oBqSFbCSxkOuK1 on it. The static initializer fills INSTANCE when the class loads. Both the
 * initializer and apply choose their steps by hashing a state string on each pass of a loop.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.re;
import com.applovin.impl.wl;

public final class EventMapper implements Function {
    /**
     * Not final, so reassigning it changes the mapper that every later reader receives.
     */
    public static EventMapper INSTANCE;

    static {
        String state = "\u06e7\u06e5\u06da\u06dc\u06d9\u06df\u06e5\u06eb\u06eb\u06e5\u06e2\u06e1\u06d8\u06d9\u06ec\u06d8\u06df\u06e8\u06df\u06e6\u06e7\u06e0\u06d9\u06ec\u06eb\u06d6\u06e8\u06d7\u06e6\u06e7\u06e8\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Only case 978875703 does work, and case 1246697534 is the only way out. Any other
            // key repeats the pass with the same state.
            switch (state.hashCode() ^ 0xb7 ^ 0x29c ^ 0xbf ^ 0xc7dd5f5a) {
                case 978875703:
                    INSTANCE = new EventMapper();
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9\u06ec\u06d8\u06e1\u06e5\u06ec\u06e6\u06e4\u06e6\u06d8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06ec\u06db\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 1246697534:
                    break;
                default:
                    continue;
            }
            // Reached only after case 1246697534 breaks out of the switch; the continue statements
            // skip it.
            break;
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06da\u06d9\u06da\u06e2\u06e6\u06e6\u06d8\u06d6\u06e5\u06eb\u06da\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06db\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06e0\u06eb\u06e8\u06df";
        while (true) {
            // Cases -1679220883 and 730998530 only replace state, and case -1066714803 holds the
            // only return.
            switch (state.hashCode() ^ 0x3a9 ^ 0x30b ^ 0x391 ^ 0xe50adae2) {
                case -1679220883:
                    state = "\u06d9\u06e5\u06eb\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d9\u06eb\u06da\u06e0\u06e8\u06e8\u06d8\u06e8\u06e0\u06e7\u06da\u06e4\u06e0\u06df\u06e6\u06e6\u06e0\u06d7\u06d8\u06d8\u06d9\u06da\u06d7";
                    continue;
                case -1066714803:
                    // The cast throws ClassCastException for any non-null input that is not a wl;
                    // a null input passes the cast unchanged.
                    return re.oBqSFbCSxkOuK1((wl) input);
                case 730998530:
                    state = "\u06e7\u06d7\u06e8\u06d7\u06d7\u06eb\u06e6\u06ec\u06d8\u06d8\u06df\u06df\u06e2\u06dc\u06e8\u06e7\u06dc\u06d6\u06e2\u06e6\u06d7\u06db\u06e6\u06db\u06e8\u06ec\u06da\u06d6\u06d9\u06e0\u06e6\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06db\u06e5\u06dc\u06d8\u06d7\u06df\u06ec\u06d8\u06e7\u06dc\u06e1\u06e7\u06d9\u06e8\u06db\u06e2\u06da\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
