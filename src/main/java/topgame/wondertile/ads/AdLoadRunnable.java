/*
 * Packages a q-style ad object, an ac1, and its ac1.a listener into a Runnable so the pair can be
 * posted for later execution and then handed to a static method on ac1 when run. Both references
 * are fixed at construction, so every run of the same object repeats the call with the same two
 * arguments.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;

public final class AdLoadRunnable implements Runnable {
    public final ac1.a listener;
    public final ac1 ad;

    public AdLoadRunnable(ac1 ad, ac1.a listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Dispatch state for run: its hash, mixed with the constants in the switch, selects the
        // next case, and the method leaves the loop only through the case that returns.
        String x = "\u06d9\u06e8\u06e1\u06d8\u06d9\u06ec\u06d6\u06eb\u06e5\u06e2\u06d6\u06e0\u06e6\u06e2\u06dc\u06e6\u06d8\u06dc\u06e0\u06df\u06e2\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06eb\u06d6\u06d7\u06da\u06d7\u06e1\u06da\u06e2\u06e1\u06e8\u06e6\u06d6\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x1ae ^ 0x370 ^ 0x1fd ^ 0x1db96e1b) {
                case -1410993381:
                    x = "\u06e0\u06dc\u06dc\u06e5\u06d6\u06d6\u06d8\u06e8\u06e6\u06db\u06d6\u06dc\u06dc\u06d6\u06ec\u06dc\u06d8\u06df\u06e8\u06e6\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06db\u06e2\u06dc\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06e8\u06eb\u06e7\u06d6\u06e4\u06e4\u06e2\u06e5\u06d8\u06df\u06dc\u06e2\u06d7\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 47164552:
                    return;
                case 1333865439:
                    // The instance and listener go in the order this static method takes them,
                    // which is the reverse of the constructor's parameter order.
                    ac1.kfUrXjhk(this.ad, this.listener);
                    x = "\u06db\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06df\u06e2\u06e2\u06e7\u06d9\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06e1\u06e8\u06e6\u06e6\u06d7\u06d6\u06d8\u06e7\u06d7\u06e7\u06d6\u06e0\u06e1\u06ec\u06e4\u06df\u06d7\u06e0\u06da\u06e6\u06eb\u06e4\u06e4\u06d7\u06dc\u06e2\u06e2\u06ec\u06e0\u06e0\u06d8\u06e0\u06e0\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
