/*
 * Adapts a static m41 factory to the zh.a interface, turning a Bundle into a zh.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.m41;
import com.yandex.mobile.ads.impl.zh;

public final class BundleParser3 implements zh.a {

    @Override public zh fromBundle(Bundle bundle) {
        return m41.oBqSFbCSxkOuK1(bundle);
    }

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BundleParser3 INSTANCE = new BundleParser3();
}
