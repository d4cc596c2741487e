/*
 * Defers an AppLovin SDK initialization notification as a Runnable that holds the k instance and
 * the SdkInitializationListener to notify. When run, it walks a string-keyed state loop. One case
 * passes both references to the static k.SnVlZb2eeAi, another only replaces the state string, and
 * a third returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinSdk;

public final class InitializationListenerTask implements Runnable {
    public final k sdk;

    public final AppLovinSdk.SdkInitializationListener listener;

    /**
     * Keeps both references as given; the task does nothing until run is invoked.
     */
    public InitializationListenerTask(final k sdk, final AppLovinSdk.SdkInitializationListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String state;

        state= "\u06e4\u06d8\u06ec\u06db\u06d9\u06e1\u06d7\u06d7\u06e8\u06e4\u06d9\u06e1\u06d8\u06e0\u06dc\u06eb\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06d7\u06e4\u06d9\u06eb\u06e8\u06d8\u06e1\u06e4\u06e8\u06eb\u06db\u06e7\u06db\u06e2\u06da\u06e8\u06d9\u06d9\u06dc\u06db\u06e1\u06eb\u06da\u06eb\u06df\u06d8\u06d8\u06d9\u06e4\u06d8\u06da\u06e6\u06e8\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x391 ^ 0x189 ^ 0x52af1efd) {
                case -1725347374 -> state = "\u06db\u06e2\u06eb\u06dc\u06d8\u06e5\u06d8\u06d9\u06db\u06dc\u06da\u06e1\u06e2\u06e6\u06ec\u06e1\u06e2\u06d9\u06d6\u06d8\u06ec\u06e7\u06e5\u06da\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06db\u06dc\u06d8\u06df\u06e1\u06e4\u06eb\u06da\u06ec";
                case -498982749 -> {
                    // Instance and listener go to a static method rather than a call on sdk
                    // itself, so a null sdk reaches that method instead of failing on this line.
                    k.SnVlZb2eeAi(this.sdk, this.listener);
                    state = "\u06e6\u06e0\u06e5\u06d8\u06da\u06ec\u06ec\u06ec\u06e4\u06e1\u06d8\u06e4\u06df\u06e7\u06e8\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06e4\u06db\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06e1\u06e8\u06e2\u06e4\u06eb\u06e5\u06d8\u06d9\u06e7\u06ec\u06d9\u06e5\u06d8\u06eb\u06db\u06e7\u06d6\u06e7\u06dc\u06e7\u06ec\u06df\u06d8\u06df\u06df\u06da\u06e1\u06e6\u06d8";
                }
                case -2091016627 -> {
                    return;
                }
            }
        }
    }
}
