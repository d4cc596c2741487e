/*
 * Supplies one shared Function that casts its input to wl and hands it to b.xnU0gFPs3. The static
 * initializer and apply both loop, switching on the hash code of a state string mixed with fixed
 * constants. A matching case does one step and then sets a new state, breaks out or returns, while
 * any unmatched value just loops again.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResultMapper implements Function {
    /**
     * Takes whatever the static loop left in its local, which is assigned only in the constructing
     * case.
     */
    public static final AdResultMapper INSTANCE;
    static {
        AdResultMapper instance = null;
        String data = "\u06e7\u06e4\u06da\u06e7\u06e7\u06dc\u06e4\u06dc\u06eb\u06e7\u06e0\u06e6\u06dc\u06dc\u06d8\u06d9\u06d8\u06d6\u06d9\u06e1\u06eb\u06e5\u06e7\u06e2\u06d9\u06e8\u06dc\u06dc\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06e4\u06e4\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06e2\u06dc\u06e1\u06e8\u06e5\u06d8";
        while (true) {
            // The XOR constants are fixed, so a given state string always lands on the same case.
            switch (data.hashCode() ^ 0x2a7 ^ 0x135 ^ 0x56 ^ 0xe0360a59) {
                case 1096681320:
                    break;
                case 1373445481:
                    instance = new AdResultMapper();
                    data = "\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06eb\u06d7\u06e6\u06db\u06e4\u06d7\u06df\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06db\u06eb\u06e6\u06e7\u06d8\u06e5\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after the empty case breaks the switch, since every other case
            // continues the loop.
            break;
        }
        // Written once here, after the loop has ended, so the field is only set when class
        // initialization finishes.
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object input) {
        String data = "\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06d7\u06da\u06eb\u06d8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06e2\u06e6\u06e4\u06d6\u06e2\u06d6\u06e1\u06db\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06d7\u06e4\u06e5\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06e1\u06dc\u06e8\u06d8";
        while (true) {
            switch (data.hashCode() ^ 0xfc ^ 0xed ^ 0xa0 ^ 0xc0835a63) {
                case -1060503310:
                    data = "\u06e7\u06e7\u06d9\u06e1\u06eb\u06e1\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06db\u06e6\u06e2\u06e8\u06d8\u06df\u06e4\u06df\u06d8\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06eb\u06e4\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -570879695:
                    data = "\u06ec\u06d8\u06e1\u06da\u06e2\u06e6\u06e1\u06e6\u06db\u06d7\u06df\u06e1\u06ec\u06d8\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d6\u06dc\u06eb\u06e1\u06e2\u06e0\u06e6\u06e8\u06d6\u06e4\u06d6\u06e4\u06d7\u06e6\u06dc\u06e8\u06e0\u06e6\u06e8\u06df\u06e2\u06d8\u06df\u06d9\u06e4\u06da\u06ec\u06e5";
                    continue;
                case 1989423791:
                    // The cast throws ClassCastException for an input that is not a wl, before the
                    // delegate runs; null passes the cast itself unchanged.
                    return b.xnU0gFPs3((wl) input);
                default:
                    continue;
            }
        }
    }
}
