/*
 * Holds a k instance and an SdkInitializationListener so that a static call on k can run later,
 * when some executor runs this Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinSdk;

public final class SdkInitTask3 implements Runnable {

    public final k sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitTask3(k sdk, AppLovinSdk.SdkInitializationListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both fields are final, so every run passes the sdk and listener given to the
        // constructor.
        k.bnktApmkDtbu(sdk, listener);
    }
}
