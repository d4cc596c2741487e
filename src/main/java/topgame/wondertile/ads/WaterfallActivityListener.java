/*
 * Listener for AppLovin's r.b interface that holds an a0 and a k fixed at construction. When
 * a(Activity) runs, it casts the activity to MaxDebuggerAdUnitWaterfallsListActivity and passes
 * all three to a static method on d0. The loop steps through several string reassignments around
 * that call and returns only from one case.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.a0;
import com.applovin.impl.d0;
import com.applovin.impl.r;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class WaterfallActivityListener implements r.b {
    /**
     * Both fields are set once and passed unchanged to d0 every time a runs.
     */
    public final a0 adUnit;
    public final k sdk;

    public WaterfallActivityListener(a0 adUnit, k sdk) {
        this.adUnit = adUnit;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.r.b
    public final void a(Activity activity) {
        String s = "\u06e4\u06e4\u06da\u06ec\u06df\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06e1\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06e8\u06ec\u06d7\u06e2\u06df\u06e7\u06e1\u06e5\u06d7\u06e7\u06e6\u06d8\u06d6\u06db\u06e5\u06e1\u06d6\u06dc\u06dc\u06e6\u06d9\u06e8\u06e4\u06db";
        while (true) {
            // Each reassigning case breaks only out of the switch, so the next key comes from the
            // new string.
            switch (s.hashCode() ^ 0x25e ^ 0x32 ^ 0x35d ^ 0x1ab79a86) {
                case 26624180:
                    // The activity must be a MaxDebuggerAdUnitWaterfallsListActivity, or the cast
                    // throws ClassCastException before d0 is called; a null activity passes the
                    // cast.
                    d0.kfUrXjhk(this.adUnit, this.sdk, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
                    s = "\u06eb\u06db\u06dc\u06d7\u06db\u06e1\u06e1\u06e1\u06e2\u06db\u06ec\u06dc\u06d9\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06e0\u06e7\u06ec\u06e8\u06d8\u06e8\u06e1\u06ec\u06d6\u06e7\u06e2\u06da\u06d6\u06eb\u06ec\u06e2\u06e7\u06d6\u06e8\u06d6\u06da\u06e8\u06da\u06da\u06d6\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8";
                    break;
                case 470602784:
                    s = "\u06e4\u06e0\u06df\u06e7\u06d9\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06da\u06ec\u06db\u06d7\u06e2\u06e4\u06e7\u06e0\u06e8\u06d8\u06eb\u06dc\u06da\u06e6\u06e5\u06df\u06e1\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e0\u06eb\u06e7\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06e1\u06e5\u06d9\u06d7\u06e1\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 1735632149:
                    s = "\u06e4\u06d8\u06e7\u06e0\u06e6\u06e7\u06e0\u06da\u06dc\u06d7\u06db\u06e0\u06e5\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06eb\u06e2\u06e5\u06dc\u06e2\u06d7\u06e5\u06d8\u06e5\u06d9\u06e2\u06e8\u06ec\u06d7\u06d6\u06e5\u06e7\u06e2\u06df\u06d8\u06e5\u06d6\u06d8";
                    break;
                case 1736253329:
                    // The only return; every other case breaks back into the loop.
                    return;
            }
        }
    }
}
