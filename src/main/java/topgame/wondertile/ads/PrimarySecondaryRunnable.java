/*
 * Packs an a3 and a y31 so that a single static call, y31.oBqSFbCSxkOuK1, receiving both can run
 * later as a Runnable. The run method moves through state strings, each hash mixed with XOR
 * constants, until it matches the case that makes the call or the one that returns. Both fields
 * are set once by the constructor and only read in run.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.y31;

public final class PrimarySecondaryRunnable implements Runnable {

    /**
     * Passed as the first argument to the static call in run. No null check is made here.
     */
    public final a3 primary;
    public final y31 secondary;
    public PrimarySecondaryRunnable(a3 primary, y31 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // State loop: each state string selects the next step by its hash.
        String str = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06db\u06dc\u06e1\u06e2\u06df\u06e4\u06e0\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06d9\u06d6\u06d7\u06e1\u06dc\u06dc\u06dc\u06ec\u06df\u06e7\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06ec\u06d9\u06d9\u06d9\u06e0\u06e2\u06e5\u06da\u06db\u06db\u06e1\u06d8";
        while (true) {
            // Case -1668614633 makes the call, case 1874392387 only replaces str, and case
            // -1347887750 returns. Unmatched hashes rerun the switch with the same string.
            switch (str.hashCode() ^ 0x378 ^ 0x277 ^ 0x215 ^ 0x204b375f) {
                case -1668614633:
                    // The argument order is primary, then secondary. Any exception from the call
                    // leaves run and skips the remaining states.
                    y31.oBqSFbCSxkOuK1(this.primary, this.secondary);
                    str = "\u06e8\u06e6\u06eb\u06e4\u06e5\u06d6\u06d7\u06e1\u06d6\u06e0\u06e0\u06d7\u06df\u06d7\u06db\u06e1\u06ec\u06e6\u06e5\u06df\u06e1\u06e0\u06df\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06e4\u06d8\u06db\u06df\u06e7\u06db\u06ec\u06ec\u06eb\u06e7";
                    continue;
                case -1347887750:
                    return;
                case 1874392387:
                    str = "\u06db\u06e5\u06e5\u06da\u06db\u06db\u06e7\u06e7\u06e0\u06da\u06ec\u06e4\u06eb\u06d7\u06e7\u06d6\u06e7\u06d8\u06d6\u06e5\u06df\u06e5\u06df\u06e6\u06d8\u06eb\u06e8\u06d8\u06db\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
