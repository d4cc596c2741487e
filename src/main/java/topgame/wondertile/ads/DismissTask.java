/*
 * Runnable that holds one j4 reference and, when run, passes it to the static j4.k. Anything that
 * accepts a Runnable can therefore run that call later, on its own thread. run loops on a switch
 * over a state-string hash, making the call in one case, until its return case is reached.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class DismissTask implements Runnable {
    /**
     * Set once by the constructor and read when run executes, so j4.k receives the object given at
     * construction.
     */
    public final j4 host;

    public DismissTask(j4 host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e7\u06e8\u06d9\u06e4\u06d7\u06e1\u06d8\u06e6\u06ec\u06e4\u06e0\u06e2\u06dc\u06eb\u06d7\u06d6\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06e2\u06ec\u06ec\u06e8\u06da\u06d6\u06ec\u06d8\u06d7";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch ((((s.hashCode() ^ 0xfd) ^ 0x380) ^ 0x205) ^ 0x30a0c2d5) {
                case -2123661192:
                    // The only exit from run; the case that calls j4.k moves to a new state rather
                    // than returning.
                    return;
                case -1633498393:
                    // The call runs at most once per pass through this case, on whatever thread
                    // invoked run.
                    j4.k(this.host);
                    s = "\u06e7\u06e0\u06dc\u06d8\u06da\u06e7\u06db\u06e1\u06db\u06da\u06e6\u06d8\u06e7\u06e2\u06d7\u06e5\u06e5\u06e6\u06db\u06d9\u06e8\u06e2\u06e7\u06e7\u06e1\u06dc\u06db\u06ec\u06db\u06e7\u06e8\u06ec\u06eb\u06e2\u06d9\u06e1\u06e7\u06d6\u06ec\u06ec\u06dc\u06ec";
                    continue;
                case 1548971816:
                    s = "\u06d9\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e4\u06df\u06e2\u06e1\u06d8\u06db\u06df\u06eb\u06e7\u06e4\u06e6\u06db\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06e2\u06d9\u06d8\u06d8\u06ec\u06e7\u06e0\u06e7\u06ec\u06d7\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06e2\u06db\u06e0\u06d9\u06df\u06e5\u06d8\u06d6\u06e4\u06e4\u06e4\u06db\u06d8\u06d8\u06e2\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
