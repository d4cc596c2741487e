/*
 * Single shared callback that casts each accepted object to f.a and calls its a(); other types
 * throw ClassCastException.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.cn;

public final class DrmSessionReleaser implements cn {
    public static final DrmSessionReleaser INSTANCE = new DrmSessionReleaser();

    @Override
    public final void accept(Object o) {
        ((f.a) o).a();
    }
}
