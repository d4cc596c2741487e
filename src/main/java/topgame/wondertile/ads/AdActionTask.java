/*
 * Runnable that, when run, hands its stored ve and a3 objects to the static ve.GQjT0VEKXAtV, so
 * that call can be passed around as a task and performed later on whatever thread runs it.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.ve;

public final class AdActionTask implements Runnable {
    public final ve source;
    public final a3 target;

    public AdActionTask(ve source, a3 target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e8\u06da\u06e1\u06e0\u06e6\u06e6\u06da\u06d6\u06e1\u06da\u06e5\u06d8\u06df\u06da\u06e6\u06e4\u06e2\u06e1\u06e4\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06e1\u06da\u06e7\u06db\u06eb\u06d6\u06d6\u06df\u06e5\u06e6";
        while (true) {
            // Each pass picks a branch from the state string's hashCode mixed by XOR with fixed
            // constants; a branch either reassigns state and loops again or returns, so the method
            // ends only through the return branch.
            switch (state.hashCode() ^ 0x33c ^ 0x186 ^ 0x2a9 ^ 0x95bf3670) {
                case 1306414859:
                    // Both fields go through exactly as given to the constructor; the task adds no
                    // null checks of its own.
                    ve.GQjT0VEKXAtV(this.source, this.target);
                    state = "\u06e5\u06e0\u06da\u06e7\u06e4\u06d7\u06ec\u06da\u06e6\u06d8\u06e0\u06e8\u06db\u06e8\u06e4\u06d8\u06d8\u06ec\u06e6\u06e0\u06d9\u06e2\u06e6\u06d8\u06df\u06e7\u06e7\u06e4\u06e0\u06e1\u06e2\u06df\u06e2\u06e0\u06e6\u06dc\u06d9\u06da\u06eb\u06d7\u06dc\u06ec\u06d8\u06e8\u06e1\u06d8";
                    break;
                case -1110894670:
                    state = "\u06e7\u06e1\u06db\u06e6\u06e4\u06e6\u06d8\u06dc\u06e7\u06e4\u06d8\u06e5\u06d7\u06d6\u06e0\u06d9\u06e5\u06d9\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e4\u06db\u06e4\u06e6\u06ec\u06da\u06eb\u06d9\u06e4\u06e7\u06e0\u06d6\u06ec";
                    break;
                case 1159889163:
                    return;
            }
        }
    }
}
