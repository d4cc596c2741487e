package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

/**
 * Receives the result of a feature check and hands the flag on. It keeps no state, so one shared
 * INSTANCE can serve every registration.
 */
public final class FeatureManagerCallback2 implements FeatureManager.Callback {
    /**
     * This field is not final and can be reassigned from outside. The static block sets it during
     * class initialization.
     */
    public static FeatureManagerCallback2 INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06d8\u06e1\u06da\u06d7\u06e1\u06d8\u06eb\u06d7\u06d9\u06d7\u06dc\u06e8\u06db\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06df\u06e7\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x47 ^ 0x383 ^ 0x97262a2f) {
                case 1422632198:
                    INSTANCE = new FeatureManagerCallback2();
                    state = "\u06e0\u06e7\u06da\u06e4\u06ec\u06e1\u06db\u06db\u06e7\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06db\u06dc\u06da\u06e6\u06e5\u06dc\u06dc\u06d9\u06e4\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06d8\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case 1451998253:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        String state = "\u06df\u06e5\u06d6\u06e8\u06d7\u06e1\u06db\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06e2\u06e0\u06e4\u06e8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06e8\u06ec\u06d8\u06d8\u06ec\u06df\u06da\u06ec\u06d9\u06e0\u06d9\u06e4\u06e8\u06df\u06eb\u06db\u06da\u06ec\u06e4\u06e7\u06e0\u06db\u06e6\u06d7\u06df\u06d9\u06da\u06d8\u06df";
        while (true) {
            // Apart from the call below, three cases only move to another state and one returns.
            // Changing a state string without updating the case that matches its hash either skips
            // the call or leaves the loop with no exit.
            switch (state.hashCode() ^ 0x315 ^ 0xc7 ^ 0x221 ^ 0xb2954be4) {
                case -2128853292:
                    state = "\u06d8\u06e1\u06d6\u06df\u06e7\u06e8\u06d7\u06d9\u06e4\u06db\u06e5\u06e8\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06e4\u06db\u06e2\u06d6\u06ec\u06eb\u06e4\u06e2\u06e4\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06e2\u06e6\u06d7\u06df\u06d6\u06eb\u06db\u06e5\u06e7\u06d8\u06da\u06d6\u06ec";
                    continue;
                case -581291341:
                    state = "\u06e4\u06d8\u06e0\u06e0\u06e2\u06e0\u06db\u06e6\u06d9\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06e7\u06ec\u06e8\u06e8\u06eb\u06d7\u06e5\u06e4\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06e4\u06e5\u06df\u06ec\u06db\u06e7\u06e2\u06d8\u06d7\u06e4\u06db\u06df\u06e6\u06df\u06e8\u06e6\u06df\u06d7\u06e5\u06e7\u06df\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case -446962117:
                    return;
                case 279052902:
                    // The flag is passed on unchanged, whether it is true or false. Nothing is
                    // returned, and any exception from the call goes back to whoever reported
                    // completion.
                    AppEventsManager$start$1.bnktApmkDtbu(enabled);
                    state = "\u06dc\u06e6\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06e0\u06d9\u06e4\u06dc\u06d8\u06e6\u06e1\u06d7\u06eb\u06db\u06eb\u06e4\u06e1\u06e7\u06d8\u06e0\u06d6\u06db\u06ec\u06e5\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06df\u06e6\u06e8\u06e7\u06dc\u06d9\u06e5\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
