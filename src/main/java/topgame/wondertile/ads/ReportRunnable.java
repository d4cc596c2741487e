/*
 * Captures a pg instance and a name string so that a later call to run can hand both to the static
 * method pg.kfUrXjhk. Both fields are fixed at construction. run steps through a string state loop
 * and makes that call only on the step that selects it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.pg;

public final class ReportRunnable implements Runnable {
    /**
     * Passed as the first argument to pg.kfUrXjhk and set only in the constructor.
     */
    public final pg target;
    public final String name;

    public ReportRunnable(pg pgVar, String str) {
        this.target = pgVar;
        this.name = str;
    }

    @Override
    public final void run() {
        String r0 = "\u06e2\u06e2\u06eb\u06e7\u06db\u06e4\u06e5\u06e4\u06df\u06dc\u06e0\u06dc\u06e0\u06e8\u06e4\u06d7\u06da\u06e4\u06e6\u06e8\u06e0\u06d7\u06eb\u06db\u06eb\u06ec\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            // The state's hashCode, XORed with constants, chooses the step. Values that match no
            // case loop again through default.
            switch (r0.hashCode() ^ 0x367 ^ 0xf4 ^ 0xcd ^ 0xee617a45) {
                case -1028820855:
                    return;
                case -444492175:
                    r0 = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06d7\u06dc\u06ec\u06e5\u06d8\u06e1\u06d6\u06e2\u06e1\u06d6\u06dc\u06e5\u06ec\u06e6\u06e5\u06ec\u06da\u06eb\u06d9\u06e7\u06eb\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 270285627:
                    pg.kfUrXjhk(this.target, this.name);
                    r0 = "\u06d9\u06e7\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e2\u06e6\u06e6\u06db\u06e1\u06d8\u06d6\u06e2\u06e7\u06e5\u06e1\u06e0\u06dc\u06d9\u06d6\u06d7\u06d8\u06e7\u06e4\u06e7\u06d8\u06e2\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
