/*
 * Packages a g instance and an Activity into a Runnable so the pair can be handed off together.
 * When run, it passes both to the static g.HV29jRdgmGq7nPm.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class MediationShowTask implements Runnable {
    public final Activity activity;
    public final g mediation;

    /**
     * Stores both references as given, with no null check. They are final, so a task always runs
     * with the pair it was built with.
     */
    public MediationShowTask(g mediation, Activity activity) {
        this.mediation = mediation;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d6\u06e5\u06e1\u06e7\u06d6\u06ec\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e2\u06e4\u06e7\u06e4\u06e6\u06e7\u06dc\u06dc\u06d8\u06e4\u06e2\u06e1\u06e4\u06da\u06e5\u06eb\u06e5\u06d8\u06d8";
        while (true) {
            // Loops on a hash of the state string XORed with constants. The call case sets a new
            // state, and only the returning case ends run.
            switch (state.hashCode() ^ 0x2ce ^ 0x170 ^ 0x219 ^ 0x792809e3) {
                case -1871914471:
                    state = "\u06e7\u06d8\u06e4\u06e4\u06dc\u06e0\u06dc\u06ec\u06d9\u06d9\u06e1\u06e8\u06e1\u06e7\u06d7\u06da\u06dc\u06d8\u06db\u06d6\u06e6\u06e1\u06d9\u06e5\u06d8\u06e2\u06d9\u06e6\u06e5\u06e1\u06dc\u06e4\u06e0\u06da\u06e7\u06d9\u06e4\u06db\u06e8\u06e0\u06df\u06e6\u06df\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06db\u06e4\u06e6\u06d6\u06df\u06ec\u06e8";
                    break;
                case 839515038:
                    // Argument order is mediation first, then activity.
                    g.HV29jRdgmGq7nPm(this.mediation, this.activity);
                    state = "\u06eb\u06df\u06e6\u06dc\u06e5\u06e6\u06d8\u06d7\u06d6\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06e2\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e8\u06d9\u06e1\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06d8\u06e2\u06da\u06d9";
                    break;
                case 1268186739:
                    return;
            }
        }
    }
}
