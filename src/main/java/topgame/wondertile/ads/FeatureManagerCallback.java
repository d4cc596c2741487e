/*
 * A stateless singleton FeatureManager callback: when the feature check completes, its isEnabled
 * result goes unchanged to AppEventsManager$start$1.XlmelUcLnbGnHN8ZDP.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureManagerCallback implements FeatureManager.Callback {
    public static final FeatureManagerCallback INSTANCE = new FeatureManagerCallback();

    @Override
    public final void onCompleted(boolean isEnabled) {
        AppEventsManager$start$1.XlmelUcLnbGnHN8ZDP(isEnabled);
    }
}
