/*
 * Defers a single call to rs1.kfUrXjhk on a stored rs1 instance until run() executes. The call
 * sits inside the same kind of hashed-string state loop used across this package, where one case
 * makes the call and another returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rs1;

public final class ResourceReleaseRunnable2 implements Runnable {

    /**
     * Set only by the constructor and handed to rs1.kfUrXjhk without a null check.
     */
    public final rs1 resource;

    public ResourceReleaseRunnable2(rs1 resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06df\u06e2\u06e4\u06e8\u06e8\u06df\u06dc\u06d6\u06ec\u06dc\u06e1\u06d7\u06df\u06da\u06d8\u06dc\u06d8\u06e5\u06d7\u06e7\u06e8\u06df\u06e5\u06e4\u06e2\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06e6\u06e7\u06d7\u06e8\u06e1\u06d9\u06df\u06eb\u06e4\u06e0\u06da\u06d7\u06e0\u06dc\u06d6\u06e4\u06e5\u06d8";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The XOR of the string's hashCode with fixed constants picks the case; each pass
            // either replaces s or returns.
            switch (s.hashCode() ^ 0x1d8 ^ 0x195 ^ 0x13a ^ 0xe95e2182) {
                case 874764785:
                    return;
                case 1291144895:
                    // An exception thrown here propagates out of run() to the caller's thread or
                    // executor.
                    rs1.kfUrXjhk(resource);
                    s = "\u06e2\u06e8\u06dc\u06e4\u06db\u06eb\u06e0\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06d7\u06e1\u06e6\u06e7\u06db\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e4\u06d8\u06d8\u06dc\u06dc\u06eb\u06db\u06e8\u06db\u06d7\u06eb\u06e7\u06e0\u06e2\u06e0\u06e4\u06eb\u06e2\u06ec\u06dc\u06e6\u06d6\u06e0\u06d8\u06d8";
                    break;
                case -1369363517:
                    s = "\u06e5\u06e8\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06e4\u06e6\u06da\u06df\u06d6\u06eb\u06d9\u06d6\u06df\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e4\u06db";
                    break;
            }
        }
    }
}
