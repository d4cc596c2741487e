/*
 * Adapts the s0 interface by holding five collaborators given at construction and, in a, handing
 * all of them plus the incoming flag to the static z0.a. The method runs as a loop whose next step
 * is picked by the state string's hash, mixed with fixed constants, until a case returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.q;
import com.chartboost.sdk.impl.s0;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.u0;
import com.chartboost.sdk.impl.z0;

public final class ChartboostCallbackAdapter implements s0 {
    /**
     * The five fields are final and set only in the constructor, so each call to a passes the same
     * instances to z0.a.
     */
    public final z0 dataSource;
    public final o0 dataStore;
    public final q assetLoader;
    public final u networkClient;
    public final u0 eventTracker;

    public ChartboostCallbackAdapter(z0 dataSource, o0 dataStore, q assetLoader, u networkClient, u0 eventTracker) {
        this.dataSource = dataSource;
        this.dataStore = dataStore;
        this.assetLoader = assetLoader;
        this.networkClient = networkClient;
        this.eventTracker = eventTracker;
    }

    @Override
    public final void a(boolean enabled) {
        String state = "\u06ec\u06e0\u06e0\u06ec\u06dc\u06e8\u06d7\u06e1\u06db\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06e2\u06d7\u06e2\u06df\u06e5\u06e1\u06e0\u06d8\u06d8\u06dc\u06df\u06df\u06db\u06d9\u06e0\u06da\u06d7\u06e8\u06df\u06e0\u06df\u06db\u06e4\u06e4\u06d7\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06e6\u06e7\u06e8\u06d6\u06d8\u06da\u06e4\u06d7";
        while (true) {
            // Each pass computes the case from the current state string. Cases that reassign state
            // move to another step, and a value that matches no case leaves state unchanged and
            // loops again.
            switch (state.hashCode() ^ 0xe2 ^ 0x252 ^ 0xe4 ^ 0xfde9f507) {
                case -2069219871:
                    state = "\u06d7\u06e1\u06e2\u06e5\u06e8\u06d9\u06db\u06eb\u06db\u06d8\u06d7\u06eb\u06dc\u06d7\u06e0\u06e5\u06e0\u06d7\u06e2\u06da\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06d7\u06d9\u06d8\u06e2\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06df\u06e2\u06d9\u06e1\u06e5\u06e4\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06ec\u06df\u06db\u06e4\u06e8\u06e7\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case -1920751294:
                    return;
                case 1265379760:
                    // The arguments go in constructor order, followed by the flag.
                    z0.a(dataSource, dataStore, assetLoader, networkClient, eventTracker, enabled);
                    state = "\u06d6\u06e4\u06d6\u06d8\u06e4\u06d9\u06e0\u06d7\u06d6\u06e1\u06e6\u06e7\u06e6\u06dc\u06ec\u06df\u06db\u06eb\u06dc\u06d8\u06d7\u06e5\u06dc\u06eb\u06da\u06e6\u06da\u06e5\u06e7\u06dc\u06eb\u06d7\u06d6\u06ec\u06e0\u06eb\u06e4\u06d8\u06d8\u06da\u06e6\u06e5\u06d9\u06e7\u06e7";
                    continue;
                case 1554945752:
                    // There is no continue here, so control falls into the empty default and the
                    // loop re-evaluates with the new state.
                    state = "\u06e5\u06e0\u06dc\u06e5\u06e4\u06dc\u06eb\u06e8\u06e5\u06df\u06d9\u06da\u06db\u06e0\u06ec\u06e6\u06e0\u06d9\u06df\u06eb\u06dc\u06da\u06d6\u06d9\u06eb\u06d8\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d8";
                default:
            }
        }
    }
}
