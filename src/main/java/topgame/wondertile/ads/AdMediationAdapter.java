/*
 * Singleton that answers both overloads of a t8 method returning p8 arrays, each through a loop
 * that recomputes a switch key from the current string's hash and then either swaps in another
 * string or returns. The no-argument form hands back whatever a9.oBqSFbCSxkOuK1 yields. The Uri
 * and Map form forwards both arguments, together with this instance, to AdsProvider.loadAds. The
 * class has no fields besides its shared instance, so calls keep no state between them.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.a9;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class AdMediationAdapter implements t8 {

    /**
     * The class is final with only an implicit constructor, and callers reuse this one shared
     * object.
     */
    public static final AdMediationAdapter INSTANCE = new AdMediationAdapter();

    @Override
    public p8[] a() {
        // state loop: the next step is chosen by the hash of the current string
        String message = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e2\u06e4\u06ec\u06da\u06d7\u06e7\u06e5\u06e6\u06d8\u06e5\u06db\u06e1\u06eb\u06d9\u06e5\u06d6\u06d7\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06d8\u06e8\u06d8\u06dc\u06e7\u06d9\u06d6\u06db\u06e2\u06e5\u06db\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e7\u06e2";
        while (true) {
            // The key XORs the string hash with four constants, so changing any constant or string
            // alters which case matches; a key that matches no case falls to default and loops
            // again with the same string.
            switch ((message.hashCode() ^ 859) ^ 717 ^ 490 ^ -1092441860) {
                case -1734942721:
                    // Returns the array from a9 as received, with no check of its contents.
                    return a9.oBqSFbCSxkOuK1();
                case 1060104057:
                    message = "\u06db\u06e4\u06e7\u06e5\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e2\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06da\u06db\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        // state loop: the next step is chosen by the hash of the current string
        String message = "\u06dc\u06ec\u06d7\u06eb\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06e8\u06d6\u06e1\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06df\u06e5\u06e0\u06e4\u06e6\u06e1\u06dc\u06ec\u06e0\u06eb\u06e5\u06e1\u06e6\u06da\u06d9\u06ec\u06d9\u06d9\u06e4";
        while (true) {
            // This uses the same dispatch scheme with its own constants, so these case values only
            // match keys computed by this expression.
            switch ((message.hashCode() ^ 201) ^ 508 ^ 207 ^ 1741635615) {
                case 33012831:
                    message = "\u06dc\u06da\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06d9\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e6\u06df\u06e6\u06e7\u06db\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06eb\u06d6\u06e0\u06e6\u06e2\u06e6\u06d6\u06e7\u06ec\u06d9\u06e8\u06db\u06eb\u06dc\u06ec\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e6\u06e5";
                    continue;
                case 214718315:
                    message = "\u06eb\u06e5\u06d9\u06d6\u06d6\u06e5\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06e5\u06d9\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06e0\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d8\u06d9\u06e2\u06eb\u06eb";
                    continue;
                case 215197816:
                    // Passes this adapter along with the caller's uri and map, so AdsProvider
                    // receives the instance that issued the call.
                    return AdsProvider.loadAds(this, uri, map);
                case 816149216:
                    message = "\u06df\u06d8\u06e6\u06df\u06e1\u06eb\u06eb\u06d7\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06d9\u06e2\u06d8\u06db\u06e5\u06db\u06d7\u06d6\u06d8\u06ec\u06e2\u06e4\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06ec\u06e6\u06d8\u06eb\u06da\u06e2\u06e0\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
