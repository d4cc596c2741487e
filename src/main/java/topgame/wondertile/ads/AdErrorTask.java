/*
 * Carries a dn and a MaxError so that running the task passes both, in that order, to the static
 * dn.kfUrXjhk. The constructor sets the two fields and run only reads them, so the task can be run
 * more than once with the same pair. run steps through a string-keyed switch loop until it reaches
 * its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.dn;
import com.applovin.mediation.MaxError;

public final class AdErrorTask implements Runnable {
    /**
     * First argument of the call in run. It is final, so it keeps the instance given to the
     * constructor.
     */
    public final dn adImpl;
    public final MaxError error;

    public AdErrorTask(dn adImpl, MaxError maxError) {
        this.adImpl = adImpl;
        this.error = maxError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State for the loop. Its hashCode, XORed with the constants below, chooses the case, and
        // each non-returning case assigns a new string.
        String str = "\u06db\u06e0\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06df\u06ec\u06e0\u06dc\u06d8\u06da\u06db\u06e0\u06e6\u06d7\u06e5\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06eb\u06e7\u06e5\u06d6\u06d6\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x159 ^ 0xaa ^ 0x3d9 ^ 0xfdeba701) {
                case -1548006776:
                    return;
                case -504361251:
                    // Hands the stored pair on. The state is then replaced so the loop can move on
                    // toward the return case.
                    dn.kfUrXjhk(this.adImpl, this.error);
                    str = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06db\u06d9\u06e4\u06e6\u06e5\u06d8\u06e0\u06dc\u06df\u06dc\u06dc\u06e2\u06e2\u06d8\u06ec\u06ec\u06dc\u06e5\u06d6\u06e4\u06e8\u06d7\u06d8\u06ec\u06dc\u06e4\u06e0\u06e0\u06e2\u06d6\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                    break;
                case 2076182647:
                    str = "\u06dc\u06e4\u06d8\u06d8\u06e6\u06e2\u06e2\u06da\u06e8\u06e6\u06e5\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06db\u06dc\u06d7\u06df\u06d6\u06df\u06df\u06e2\u06e0\u06e2\u06e2\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06e5\u06d9\u06d6\u06e2\u06da\u06e0\u06da\u06e1";
                    break;
            }
        }
    }
}
