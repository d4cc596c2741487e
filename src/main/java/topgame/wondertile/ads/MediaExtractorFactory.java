/*
 * Implements the AppLovin t8 interface with one shared instance whose two a methods each return an
 * array of p8. The no-argument a returns what kg.oBqSFbCSxkOuK1 produces. The overload taking a
 * Uri and a Map forwards both, together with this instance, to AdsProvider.loadAds. Each method
 * follows the same pattern: a loop switching on a string's hash XOR constants, replacing the
 * string until it reaches the returning case.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.kg;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class MediaExtractorFactory implements t8 {
    public static final MediaExtractorFactory INSTANCE = new MediaExtractorFactory();

    @Override
    public final p8[] a() {
        // The case that reassigns str leads on toward the return; the method hands back the array
        // from kg as it receives it.
        String str = "\u06df\u06d8\u06e0\u06e8\u06e0\u06d6\u06d8\u06d6\u06e6\u06da\u06db\u06d7\u06e6\u06e2\u06eb\u06e8\u06d8\u06ec\u06e6\u06e2\u06e5\u06eb\u06ec\u06e0\u06e2\u06d9\u06da\u06d6\u06e2\u06dc\u06eb\u06e4\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06e0\u06dc\u06d8\u06da\u06da\u06eb\u06eb\u06d8\u06db\u06e6\u06d9\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc ^ 0x7c ^ 0x198 ^ 0xee710f35) {
                case -1393545953:
                    str = "\u06e4\u06e5\u06e8\u06d6\u06e7\u06db\u06e8\u06e1\u06d7\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06e2\u06eb\u06d7\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06df\u06e6\u06e5\u06e1\u06e6\u06da\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0\u06e1\u06da\u06dc\u06e8\u06e7\u06df";
                    break;
                case 514275184:
                    return kg.oBqSFbCSxkOuK1();
            }
        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        // Three of the four cases only reassign str; the remaining one returns, passing this
        // factory as the first argument so loadAds receives the caller alongside uri and map.
        String str = "\u06d7\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06e8\u06d7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06da\u06d8\u06e4\u06e0\u06e0\u06e8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06d8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x32f ^ 0x113 ^ 0x229 ^ 0xec35d738) {
                case -1704694878:
                    str = "\u06ec\u06df\u06e5\u06e0\u06eb\u06e1\u06da\u06dc\u06d8\u06e1\u06e1\u06da\u06e2\u06e1\u06eb\u06e0\u06da\u06ec\u06d6\u06dc\u06e6\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06e4\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06d6\u06e1\u06ec";
                    break;
                case -982221949:
                    // uri and map are passed through as given, so how a null value for either is
                    // handled rests with loadAds.
                    return AdsProvider.loadAds(this, uri, map);
                case 714438327:
                    str = "\u06eb\u06d9\u06d8\u06e2\u06dc\u06df\u06e7\u06e6\u06e1\u06db\u06e5\u06e1\u06d9\u06e5\u06db\u06e8\u06e6\u06da\u06da\u06eb\u06ec\u06ec\u06dc\u06e2\u06dc\u06df\u06e5\u06e4\u06e1\u06d7\u06df\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e2\u06d7\u06eb\u06d9\u06d6\u06d6\u06e0\u06ec";
                    break;
                case 1793880663:
                    str = "\u06e8\u06e6\u06d6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06e0\u06d6\u06e4\u06e8\u06e0\u06e2\u06e6\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06e5";
                    break;
            }
        }
    }
}
