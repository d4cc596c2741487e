/*
 * Bundles an adapter of type g, its response parameters and an Activity so that running the task
 * passes all three to the static g.vCzzqJZAoPTAqAkB. The constructor only stores the references.
 * run() steps through a switch loop keyed on a state string. Each case either makes that call and
 * moves to a new state, only moves to a new state, or returns.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterResponseTask implements Runnable {
    /**
     * The three fields are final and set once in the constructor, so every run of the same task
     * passes the same adapter, parameters and Activity.
     */
    public final g adapter;
    public final MaxAdapterResponseParameters parameters;
    public final Activity activity;

    public AdapterResponseTask(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {
        this.adapter = adapter;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with four fixed constants. Reassigning
        // the string in a case is what selects the next case.
        String state = "\u06e5\u06e8\u06e7\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e5\u06ec\u06e2\u06d6\u06d6\u06e2\u06db\u06d6\u06e0\u06e7\u06db\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06d7\u06db\u06e4\u06e1\u06dc\u06d7\u06dc\u06d7\u06d6\u06e5\u06d8\u06da\u06e1\u06e7\u06e6\u06ec\u06e6\u06d8\u06d9\u06ec\u06eb\u06e2\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x21 ^ 0x3b5 ^ 0x7449405b) {
                case -1649794746:
                    // Arguments go in constructor order: adapter, then parameters, then activity.
                    g.vCzzqJZAoPTAqAkB(this.adapter, this.parameters, this.activity);
                    state = "\u06e2\u06ec\u06e8\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e0\u06e1\u06d6\u06ec\u06e6\u06e6\u06e7\u06d8\u06e6\u06e8\u06db\u06e7\u06da\u06dc\u06e4\u06e2\u06db\u06e7\u06d7\u06e6\u06d8\u06db\u06da\u06e0";
                    continue;
                case 1092551192:
                    state = "\u06e2\u06e1\u06e5\u06ec\u06e7\u06e5\u06d9\u06da\u06d7\u06e0\u06e4\u06e1\u06e2\u06d8\u06e7\u06dc\u06e0\u06df\u06d6\u06e0\u06e5\u06dc\u06e8\u06df\u06d9\u06d6\u06e8\u06d7\u06eb\u06e2\u06dc\u06db\u06db\u06db\u06d9\u06e5\u06db\u06d6\u06e5\u06d6\u06d8\u06d9\u06db\u06eb\u06e2\u06ec\u06d8";
                    continue;
                case 1761681083:
                    return;
                // A key that matches no case leaves the state string unchanged, so the next pass
                // computes the same key again.
                default:
                    continue;
            }
        }
    }
}
