/*
 * Wraps one static call in the androidx Function interface, so a mapping from wl to Object can be
 * passed wherever a Function is expected. The static initializer creates one shared INSTANCE.
 * apply passes each argument to b.fCgIrxBJNJTK and returns that result unchanged. Both bodies loop
 * over a state string, and each case either swaps the string, does work, breaks or returns.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdMapper implements Function<wl, Object> {
    public static final AdMapper INSTANCE;

    public AdMapper() {
        super();
    }

    @Override
    public final Object apply(final wl item) {
        // State machine keyed by the hash of the current state string
        String s = "\u06e1\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06e1\u06d9\u06d6\u06e7\u06ec\u06eb\u06d7\u06d9\u06e1\u06ec\u06e7\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e6\u06df\u06e7\u06d7\u06d6\u06db\u06ec\u06e2\u06e1\u06e7\u06da\u06eb\u06e7\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06da\u06d8\u06e4\u06dc";
        while (true) {
            // XORing four constants together gives one fixed mask, so each case label matches
            // exactly one hash value. A key that matches no label goes to default, and the loop
            // repeats with the same string.
            switch (s.hashCode() ^ 0xca ^ 0x2f8 ^ 0x287 ^ 0xdd22df) {
                default:
                    continue;
                case -1277260336:
                    s = "\u06d6\u06d6\u06db\u06d8\u06df\u06d6\u06da\u06e5\u06e7\u06e0\u06e1\u06e5\u06d8\u06d6\u06eb\u06df\u06dc\u06ec\u06e7\u06dc\u06da\u06e0\u06e0\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 1090368216:
                    return b.fCgIrxBJNJTK(item);
                case 1887612939:
                    s = "\u06d8\u06e2\u06e4\u06e4\u06db\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06da\u06ec\u06d6\u06e8\u06e4\u06d7\u06e7\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06eb\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06d8";
                    continue;
            }
        }
    }

    static {
        // The field is assigned from this local after the loop, so INSTANCE stays null unless the
        // creating case runs before the loop ends.
        AdMapper instance = null;
        // State machine keyed by the hash of the current state string
        String s = "\u06e7\u06da\u06d7\u06e6\u06d6\u06e5\u06d8\u06e4\u06da\u06e2\u06e0\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06e4\u06d6\u06d9\u06da\u06e6\u06e7\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d7\u06da\u06ec\u06df\u06e0\u06e0\u06e8\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x135 ^ 0x3c2 ^ 0x285 ^ 0xc9d7398) {
                case 67118677:
                    break;
                case 929795153:
                    instance = new AdMapper();
                    s = "\u06d7\u06e6\u06e5\u06e1\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06e2\u06d8\u06d8\u06e0\u06d6\u06e7\u06db\u06d9\u06d9\u06d8\u06e1\u06da\u06da\u06eb\u06e8\u06d8\u06d9\u06e7\u06e0\u06e2\u06e1\u06e7\u06da\u06dc\u06d9\u06d9\u06d7\u06d8\u06d8\u06e8\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This outer break ends the while
            // loop, which lets the INSTANCE assignment below run.
            break;
        }
        INSTANCE = instance;
    }
}
