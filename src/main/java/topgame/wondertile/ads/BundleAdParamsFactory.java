/*
 * Stateless singleton that builds an r2 from a Bundle by delegating to a static method of mi;
 * callers share INSTANCE instead of creating new objects.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.mi;
import com.applovin.impl.r2;

public final class BundleAdParamsFactory implements r2.a {
    public static final BundleAdParamsFactory INSTANCE;

    static {
        INSTANCE = new BundleAdParamsFactory();
    }

    @Override  // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        return mi.oBqSFbCSxkOuK1(bundle);
    }
}
