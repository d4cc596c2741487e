/*
 * Runnable that keeps a ca object given at construction and, when run, passes it to a static
 * method of ca. Its hash-keyed loop makes that call once and then moves to the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ca;

public final class AdCleanupTask implements Runnable {

    /**
     * Final and set only in the constructor, so every run of this task acts on the same object.
     */
    public final ca ad;

    public AdCleanupTask(ca caVar) {
        this.ad = caVar;
    }

    @Override
    public final void run() {
        // State loop driven by string hash codes; runs the call once, then returns
        String str = "\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06da\u06d6\u06db\u06e1\u06d8\u06e5\u06d9\u06e1\u06df\u06ec\u06e7\u06db\u06e7\u06e1\u06e2\u06d8\u06d8\u06db\u06ec\u06e1\u06ec\u06dc\u06d7\u06e6\u06dc\u06e0\u06d8\u06d9\u06d7\u06d6\u06eb\u06da\u06e5\u06d9\u06d8\u06d8\u06e1\u06e2\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06d7\u06d8\u06e8\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ca ^ 0x2ce ^ 0x3b7 ^ 0x9dae7dba) {
                case -1875416317:
                    // The only exit from run; every other case either reassigns str or, for
                    // unmatched values, continues with str unchanged.
                    return;
                case -1126517247:
                    str = "\u06e7\u06e7\u06e4\u06e4\u06d8\u06e8\u06d8\u06dc\u06e8\u06df\u06e1\u06e6\u06e8\u06e6\u06d8\u06ec\u06e0\u06da\u06e0\u06d6\u06df\u06eb\u06dc\u06e1\u06db\u06df\u06e8\u06d7\u06e8\u06e2\u06dc\u06e0\u06ec\u06db\u06e2\u06e2\u06eb\u06d7\u06eb\u06df\u06db\u06e8\u06d8\u06db\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case -26528769:
                    // The call comes before str is reassigned, so if it throws, the exception
                    // leaves run at once.
                    ca.XlmelUcLnbGnHN8ZDP(this.ad);
                    str = "\u06e2\u06e0\u06da\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06d6\u06e4\u06e7\u06e1\u06df\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e6\u06e8\u06e1\u06d7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e0\u06e7\u06d6\u06e5\u06d6\u06e5\u06d7\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
