/*
 * Single shared implementation of t8 that supplies p8 arrays in two ways. The no-argument a()
 * returns whatever v0.oBqSFbCSxkOuK1 yields, and a(Uri, Map) delegates to AdsProvider.loadAds,
 * passing this factory itself together with the URI and the map. INSTANCE is created in the static
 * initializer, so it is set once the class has been initialized. Each method wraps its single
 * return in a loop that hashes a state string, XORs the hash with constants and switches on the
 * result, replacing the key in intermediate cases until a returning case is reached.
 */
package topgame.wondertile.callbacks;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.t8;
import com.applovin.impl.v0;

import java.util.Map;

import topgame.wondertile.ads.AdsProvider;

public final class AdsFactory implements t8 {
    /**
     * Public, static and not final, so any code can replace it after the static block has assigned
     * it.
     */
    public static AdsFactory INSTANCE;

    static {
        String state = "\u06d9\u06da\u06e2\u06db\u06ec\u06e6\u06db\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8\u06e0\u06e8\u06e0\u06dc\u06e6\u06ec\u06e6\u06d8\u06d7\u06df\u06da\u06e2\u06e7\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x156 ^ 0x220 ^ 0x194 ^ 0x6e1e3951) {
                case -310721152:
                    INSTANCE = new AdsFactory();
                    state = "\u06e0\u06dc\u06d9\u06e5\u06e2\u06da\u06d6\u06dc\u06e4\u06eb\u06e1\u06ec\u06eb\u06d7\u06eb\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e2\u06d9\u06d6\u06d9\u06d9\u06e1\u06df\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e7\u06e4\u06e0\u06d6\u06e8";
                    continue;
                case 614319757:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and with it the initializer.
                    break;
                default:
                    continue;
            }
            // Reached only through the break case above, because every other case continues; this
            // is the initializer's only way out of the loop.
            break;
        }
    }

    /**
     * Returns the array from v0.oBqSFbCSxkOuK1 as is; this method adds no entries, filters nothing
     * and does not check for null.
     */
    @Override
    public final p8[] a() {
        String state = "\u06e4\u06e1\u06d8\u06d8\u06da\u06d6\u06e2\u06d8\u06df\u06e5\u06ec\u06e6\u06e7\u06d6\u06d9\u06ec\u06e5\u06d6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x2d5 ^ 0x250 ^ 0xdf ^ 0x168a1904) {
                case -1426107247:
                    state = "\u06e4\u06e2\u06e1\u06da\u06e0\u06d6\u06df\u06d6\u06d9\u06e5\u06e5\u06d6\u06d8\u06db\u06d9\u06e8\u06e7\u06e7\u06eb\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06ec\u06e2\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06e6\u06df\u06e1";
                    continue;
                case -154800527:
                    return v0.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this instance as the first argument, so loadAds receives the factory itself alongside
     * the uri and the map, and this method returns that call's array unchanged.
     */
    @Override
    public p8[] a(Uri uri, Map map) {
        String state = "\u06e2\u06e0\u06dc\u06e8\u06d8\u06e7\u06eb\u06e8\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06dc\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06e5\u06e1\u06d8\u06da\u06e0\u06dc\u06e6\u06eb\u06e5\u06d8\u06da\u06e2\u06d8\u06e4\u06e0\u06dc\u06eb\u06df\u06e0";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x299 ^ 0xf ^ 0x3a1 ^ 0x8f5c4867) {
                case -1964640626:
                    state = "\u06e5\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e2\u06e0\u06e6\u06db\u06d8\u06ec\u06e1\u06e0\u06dc\u06e1\u06e4\u06e8\u06df\u06da\u06e1\u06d6\u06df\u06dc\u06d8\u06db";
                    continue;
                case -301230998:
                    // The map is a raw Map, so no key or value types are checked before it reaches
                    // loadAds, and null arguments are passed along as given.
                    return AdsProvider.loadAds(this, uri, map);
                case 422015827:
                    state = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06e8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06e7\u06eb\u06e1\u06e4\u06e2\u06da\u06d8\u06df\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06da\u06eb\u06d6\u06d9\u06d7\u06e4\u06e2\u06df\u06df\u06e5\u06ec\u06df\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06df\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 1978857479:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06d9\u06d7\u06d6\u06eb\u06eb\u06e2\u06e2\u06e7\u06ec\u06e4\u06d8\u06e2\u06df\u06e2\u06d8\u06db\u06e8\u06e1\u06e7\u06df\u06ec\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06df\u06e2\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06e4\u06d7\u06df\u06e0\u06d7\u06da\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
