/*
 * Defers one call to k.Y2VUb0gtwViQvNv, made with an sdk object and an
 * AppLovinSdkInitializationConfiguration captured at construction, so it can be handed over as a
 * Runnable and executed later on whichever thread runs it. Both fields are final and set only in
 * the constructor. In run, one case makes the call, the other cases reassign the state string, and
 * the case with a bare return ends the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public final class SdkInitializationTask implements Runnable {
    public final k sdk;
    public final AppLovinSdkInitializationConfiguration configuration;

    /**
     * Both references are stored as given, with no null checks; running the task more than once
     * repeats the call with the same two values.
     */
    public SdkInitializationTask(k sdk, AppLovinSdkInitializationConfiguration configuration) {
        this.sdk = sdk;
        this.configuration = configuration;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e1\u06da\u06d9\u06e5\u06df\u06ec\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06e4\u06d8\u06e1\u06e7\u06e8\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06df\u06eb\u06d9\u06e8\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3cb ^ 0x32a ^ 0x67 ^ 0x5c95ac38) {
                case 236043221:
                    return;
                case 1152261904:
                    // A static call that takes the sdk as its first argument, so the task does not
                    // need its own method on k.
                    k.Y2VUb0gtwViQvNv(this.sdk, this.configuration);
                    str = "\u06e6\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06e5\u06db\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06d9\u06d9\u06df\u06e5\u06e4\u06d8\u06db\u06e6\u06df\u06eb\u06eb\u06e1\u06d8\u06d7\u06e4\u06d9\u06e0\u06dc\u06e2";
                    break;
                case 1222713457:
                    str = "\u06e5\u06eb\u06e2\u06ec\u06d8\u06d7\u06df\u06db\u06e1\u06d8\u06e8\u06e6\u06e5\u06df\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06e5\u06eb\u06da\u06e5\u06dc\u06eb\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
