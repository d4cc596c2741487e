/*
 * Wraps an rs1 object in a Runnable, so that calling run passes that object to the static
 * rs1.bnktApmkDtbu. This lets the call be handed to anything that executes Runnables. run loops on
 * the hash of a state string, and it ends only at the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rs1;

public final class ReleaseRunnable7 implements Runnable {

    /**
     * The object passed to rs1.bnktApmkDtbu on every run. It is set once in the constructor and is
     * final, so it is never reassigned.
     */
    public final rs1 target;

    public ReleaseRunnable7(rs1 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06da\u06e1\u06e4\u06dc\u06d8\u06d6\u06d8\u06e4\u06db\u06e2\u06e6\u06e7\u06dc\u06e8\u06eb\u06e2\u06db\u06eb\u06ec\u06e2\u06d9\u06eb\u06d9\u06e1\u06d8\u06ec\u06e0\u06d7\u06e1\u06e7\u06da\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06e1\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06e8\u06eb\u06d8";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x4d ^ 0x15d ^ 0x355 ^ 0x25e585ff) {
                case -848680823:
                    return;
                case -3112511:
                    state = "\u06e0\u06e7\u06e0\u06dc\u06e0\u06e8\u06ec\u06e5\u06e5\u06e2\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8\u06e4\u06d9\u06dc\u06e8\u06e2\u06e1\u06e0\u06eb\u06e0\u06e8\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8";
                    // This break exits only the switch, not the while, so here it acts like
                    // continue and the loop hashes the new state.
                    break;
                case 883744167:
                    rs1.bnktApmkDtbu(this.target);
                    state = "\u06d7\u06e4\u06d7\u06e7\u06d7\u06db\u06d8\u06e1\u06d8\u06dc\u06df\u06e0\u06e8\u06df\u06e4\u06df\u06e6\u06da\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e6\u06e0\u06d7\u06da\u06eb\u06e0\u06d7\u06e8\u06d8\u06df\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e2\u06d6\u06d6\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
