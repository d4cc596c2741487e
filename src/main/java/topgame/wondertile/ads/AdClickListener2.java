/*
 * Forwards each click on a view, with the three objects captured at construction, to the static
 * method y9.HV29jRdgmGq7nPm.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.sdk.k;
import com.applovin.impl.y9;

public final class AdClickListener2 implements View.OnClickListener {

    public final y9 adHandler;
    public final Activity activity;
    public final k listener;

    public AdClickListener2(y9 adStateManager, Activity activity, k listener) {
        this.adHandler = adStateManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The stored fields go first, in constructor order, with the clicked view last; because
        // they are final, every click reuses the same three objects.
        y9.HV29jRdgmGq7nPm(this.adHandler, this.activity , this.listener, view);
    }
}
