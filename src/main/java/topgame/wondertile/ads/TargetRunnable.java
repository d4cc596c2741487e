/*
 * Wraps a v31 object as a Runnable so it can be passed to code that runs tasks. The constructor
 * stores the target. run drives a state loop in which one case passes the target to the static
 * v31.GQjT0VEKXAtV, and a different case returns with no value.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.v31;

public final class TargetRunnable implements Runnable {
    /**
     * Set once at construction and passed unchanged to GQjT0VEKXAtV whenever that case runs.
     */
    public final v31 target;

    public TargetRunnable(v31 target) {
        this.target = target;
    }

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final void run() {
        String states = "\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06db\u06e6\u06df\u06da\u06e4\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06eb\u06db\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06e4\u06e0\u06d6\u06dc\u06e2\u06e0\u06ec\u06e0\u06e8\u06d8";
        while (true) {
            // Unmatched keys loop without changing the state. The listed case that returns is the
            // only exit from run.
            switch (states.hashCode() ^ 0x90 ^ 0x28f ^ 0x217 ^ 0x3b8056a8) {
                case -444644997:
                    v31.GQjT0VEKXAtV(target);
                    // The state is replaced right after the call, so the next pass selects a case
                    // by the new string's hash instead of repeating this one.
                    states = "\u06d7\u06d7\u06da\u06e6\u06e4\u06e6\u06d8\u06e1\u06da\u06d7\u06ec\u06e4\u06d9\u06e8\u06db\u06eb\u06e8\u06e7\u06db\u06eb\u06e4\u06dc\u06d6\u06eb\u06eb\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06e5\u06dc\u06d7\u06d6\u06e2\u06df\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e4\u06d9\u06db\u06eb\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06e6";
                    continue;
                case 722545205:
                    states = "\u06e4\u06eb\u06dc\u06e5\u06df\u06e6\u06dc\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06ec\u06dc\u06d6\u06e6\u06db\u06df\u06dc\u06db\u06d7\u06df\u06d9\u06e1\u06d8\u06e7\u06d6\u06db\u06e6\u06d9\u06e1\u06e0\u06d6\u06ec\u06e5\u06d6\u06d7\u06e0\u06df\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06e4\u06e5\u06e8\u06eb\u06d8\u06d8\u06d7\u06d7\u06db";
                    continue;
                case 1328497428:
                    return;
                default:
                    continue;
            }
        }
    }
}
