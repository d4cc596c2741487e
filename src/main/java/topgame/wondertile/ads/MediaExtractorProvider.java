/*
 * Implements the t8 interface as a stateless provider of p8 arrays with two entry points. The
 * no-argument a returns whatever mp.oBqSFbCSxkOuK1 builds, while the overload taking a Uri and a
 * Map forwards this provider and both arguments to AdsProvider.loadAds and returns its array. Each
 * method runs its own string-keyed state loop whose cases either swap the state string or return,
 * so the result comes from the single return branch.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.mp;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class MediaExtractorProvider implements t8 {

    /**
     * No instance state exists, so callers share this single provider rather than creating new
     * ones.
     */
    public static final MediaExtractorProvider INSTANCE = new MediaExtractorProvider();

    @Override
    public final p8[] a() {

        // Steps through fixed states until the one that does the work.
        String str = "\u06df\u06d6\u06e1\u06d7\u06e0\u06da\u06e5\u06e5\u06e0\u06e0\u06e1\u06e0\u06df\u06e8\u06e2\u06da\u06ec\u06e5\u06d8\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06d7\u06e1\u06ec\u06d6\u06da\u06e1\u06dc\u06db\u06eb\u06e6\u06d8\u06df\u06e8\u06da\u06d9\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06d7\u06e8\u06e1\u06e7\u06da\u06dc\u06dc";
        while (true) {
            // The key mixes the state string's hashCode with four constants by XOR; the same
            // string always yields the same key, so the sequence of states is fixed.
            switch (str.hashCode() ^ 0x23f ^ 0x7e ^ 0x1cb ^ 0x51eaa1e0) {
                case -837144603:
                    str = "\u06d9\u06d7\u06e0\u06e2\u06ec\u06e1\u06d8\u06e2\u06d8\u06e7\u06e2\u06e1\u06e4\u06db\u06d9\u06e1\u06d8\u06db\u06eb\u06da\u06d7\u06dc\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06e8\u06df\u06d7\u06df\u06d6\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06e2\u06e8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 139115159:
                    return mp.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }

    /**
     * Neither argument is inspected here; both reach AdsProvider.loadAds exactly as received,
     * including null.
     */
    @Override
    public p8[] a(final Uri individualAdSource, final Map metadataToSet) {

        // Steps through fixed states until the one that does the work.
        String str = "\u06e7\u06e8\u06d6\u06e7\u06d6\u06d6\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06ec\u06d9\u06dc\u06dc\u06d8\u06d8\u06dc\u06ec\u06e7\u06e5\u06e7\u06e0\u06d6\u06e6\u06ec\u06e0\u06d6\u06db\u06e8\u06e2\u06d6\u06db\u06dc\u06db\u06df\u06e8\u06d6";
        while (true) {
            // Same keying as the no-argument method, with its own starting string and constants;
            // three cases only replace the string before the returning case is reached.
            switch (str.hashCode() ^ 0x101 ^ 0x1f7 ^ 0x17f ^ 0x3f7240d2) {
                case -1570159214:
                    str = "\u06df\u06d7\u06eb\u06e5\u06e7\u06e8\u06dc\u06d8\u06d7\u06da\u06e6\u06eb\u06d6\u06dc\u06ec\u06e4\u06d8\u06e0\u06d7\u06d9\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06da\u06dc\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06d9";
                    continue;
                case -610136405:
                    str = "\u06dc\u06ec\u06db\u06dc\u06d6\u06dc\u06e7\u06ec\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e6\u06e6\u06ec\u06e4\u06eb\u06e6\u06db\u06e8\u06e1\u06e8\u06d7\u06e6\u06ec\u06e7";
                    continue;
                case 165181521:
                    str = "\u06d7\u06ec\u06e0\u06da\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06e5\u06d6\u06d9\u06e1\u06d9\u06e1\u06e4\u06e1\u06da\u06e4\u06e2\u06d6\u06d9\u06e2\u06e5\u06e1\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e5\u06e5\u06df\u06df";
                    continue;
                case 370167563:
                    // The provider itself is the first argument, followed by the Uri and the Map
                    // in their original order.
                    return AdsProvider.loadAds(this, individualAdSource, metadataToSet);
                default:
                    continue;
            }
        }
    }

}
