/*
 * Implements t8 through one shared instance; the no-argument a returns rf's array, and the Uri
 * overload defers to AdsProvider.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.rf;
import com.applovin.impl.t8;

import java.util.Map;

public final class UriResourceLoader implements t8 {

    public final static UriResourceLoader INSTANCE = new UriResourceLoader();

    @Override // com.applovin.impl.t8
    public final p8[] a() {
        return rf.GQjT0VEKXAtV();
    }

        @Override // com.applovin.impl.t8
    public p8[] a(Uri uri, Map map) {
        // Hands this instance along with uri and map to AdsProvider.loadAds and returns its
        // result.
        return AdsProvider.loadAds(this, uri, map);
    }
}
