package topgame.wondertile.ads;

import com.applovin.impl.dn;

/**
 * Wraps one dn so the single static call can be queued as a Runnable.
 */
public final class AdShowTask2 implements Runnable {
    public final dn ad;

    public AdShowTask2(dn ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings
        String str = "\u06ec\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e8\u06d9\u06e5\u06e5\u06d6\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06df\u06d9\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4\u06d9\u06e8\u06e2\u06e0\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06d7\u06e0\u06db\u06df\u06e2\u06d8";
        while (true) {
            // With no default, a state matching no label keeps its string and is dispatched again,
            // so each string must hit a label.
            switch (str.hashCode() ^ 0x3bd ^ 0x24e ^ 0x224 ^ 0x661b2870) {
                case -1423147132:
                    // Uses the stored field unchanged; the constructor accepts null without a
                    // check.
                    dn.GQjT0VEKXAtV(this.ad);
                    str = "\u06db\u06dc\u06d7\u06d6\u06e0\u06e6\u06d8\u06e5\u06e4\u06e7\u06da\u06d6\u06d7\u06d8\u06e2\u06e2\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d9\u06da\u06e6\u06eb";
                    // This break exits only the switch, not the while loop.
                    break;
                case 2092661053:
                    return;
                case -990738862:
                    str = "\u06eb\u06df\u06d6\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06da\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06d6\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06e8\u06e7\u06d6\u06eb\u06d6\u06ec\u06e7\u06dc\u06e0\u06e6\u06ec\u06e0\u06df\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06d9\u06e0\u06e8\u06d9\u06e6";
                    break;
            }
        }
    }
}
