/*
 * Forwards a launch event to c0.kfUrXjhk: the constructor stores three values, and when
 * a(Activity) is called they are passed on together with the activity, cast to
 * MaxDebuggerWaterfallKeywordsActivity. Inside a(Activity), control runs through a loop that
 * switches on a value derived from a local string's hash. Each case either reassigns that string
 * to move to another case, makes the forwarding call, or returns.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.a0;
import com.applovin.impl.c0;
import com.applovin.impl.ob;
import com.applovin.impl.r;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

public final class DebuggerLaunchCallback implements r.b {
    /**
     * The three constructor arguments are kept in public final fields and handed unchanged to
     * c0.kfUrXjhk each time the forwarding case of a(Activity) runs.
     */
    public final a0 adUnitConfig;
    public final ob debugState;
    public final k sdk;

    public DebuggerLaunchCallback(a0 adUnitConfig, ob debugState, k sdk) {
        this.adUnitConfig = adUnitConfig;
        this.debugState = debugState;
        this.sdk = sdk;
    }

    @Override
    public final void a(Activity activity) {
        String s = "\u06e8\u06e5\u06e6\u06da\u06ec\u06e4\u06e6\u06e6\u06eb\u06dc\u06e4\u06e7\u06ec\u06e0\u06df\u06d8\u06e4\u06e6\u06dc\u06e8\u06d9\u06e0\u06e5\u06e5\u06d9\u06dc\u06e0\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06e1\u06db\u06e6";
        while (true) {
            // The hashCode of s, XORed with four fixed constants, selects the case. A case that
            // assigns s and continues passes control to whichever case the new hash selects. The
            // loop exits only through the case that returns.
            switch (s.hashCode() ^ 0x24f ^ 0x1e1 ^ 0x1a6 ^ 0xed7142d5) {
                case -2004225904:
                    // The cast means any Activity that is not a
                    // MaxDebuggerWaterfallKeywordsActivity makes this line throw
                    // ClassCastException, so nothing is forwarded.
                    c0.kfUrXjhk(
                            adUnitConfig,
                            debugState,
                            sdk,
                            (
                                    MaxDebuggerWaterfallKeywordsActivity
                            )activity
                    );
                    s = "\u06d6\u06ec\u06db\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06d8\u06e8\u06e0\u06e0\u06e4\u06db\u06ec\u06eb\u06e8\u06df\u06d8\u06dc\u06d8\u06da\u06da\u06dc\u06e1\u06eb\u06d7\u06db\u06e4\u06eb\u06e1\u06e7\u06eb\u06ec\u06dc\u06df";
                    continue;
                case -806223563:
                    s = "\u06d6\u06e5\u06ec\u06ec\u06db\u06e1\u06dc\u06e2\u06e5\u06e5\u06d6\u06ec\u06e1\u06db\u06e6\u06ec\u06e6\u06da\u06e8\u06da\u06e4\u06eb\u06e4\u06eb\u06e5\u06e0\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -540932601:
                    return;
                case 1364958402:
                    s = "\u06da\u06d8\u06e7\u06ec\u06e8\u06e1\u06db\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8\u06da\u06e8\u06e0\u06e4\u06e1\u06dc\u06df\u06e8\u06d8\u06eb\u06d9\u06d6\u06e0\u06eb\u06da\u06e5\u06e7\u06e0\u06e5\u06e7\u06e0\u06ec\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
