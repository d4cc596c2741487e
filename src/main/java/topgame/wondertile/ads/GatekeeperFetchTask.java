/*
 * Packages three values into a Runnable so a fetch on FetchedAppGateKeepersManager can run later,
 * off the caller's thread if an executor is used. The constructor stores the values; run passes
 * them in constructor order to one static method and returns. No result or error is reported back
 * from run.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.facebook.internal.FetchedAppGateKeepersManager;

public final class GatekeeperFetchTask implements Runnable {

    /**
     * First argument to the static call; stored unchanged.
     */
    public final String appKey;

    /**
     * Context kept by this task until run finishes, since the field holds a strong reference.
     */
    public final Context appContext;

    /**
     * Third argument to the static call.
     */
    public final String configId;

    public GatekeeperFetchTask(String appKey, Context appContext, String configId) {
        this.appKey = appKey;
        this.appContext = appContext;
        this.configId = configId;
    }

    @Override
    public final void run() {
        // Each branch either reassigns the state string and loops, or makes the call; the plain
        // return ends run.
        String state = "\u06e7\u06d6\u06e5\u06e4\u06e5\u06e1\u06e7\u06d9\u06ec\u06e8\u06e1\u06d8\u06e1\u06ec\u06db\u06e7\u06e5\u06d7\u06db\u06db\u06e0\u06eb\u06eb\u06e8\u06d8\u06ec\u06d9\u06eb\u06da\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06da\u06d8\u06e1\u06da\u06d7\u06e2\u06d6\u06d7\u06d7\u06d7\u06e5\u06ec\u06d7\u06e2\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x4b ^ 0x364 ^ 0x72b29570) {
                case 97964728:
                    return;
                case 1096203230:
                    // Argument order must match the static method's parameters; swapping the two
                    // strings would compile but pass them in the wrong roles.
                    FetchedAppGateKeepersManager.GQjT0VEKXAtV(appKey, appContext, configId);
                    state = "\u06e1\u06da\u06e7\u06e4\u06da\u06e8\u06d8\u06eb\u06d6\u06d6\u06e5\u06e7\u06e7\u06e6\u06df\u06d8\u06d8\u06e2\u06e5\u06d9\u06e8\u06e1\u06df\u06eb\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 2015760282:
                    state = "\u06ec\u06eb\u06e4\u06db\u06db\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06eb\u06e6\u06df\u06da\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06e1\u06e5\u06e0\u06db\u06da\u06df\u06db\u06d7\u06e7\u06eb\u06ec\u06e2\u06dc\u06eb\u06e0\u06da\u06d6\u06e6\u06e5\u06d8\u06d9\u06e8\u06e1";
                    continue;
                default:
            }
        }
    }
}
