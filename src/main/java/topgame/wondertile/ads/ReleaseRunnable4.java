/*
 * Wraps an rs1 instance in a Runnable so that running it calls the static rs1.vCzzqJZAoPTAqAkB
 * with that instance. The target is fixed at construction. run() uses a hash-keyed state loop in
 * which one case makes the call, one only swaps the state string, and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rs1;

public final class ReleaseRunnable4 implements Runnable {
    /**
     * Final, so every run() of the same task acts on the same object.
     */
    public final rs1 target;

    public ReleaseRunnable4(rs1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e1\u06d9\u06e7\u06e5\u06da\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06e0\u06df\u06e8\u06e0\u06e6\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06e7\u06e7\u06db\u06eb\u06da\u06d8\u06e4";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            // Keys that match no case re-enter the loop with the same state, so the returning case
            // is the only way out.
            switch (state.hashCode() ^ 0x1da ^ 0x3c ^ 0x363 ^ 0xb7799d61) {
                case -280086073:
                    return;
                case 1177305341:
                    state = "\u06d7\u06db\u06e5\u06df\u06eb\u06e1\u06d8\u06dc\u06e2\u06d7\u06e4\u06e1\u06da\u06e1\u06dc\u06db\u06e4\u06e8\u06d6\u06e7\u06e8\u06e6\u06e8\u06e7\u06d6\u06d8\u06ec\u06d9\u06df\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1317031681:
                    // The target is passed as the static method's argument, with no null check
                    // here, so a null target is forwarded as it is.
                    rs1.vCzzqJZAoPTAqAkB(this.target);
                    state = "\u06eb\u06da\u06d6\u06ec\u06e4\u06e0\u06eb\u06e5\u06e8\u06e5\u06e7\u06d9\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06e7\u06df\u06df\u06e0\u06e6\u06e8\u06eb\u06e6\u06e7\u06e7\u06d9\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
