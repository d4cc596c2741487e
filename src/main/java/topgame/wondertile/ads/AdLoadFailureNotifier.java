/*
 * Defers reporting a failed ad load: the constructor captures the ad service, the error and the
 * listener, and running the task passes all three to a static method on the service
 * implementation.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AdLoadFailureNotifier implements Runnable {
    public final AppLovinAdServiceImpl adService;
    public final AppLovinError error;
    public final AppLovinAdLoadListener listener;

    public AdLoadFailureNotifier(AppLovinAdServiceImpl appLovinAdService, AppLovinError appLovinError, AppLovinAdLoadListener appLovinAdLoadListener) {
        this.adService = appLovinAdService;
        this.error = appLovinError;
        this.listener = appLovinAdLoadListener;
    }

    @Override
    public final void run() {
        // The fields are passed unchanged, on whatever thread executes this task.
        AppLovinAdServiceImpl.oBqSFbCSxkOuK1(adService, error, listener);
    }
}
