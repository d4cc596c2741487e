/*
 * A singleton t8 whose two a overloads return p8 arrays: the no-argument form gets them from i,
 * and the Uri form from AdsProvider.loadAds.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.i;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class MediaSourceProvider implements t8 {
    public static final MediaSourceProvider INSTANCE = new MediaSourceProvider();
    @Override
    public final p8[] a() {
        return i.oBqSFbCSxkOuK1();
    }
    @Override
    public p8[] a(Uri uri, Map map) {
        // Passes this provider along with the Uri and map.
        return AdsProvider.loadAds(this, uri, map);
    }
}
