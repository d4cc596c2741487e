/*
 * Packages a c and a ke so that a later run hands both to a static method on c. The Runnable can
 * run on whatever thread or executor receives it. run produces no value, and the only state is the
 * two final fields set in the constructor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.c;

public final class AdLoadRunnable7 implements Runnable {
    /**
     * Both fields are stored exactly as passed, with no null check. A null therefore reaches the
     * static call unchanged.
     */
    public final c listener;
    public final ke mediator;

    public AdLoadRunnable7(c listener, ke mediator) {
        this.listener = listener;
        this.mediator = mediator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06eb\u06dc\u06e0\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06dc\u06df\u06e2\u06e8\u06eb\u06d7\u06df\u06e4\u06d8\u06e2\u06df\u06e1\u06d9\u06e2\u06ec\u06db\u06d6\u06ec\u06df\u06d6\u06d8\u06e0\u06eb\u06db\u06da\u06e8\u06db\u06e8\u06d6\u06e0\u06e5\u06e1\u06da\u06e6\u06e4\u06e5\u06d8\u06da\u06d7\u06e0";
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and picks a
            // case. Only the case that returns leaves the loop.
            switch (step.hashCode() ^ 0x1e2 ^ 0x321 ^ 0x385 ^ 0x4b8f0ec) {
                case -995989937:
                    step = "\u06d8\u06e8\u06e1\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5\u06e1\u06eb\u06db\u06e4\u06d6\u06e4\u06df\u06e0\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06d6\u06eb\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e4\u06ec\u06ec\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e5\u06e2\u06da\u06d6\u06e1\u06d8\u06d7\u06db\u06d6";
                    break;
                case -14931997:
                    return;
                case 1096281920:
                    // After this call the state is moved on instead of returning, so run ends on a
                    // later pass through the loop.
                    c.oBqSFbCSxkOuK1(this.listener, this.mediator);
                    step = "\u06e1\u06df\u06e0\u06e7\u06ec\u06e1\u06df\u06e8\u06dc\u06d7\u06e6\u06e7\u06d8\u06da\u06db\u06da\u06e0\u06e0\u06e2\u06d9\u06d8\u06d8\u06e8\u06da\u06e1\u06e6\u06d6\u06e2\u06ec\u06d7\u06e7\u06d9\u06d6\u06e2\u06d7\u06e8\u06e8\u06e5\u06df\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06ec\u06e4\u06e6\u06ec\u06e1";
                    break;
                default:
            }
        }
    }
}
