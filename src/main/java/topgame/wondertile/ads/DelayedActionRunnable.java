/*
 * Packages a g instance and a Runnable into one Runnable, so the pair can be handed to any code
 * that accepts a plain Runnable. The constructor sets both final public fields once. run() does no
 * work of its own; it forwards both fields to the static g.GQjT0VEKXAtV.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.g;

public final class DelayedActionRunnable implements Runnable {
    public final g mediator;
    public final Runnable action;

    public DelayedActionRunnable(g mediator, Runnable action) {
        this.mediator = mediator;
        this.action = action;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06e7\u06e8\u06da\u06e6\u06d6\u06db\u06e1\u06da\u06db\u06e0\u06d8\u06e0\u06d7\u06da\u06d7\u06df\u06e6\u06d9\u06da\u06e2\u06e4\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06da\u06e1\u06d6\u06ec\u06dc\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06db\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants
            // to choose a case. Only the matching cases act, every other value repeats the loop
            // with the string unchanged, and return is the only way out.
            switch (s.hashCode() ^ 0x3f ^ 0x28c ^ 0x73 ^ 0xd7f799f6) {
                case 676927179:
                    return;
                case 961364633:
                    s = "\u06d7\u06da\u06e1\u06d8\u06d8\u06e6\u06d7\u06e6\u06e2\u06d6\u06e1\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06d6\u06d9\u06db\u06dc\u06e7\u06e1\u06e8\u06dc\u06dc\u06e5\u06e7\u06e1\u06df\u06e0\u06e1\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d6\u06e1\u06e8\u06e2\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case 1143341706:
                    // This is the only step with an effect: both captured fields are passed
                    // unchanged, in constructor order. The state string is then replaced, which
                    // selects the case for the next pass.
                    g.GQjT0VEKXAtV(mediator, action);
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06ec\u06ec\u06db\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06e8\u06ec\u06e7\u06db\u06e7\u06eb\u06eb\u06dc\u06e8\u06e6\u06d6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
