/*
 * Wraps a deferred call. The constructor stores a g instance, the mediation response parameters
 * and an Activity. When run, it passes them in that order to the static g.H8QyOqGGlCCbkCrX.
 * Posting this object to a handler or executor thus moves that call onto the chosen thread, and
 * the Activity stays referenced until the runnable is dropped.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationInitRunnable implements Runnable {
    public final g listener;
    public final MaxAdapterResponseParameters parameters;
    public final Activity activity;

    /**
     * Assigns the arguments without checks. The Activity reference is kept for as long as this
     * object lives.
     */
    public MediationInitRunnable(g listenertemp, MaxAdapterResponseParameters parametertemp, Activity activitytemp) {
        listener = listenertemp;
        parameters = parametertemp;
        activity = activitytemp;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06ec\u06d6\u06e1\u06e0\u06e1\u06df\u06d9\u06db\u06e5\u06e0\u06e7\u06e2\u06e4\u06e6\u06d8\u06da\u06db\u06e7\u06e5\u06e7\u06e8\u06ec\u06d9\u06e0\u06dc\u06e8\u06dc\u06d6\u06e6\u06e7\u06d8\u06df\u06dc\u06e5\u06d6\u06e5\u06d6\u06e1\u06d7\u06e4";
        while (true) {
            // The state string's hash, XORed with constants, picks the next step. Some cases only
            // change the string, one makes the H8QyOqGGlCCbkCrX call and advances, and one
            // returns. Values matching no case repeat the loop.
            switch (s.hashCode() ^ 0x2af ^ 0x21f ^ 0x251 ^ 0xf2258e2d) {
                case -1475837320:
                    g.H8QyOqGGlCCbkCrX(listener, parameters, activity);
                    s = "\u06e8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e8\u06e8\u06e2\u06d9\u06e6\u06d7\u06e1\u06e6\u06e0\u06df\u06e4\u06e8\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06eb\u06e6\u06d6\u06d7\u06db\u06e1\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 115671800:
                    return;
                case 222738803:
                    s = "\u06e0\u06df\u06e4\u06d7\u06e5\u06dc\u06e5\u06d8\u06e7\u06e6\u06df\u06e6\u06ec\u06d7\u06eb\u06e5\u06e2\u06e7\u06e5\u06e5\u06d8\u06e8\u06e1\u06e5\u06d9\u06d9\u06e2\u06d8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e7\u06e0\u06dc\u06e8\u06db\u06d7\u06e8\u06d8\u06e6\u06df\u06d9\u06d9\u06e0\u06df\u06db\u06e4\u06da\u06e8\u06e4\u06ec\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
