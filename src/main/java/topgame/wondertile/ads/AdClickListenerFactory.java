/*
 * Implements mk with a stateless class whose a method passes all six arguments, unchanged and in
 * order, to mk.a.oBqSFbCSxkOuK1 and returns the listener that call produces.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.fe0;
import com.yandex.mobile.ads.impl.hc;
import com.yandex.mobile.ads.impl.mk;
import com.yandex.mobile.ads.impl.n2;
import com.yandex.mobile.ads.impl.tr0;
import com.yandex.mobile.ads.impl.u00;
import com.yandex.mobile.ads.impl.v51;

public final class AdClickListenerFactory implements mk {

    /**
     * One shared instance can serve every caller because the class holds no fields besides this
     * one.
     */
    public static final AdClickListenerFactory instance = new AdClickListenerFactory();


    @Override
    public final View.OnClickListener a(hc adBreak,
            fe0 adPageView, n2 adInfoViewProvider,
            tr0 sdk, v51 throwable, u00 adStateManager) {
        // Delegates to the default listener factory of mk.
        return mk.a.oBqSFbCSxkOuK1(adBreak , adPageView , adInfoViewProvider, sdk ,
                throwable , adStateManager);
    }

}
