/*
 * A singleton implementation of the AppLovin t8 interface, which produces arrays of p8 objects.
 * Both interface methods hand the work to static methods of AdsProvider: one passes a Uri and a
 * map together with this provider, and the other takes no arguments. The static initializer and
 * each method run inside a loop whose switch key is the hash code of a local state string XORed
 * with fixed constants. In each case, the code either does a step and replaces the state string,
 * or leaves the loop by break or return.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class AdSourceProvider implements t8 {
    /**
     * The shared instance is assigned in the static initializer below. It is public and not final,
     * so any code can overwrite it later, and readers then see the new value.
     */
    public static AdSourceProvider INSTANCE;

    static {
        // Only the case that constructs the provider assigns INSTANCE. The initializer finishes
        // only when the case that breaks is selected.
        String state = "\u06e0\u06e5\u06d7\u06d9\u06eb\u06e6\u06e7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e5\u06e4\u06e7\u06db\u06d9\u06d8\u06dc\u06e1\u06df\u06e7\u06db\u06db\u06ec\u06d6\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06dc\u06e4\u06db\u06e4\u06e7\u06d8\u06dc\u06da\u06db\u06e6\u06d7\u06eb\u06e1\u06e2\u06d7\u06e7\u06e1";
        while (true) {
            // The case is chosen by XORing the state string's hashCode with the listed constants.
            // The default branch continues without changing the state.
            switch (state.hashCode() ^ 0x1b8 ^ 0x231 ^ 0x1a2 ^ 0x2c5bb14e) {
                case -2134115984:
                    INSTANCE = new AdSourceProvider();
                    state = "\u06df\u06d6\u06df\u06ec\u06d8\u06e1\u06d8\u06e6\u06da\u06df\u06e1\u06e2\u06e7\u06e4\u06e7\u06e5\u06db\u06e8\u06e7\u06e5\u06e8\u06e6\u06e6\u06ec\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case 1045183047:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.impl.t8
    public p8[] a(Uri uri, Map map) {
        String state = "\u06e5\u06ec\u06dc\u06db\u06da\u06d8\u06db\u06df\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06da\u06d6\u06e0\u06dc\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06db\u06dc\u06e7\u06e1\u06e0\u06e1\u06d7\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06db\u06e7\u06e0\u06e2\u06da\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0xe3 ^ 0x2bf ^ 0x46477524) {
                case -1382031039:
                    state = "\u06e2\u06eb\u06e1\u06db\u06df\u06db\u06d7\u06e7\u06d8\u06dc\u06d7\u06e2\u06d9\u06e1\u06e7\u06d8\u06da\u06e7\u06d9\u06df\u06d8\u06d6\u06ec\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06dc\u06e6\u06d9\u06dc\u06e2\u06e0\u06e6\u06e8\u06e2\u06eb\u06e4\u06eb\u06e6";
                    continue;
                case -1144818390:
                    return AdsProvider.loadAds(this, uri, map);
                case 1074087893:
                    state = "\u06e1\u06d6\u06db\u06d9\u06e1\u06e1\u06dc\u06e7\u06e6\u06dc\u06d6\u06ec\u06e5\u06d9\u06eb\u06eb\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06eb\u06e2\u06e4\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06eb\u06df\u06db\u06e2\u06da\u06e4\u06eb\u06db\u06db\u06e2\u06e6";
                    continue;
                case 2039826233:
                    state = "\u06d8\u06d7\u06e7\u06eb\u06dc\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06eb\u06e6\u06ec\u06e2\u06eb\u06e7\u06d9\u06e6\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06e4\u06d9\u06d8\u06d8\u06df\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.applovin.impl.t8
    public final p8[] a() {
        String state = "\u06dc\u06e4\u06e0\u06dc\u06e7\u06e8\u06d6\u06e2\u06df\u06e7\u06e1\u06e6\u06d8\u06da\u06dc\u06e0\u06e8\u06e8\u06df\u06da\u06e6\u06d6\u06e5\u06d7\u06d8\u06d7\u06d7\u06d7\u06e7\u06d7\u06d8\u06d8\u06da\u06da\u06db\u06db\u06eb\u06eb\u06e1\u06e0\u06d7\u06db\u06e4\u06e5";
        while (true) {
            // The switch key comes from this state string's hash code XORed with the constants.
            // The default branch re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0xd6 ^ 0x3e0 ^ 0x3b0 ^ 0x92273612) {
                case 399398348:
                    return AdsProvider.getAds();
                case 970297856:
                    state = "\u06df\u06eb\u06e7\u06d9\u06e6\u06da\u06d7\u06d7\u06e2\u06df\u06e2\u06e5\u06e0\u06e5\u06e4\u06e6\u06e7\u06eb\u06d7\u06d8\u06e4\u06eb\u06d7\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
