/*
 * Supplies one shared loader for the library interface t8, whose two a methods each return an
 * array of p8. The no-argument form takes its array from a static call on qf, while the Uri and
 * Map form passes this instance and both arguments to AdsProvider.loadAds. The static initializer
 * and both methods first run a loop keyed on a string's hash, where each listed case either swaps
 * the string for another literal or acts and finishes. No state is kept beyond INSTANCE.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.qf;
import com.applovin.impl.t8;

import java.util.Map;

public final class AdBundleLoader implements t8 {
    /**
     * Assigned only inside the static initializer, when its loop reaches the creating case.
     */
    public static AdBundleLoader INSTANCE;

    static {
        // Seed string whose hash, combined with the constants below, picks the case taken on the
        // first pass; each later case is chosen by the literal it stores.
        String s = "\u06df\u06d9\u06e0\u06ec\u06d7\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06d9\u06da\u06e1\u06e8\u06da\u06df\u06e2\u06e7\u06eb\u06eb\u06e0\u06e4\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e4\u06e5\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e7\u06e0\u06e8\u06e7\u06d9\u06e5\u06e7\u06d6\u06d8";
        // Loops on the hash of s until the exit case is hit.
        while (true) {
            // The hash is XORed with four constants, so each case label must equal the combined
            // value, not the raw hash.
            switch (s.hashCode() ^ 0x2a9 ^ 0x1d7 ^ 0x208 ^ 0x2be81116) {
                case 162937718:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 1438399952:
                    // The instance is created before s is replaced, so INSTANCE stays set while
                    // later passes compute a new key.
                    INSTANCE = new AdBundleLoader();
                    s = "\u06e4\u06e8\u06d6\u06e1\u06d6\u06d9\u06e7\u06df\u06df\u06d6\u06da\u06e5\u06d8\u06da\u06d7\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06eb\u06df\u06e5\u06e7\u06e4\u06d7\u06e5\u06e6\u06e5\u06d7\u06d6\u06d8\u06df\u06e7\u06e5\u06d8";
                    continue;
                default:
                    // Unlisted keys continue without changing s, so the loop moves on only when
                    // the literals hash to a listed case.
                    continue;
            }
            // Reached only from the exit case, since every other case continues.
            break;
        }
    }

    /**
     * Each pass either replaces s and loops again or returns the array from qf.oBqSFbCSxkOuK1(),
     * so no return exists outside the loop.
     */
    @Override // com.applovin.impl.t8
    public final p8[] a() {
        String s = "\u06d6\u06e8\u06e5\u06d9\u06e5\u06da\u06e4\u06d6\u06d8\u06d9\u06d9\u06dc\u06e7\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06dc\u06e6\u06e5\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x1b2 ^ 0x18 ^ 0x87f2ed8c) {
                case -1416350541:
                    return qf.oBqSFbCSxkOuK1();
                case 809694300:
                    // Swapping s only changes the key for the next pass.
                    s = "\u06e2\u06e0\u06d9\u06e7\u06d9\u06ec\u06e6\u06e1\u06e2\u06e1\u06eb\u06eb\u06eb\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06e8\u06e1\u06ec\u06eb\u06e6\u06d8\u06df\u06d6\u06e6\u06dc\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06d6\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this loader and the uri and map unchanged to AdsProvider.loadAds and returns its p8
     * array, while the three other listed cases only replace s before looping again.
     */
    @Override // com.applovin.impl.t8
    public p8[] a(Uri uri, Map map) {
        String s = "\u06e4\u06e4\u06e5\u06e8\u06e5\u06d8\u06df\u06d6\u06e0\u06d6\u06df\u06e7\u06ec\u06d6\u06db\u06eb\u06e1\u06e7\u06d8\u06d9\u06d9\u06e0\u06d6\u06d7\u06ec\u06d7\u06e4\u06e5\u06eb\u06e8\u06da\u06dc\u06e1\u06e1\u06df\u06ec\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06df\u06e2\u06eb\u06db\u06e7\u06df\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x6b ^ 0x2e0 ^ 0x2de ^ 0x52befd95) {
                case 268890700:
                    return AdsProvider.loadAds(this, uri, map);
                case 424417459:
                    s = "\u06e6\u06da\u06d7\u06dc\u06db\u06e1\u06dc\u06eb\u06da\u06d9\u06e6\u06d7\u06d6\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e6\u06e5\u06e2\u06d9\u06e2\u06e2\u06e2\u06d9\u06d7\u06da\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5";
                    continue;
                case 1614022469:
                    s = "\u06dc\u06d7\u06d7\u06e7\u06e8\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06e7\u06e7\u06df\u06e1\u06da\u06eb\u06d7\u06da\u06e8\u06dc\u06e0\u06df\u06e4\u06eb\u06d7\u06d8\u06df";
                    continue;
                case 1849107309:
                    s = "\u06d9\u06e4\u06e1\u06d9\u06eb\u06e1\u06ec\u06d8\u06df\u06dc\u06e8\u06e8\u06e5\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06e5\u06e0\u06e6\u06ec\u06d6\u06e6\u06e0\u06e7\u06ec\u06e1\u06e6\u06dc\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
