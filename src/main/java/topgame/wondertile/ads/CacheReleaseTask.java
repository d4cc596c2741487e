/*
 * Defers a single static call on a held ca instance so that it can run later, on whatever thread
 * executes this Runnable. The instance is fixed at construction and is passed unchanged to
 * ca.YBBAfqcI9wmu when run is invoked.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ca;

public final class CacheReleaseTask implements Runnable {
    public final ca adController;

    @Override
    public final void run() {
        // Control moves by reassigning state. On each pass the string's hash, mixed with a fixed
        // XOR mask, is matched against the case labels: one case makes the call and another
        // returns.
        String state = "\u06e0\u06e1\u06e0\u06db\u06e0\u06e5\u06e2\u06e7\u06e7\u06dc\u06e7\u06e6\u06d9\u06db\u06e5\u06d8\u06ec\u06e7\u06e2\u06dc\u06dc\u06e8\u06d8\u06d9\u06e1\u06da\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06db\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06d9\u06e6\u06d6\u06db\u06db\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 847 ^ 214 ^ 737 ^ 0x5e38ebe7) {
                case -1082297033:
                    state = "\u06da\u06d7\u06e5\u06e5\u06db\u06e1\u06d8\u06e6\u06d9\u06ec\u06da\u06eb\u06e8\u06e7\u06d8\u06e8\u06d8\u06da\u06e0\u06e2\u06d8\u06e6\u06da\u06e8\u06d7\u06df\u06eb\u06d8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -938842965:
                    ca.YBBAfqcI9wmu(adController);
                    state = "\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06e7\u06ec\u06d9\u06d7\u06e8\u06d9\u06d9\u06e6\u06d6\u06d6\u06dc\u06e8\u06e0\u06e7\u06e0\u06eb\u06eb\u06d7\u06e4\u06d8\u06e6\u06eb\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06e4\u06d6\u06d7";
                    continue;
                case 707925799:
                    return;
                default:
            }
        }
    }

    public CacheReleaseTask(ca ca) {
        adController = ca;
    }
}
