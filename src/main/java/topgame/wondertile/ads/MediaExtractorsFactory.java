/*
 * Returns arrays of my: the no-argument a() delegates to j8, and the Uri-and-map overload passes
 * itself with both arguments to a static helper.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.j8;
import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class MediaExtractorsFactory implements qy {
    /**
     * It has no instance fields, so one shared instance serves every caller.
     */
    public static final MediaExtractorsFactory INSTANCE = new MediaExtractorsFactory();

    @Override
    public final my[] a() {
        return j8.oBqSFbCSxkOuK1();
    }

    @Override
    public my[] a(Uri uri, Map map) {
        return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
    }
}
