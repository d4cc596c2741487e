/*
 * Holds one vg instance so that, when run as a Runnable, it can pass that instance to a static vg
 * method. The reference is fixed at construction, so each run hands over the same object.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class DelayedAction2 implements Runnable {
    /**
     * Final and public: set once by the constructor and never replaced.
     */
    public final vg task;

    public DelayedAction2(vg task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06ec\u06d9\u06d8\u06eb\u06e5\u06da\u06e4\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e5\u06df\u06e5\u06e8\u06e6\u06da\u06e2\u06e2\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06e5\u06e0\u06e6\u06e1\u06d6\u06e2\u06df\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x8a ^ 0x1ab ^ 0xea3f65c7) {
                case -1676738481:
                    return;
                case 1336259398:
                    state = "\u06e1\u06db\u06e8\u06e5\u06d9\u06ec\u06d6\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06ec\u06d9\u06eb\u06e8\u06da\u06e5\u06d9\u06e8\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06e4\u06ec\u06d8\u06e7\u06d7\u06ec\u06da\u06eb\u06e0";
                    continue;
                case 1402313071:
                    // This is the only step that does work. No null check comes before it, so a
                    // null task is passed to the static method as is.
                    vg.XlmelUcLnbGnHN8ZDP(this.task);
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e7\u06df\u06ec\u06e5\u06db\u06d9\u06d6\u06da\u06db\u06e7\u06df\u06e8\u06d8\u06db\u06e7\u06db\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06e6\u06da\u06e0\u06da\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
