/*
 * Bundles an AppLovin mediation object, the response parameters for an ad and an Activity into a
 * Runnable. This lets the static call g.Sx_cGAdqYeB be made later with the same three values. run
 * walks a state machine, makes that one call and returns.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

@SuppressWarnings("all")
public final class MediationAdapterTask implements Runnable {
    /**
     * All three fields are set once in the constructor and passed on in the order adapter,
     * parameters, activity. The constructor checks none of them for null.
     */
    public final g adapter;
    public final MaxAdapterResponseParameters responseParameters;
    public final Activity activity;


    public MediationAdapterTask(g adapter, MaxAdapterResponseParameters responseParameters, Activity activity) {
        this.adapter = adapter;
        this.responseParameters = responseParameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is flattened: the hash of the state string picks the next step.
        String s = "\u06d8\u06ec\u06d7\u06d8\u06e4\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06eb\u06d9\u06df\u06e4\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06e7\u06e6\u06d8\u06d9\u06df\u06db\u06d7\u06e8\u06e1\u06d7\u06dc\u06e8\u06e2\u06e2\u06e6\u06e0\u06e8\u06e6\u06d8\u06e2\u06ec\u06e4\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b0 ^ 0x325 ^ 0xcd ^ 0xe3d1a243) {
                case -492985075:
                    return;
                case -351128906:
                    s = "\u06e7\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06ec\u06e5\u06e0\u06d9\u06e6\u06e4\u06e2\u06e1\u06df\u06e8\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06d8\u06e6\u06eb\u06e7\u06e4\u06dc\u06d7\u06d6\u06e7\u06d8\u06d6\u06d9\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06e2\u06df\u06e2\u06ec\u06df\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1379969281:
                    // The only call with side effects. The state string changes right after it, so
                    // the next pass leads on toward the return.
                    g.Sx_cGAdqYeB(adapter, responseParameters, activity);
                    s = "\u06d9\u06e5\u06ec\u06e6\u06e4\u06e6\u06d8\u06d9\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06db\u06ec\u06e4\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06d7\u06e7\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06e0\u06d7\u06df\u06e1\u06da\u06e8\u06d8\u06e2\u06dc\u06d7\u06d6\u06d9\u06d8\u06d8\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
