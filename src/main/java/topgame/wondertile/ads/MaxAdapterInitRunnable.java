/*
 * Packs a g instance, adapter response parameters and an Activity into a Runnable that passes all
 * three to the static g.q3YHrSnw4zehKLXS0uzJs when run. Handing it to an executor or handler
 * delays that call to whichever thread runs it. The Activity reference is kept in a final field
 * until then.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MaxAdapterInitRunnable implements Runnable{

    public final g manager;
    public final MaxAdapterResponseParameters parameters;
    public final Activity activity;

    public MaxAdapterInitRunnable(g manager, MaxAdapterResponseParameters parameters, Activity activity) {
        this.manager = manager;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str2 = "\u06e6\u06d6\u06da\u06eb\u06e8\u06e5\u06e7\u06e7\u06d9\u06d7\u06eb\u06e2\u06e6\u06e0\u06db\u06df\u06d9\u06da\u06da\u06e0\u06d9\u06d7\u06e8\u06e5\u06e7\u06ec\u06e4\u06e4\u06e8\u06db\u06da\u06df\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06e1\u06ec";
        // Steps through string states by hash until the end state is reached
        while(true) {
            // The switch on the mixed hash has three active cases; the default continues with the
            // same str.
            int iHashCode =str2.hashCode() ^ 0xf4 ^ 0x2a9 ^ 0x197 ^ 0x2b2fe692;
            switch (iHashCode) {
                case -1554827145:
                    // This case is the method's only exit, so run ends only when the state string
                    // hashes to it.
                    return;
                case -746276511:
                    str2 = "\u06e2\u06e7\u06e1\u06d7\u06d8\u06e0\u06ec\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06ec\u06e5\u06e8\u06ec\u06dc\u06e6\u06d8\u06df\u06da\u06da\u06d7\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06df\u06d8\u06e5\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06e8\u06db\u06df\u06d9";
                    continue;
                case -447996471:
                    // The arguments go in constructor order: manager, then parameters, then
                    // activity.
                    g.q3YHrSnw4zehKLXS0uzJs(manager, parameters, activity);
                    // Swapping str after the call makes the next pass evaluate a different state
                    // instead of repeating this branch's test.
                    str2 = "\u06dc\u06db\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06e0\u06dc\u06e5\u06e6\u06e5\u06df\u06e8\u06da\u06eb\u06e8\u06ec\u06e0\u06e0\u06d7\u06eb\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06e4\u06e8\u06e1\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
