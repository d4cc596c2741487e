/*
 * A shared, stateless instance implements r2.a by handing each Bundle to a static method on uh.f
 * and returning its result unchanged.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.uh;

public final class BundleRequestFactory2 implements r2.a {
    public static final BundleRequestFactory2 INSTANCE = new BundleRequestFactory2();

    @Override
    public final r2 a(Bundle data) {
        return uh.f.oBqSFbCSxkOuK1(data);
    }
}
