/*
 * Implements zh.a as a stateless singleton that turns a Bundle into a zh by delegating to qj1.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.qj1;
import com.yandex.mobile.ads.impl.zh;

public final class ParamsFromBundle implements zh.a {

    public static final ParamsFromBundle INSTANCE = new ParamsFromBundle();

    @Override
    public final zh fromBundle(Bundle bundle) {
        // The Bundle goes to qj1 as is.
        return qj1.GQjT0VEKXAtV(bundle);
    }
}
