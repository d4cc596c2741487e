/*
 * Implements t8 with two a overloads: the no-argument one returns the p8 array from
 * o0.oBqSFbCSxkOuK1(), and the Uri/Map one delegates to AdsProvider.loadAds.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.o0;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class AdsExtractorFactory implements t8 {
    /**
     * The class keeps no state, so this single shared instance serves every caller.
     */
    public static final AdsExtractorFactory INSTANCE = new AdsExtractorFactory();

    @Override
    public final p8[] a() {
        return o0.oBqSFbCSxkOuK1();
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        return AdsProvider.loadAds(this, uri, map);
    }
}
