/*
 * Adapts a callback that receives an Activity. It stores four collaborators when constructed and,
 * when invoked, forwards them together with the Activity to a static method on y.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.a0;
import com.applovin.impl.b0;
import com.applovin.impl.fc;
import com.applovin.impl.r;
import com.applovin.impl.sdk.k;
import com.applovin.impl.y;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DebuggerActivityCallback implements r.b {

    public final fc adUnitActivityHelper;
    public final a0 adListener;
    public final b0 adConfig;
    public final k sdk;

    public DebuggerActivityCallback(final fc adUnitActivityHelper,
                                    final a0 adListener,
                                    final b0 adConfig,
                                    final k sdk) {
        this.adUnitActivityHelper = adUnitActivityHelper;
        this.adListener = adListener;
        this.adConfig = adConfig;
        this.sdk = sdk;
    }

    @Override
    public void a(Activity activity) {
        // The cast throws ClassCastException for any other Activity type, so the Activity passed
        // to a must be a MaxDebuggerAdUnitDetailActivity. The four stored fields are forwarded in
        // constructor order.
        y.oBqSFbCSxkOuK1(adUnitActivityHelper, adListener, adConfig,
                sdk, (MaxDebuggerAdUnitDetailActivity) activity);
    }

}
