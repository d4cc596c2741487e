/*
 * Wraps a g object in a Runnable so that running it calls the static g.Y2VUb0gtwViQvNv with that
 * object. The object is fixed at construction, and run walks a hash-driven state loop that makes
 * the call in one case and returns in another.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.g;

public final class MediationTask implements Runnable {
    /**
     * Set once by the constructor; no null check is made here, so a null reaches the static call
     * unchanged.
     */
    public final g mediation;

    public MediationTask(g mediation) {
        this.mediation = mediation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state;
        state = "\u06e5\u06df\u06d6\u06e6\u06e5\u06e7\u06dc\u06da\u06d7\u06d8\u06dc\u06e7\u06e5\u06e6\u06d9\u06d7\u06db\u06df\u06e1\u06ec\u06e2\u06dc\u06e1\u06eb\u06da\u06d7\u06eb\u06ec\u06e7\u06e5\u06e2\u06df\u06e8\u06e0\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06e1\u06e6\u06e4\u06e6\u06e5\u06e4\u06d6\u06d8\u06d7\u06e4\u06e2\u06d9\u06eb\u06e2\u06d8\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0x321 ^ 0x7c ^ 0x3302c82d) {
                case -1626620010:
                    // The call's effect belongs to g; after it the state moves on so that the loop
                    // can reach the return case.
                    g.Y2VUb0gtwViQvNv(this.mediation);
                    state = "\u06e2\u06da\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e6\u06ec\u06ec\u06d6\u06e7\u06da\u06ec\u06e4\u06e0\u06d6\u06e1\u06e8\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e2\u06d6\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d9\u06e1\u06e5";
                    continue;
                case -692958552:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06e1\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e7\u06e0\u06e0\u06d7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e1\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06dc";
                    continue;
                case 1184392640:
                    return;
                default:
                    continue;
            }
        }
    }
}
