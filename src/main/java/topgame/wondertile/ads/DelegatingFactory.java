/*
 * Supplies arrays of p8 through the t8 interface: the no-argument a() returns whatever
 * j9.oBqSFbCSxkOuK1() yields, and a(Uri, Map) passes this factory, the URI and the map to
 * AdsProvider.loadAds and returns that result. One shared instance is created in the static
 * initializer. Every method body loops over a switch on the hash of a local state string XORed
 * with fixed constants, where each case either replaces the state and goes round again or leaves
 * the method.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.j9;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class DelegatingFactory implements t8 {

    /**
     * Set once when the class initializes; it is public and not final, so other code can replace
     * it afterwards.
     */
    public static DelegatingFactory INSTANCE;

    // The hash of the state string selects the next step of each flattened block.
    static {
        String state = "\u06e6\u06db\u06d7\u06dc\u06e5\u06dc\u06e4\u06e8\u06d9\u06d7\u06e8\u06db\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06d6\u06e7\u06df\u06e0\u06d9\u06dc\u06e5\u06df\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06eb\u06da\u06e0\u06e6\u06d8\u06e4\u06e6\u06e1\u06df\u06e2\u06dc\u06ec\u06e1\u06e1\u06da\u06d7";
        while (true) {
            // Four constants are XORed onto the hash, and only the mixed value is compared with
            // the case labels; the loop ends only when the case that breaks is matched.
            switch (state.hashCode() ^ 0x2c5 ^ 0x144 ^ 0x327 ^ 0x398fecbb) {
                case -1902541825:
                    // Building the instance does not end the loop: the state is replaced right
                    // after and control returns to the switch.
                    INSTANCE = new DelegatingFactory();
                    state = "\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06eb\u06d9\u06df\u06e5\u06eb\u06d6\u06e0\u06eb\u06db\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06db\u06d7\u06e4\u06dc\u06e4\u06d7\u06ec\u06eb\u06d6\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06ec\u06df";
                    continue;
                case 491009923:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the array from j9.oBqSFbCSxkOuK1() as it comes back; the single state-changing case
     * only advances the loop and does no work of its own.
     */
    @Override
    public final p8[] a() {
        String state = "\u06e6\u06d6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06db\u06dc\u06d7\u06e6\u06ec\u06e6\u06e5\u06dc\u06ec\u06ec\u06e8\u06d8\u06e0\u06ec\u06e5\u06dc\u06d6\u06e1\u06e5\u06df\u06e7\u06ec\u06e8\u06e6\u06eb\u06e0\u06da\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06e8\u06e0\u06db\u06df\u06dc\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x20e ^ 0x3aa ^ 0xe1fb5cb6) {
                case -1573395119:
                    state = "\u06d7\u06e7\u06e7\u06d6\u06e6\u06eb\u06e7\u06e7\u06db\u06eb\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e5\u06d7\u06e6\u06da\u06e5\u06e0\u06d6\u06d7\u06e4\u06e2\u06e8\u06e7\u06d6";
                    continue;
                case -1567234898:
                    return j9.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }


    /**
     * Hands this factory to AdsProvider.loadAds along with the URI and map, so the loader gets a
     * reference back to it; the three state-rewriting cases add no work before that call.
     */
    @Override
    public p8[] a(final Uri uri, final Map map) {
        String state = "\u06e0\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e2\u06e2\u06e2\u06e6\u06d9\u06d6\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06e0\u06e4\u06d6\u06d6\u06d8\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06e8\u06e5\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0xc9 ^ 0x2f ^ 0xa7f27155) {
                case -1997226625:
                    return AdsProvider.loadAds(this, uri, map);
                case 325058593:
                    state = "\u06eb\u06e5\u06db\u06e8\u06d7\u06d7\u06d6\u06e6\u06e6\u06d8\u06df\u06d6\u06db\u06dc\u06da\u06ec\u06e0\u06eb\u06d8\u06ec\u06e8\u06da\u06e4\u06d7\u06d6\u06db\u06e1\u06e7\u06d8\u06da\u06e7\u06ec";
                    continue;
                case 1319823058:
                    state = "\u06d9\u06e8\u06e6\u06e4\u06dc\u06da\u06eb\u06da\u06e5\u06d8\u06d6\u06ec\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06e2\u06da\u06d8\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06e4\u06e6";
                    continue;
                case 1992800451:
                    state = "\u06e4\u06eb\u06e0\u06e7\u06e2\u06d6\u06ec\u06e1\u06d6\u06d7\u06e0\u06da\u06d7\u06e2\u06d8\u06d7\u06df\u06eb\u06d9\u06e6\u06e0\u06d7\u06df\u06dc\u06db\u06db\u06d9\u06e4\u06eb\u06e7\u06dc\u06e7\u06d7\u06d9\u06df\u06e6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06e0\u06d6\u06d8\u06eb\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
