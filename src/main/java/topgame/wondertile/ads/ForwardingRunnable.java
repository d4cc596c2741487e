/*
 * Packages a pair of Yandex ad objects as a Runnable, so the call can be deferred to whatever
 * executes it. run passes the stored target and listener to a static z90 method. Both references
 * are fixed at construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.go;
import com.yandex.mobile.ads.impl.z90;

public final class ForwardingRunnable implements Runnable {
    public final go listener;
    public final z90 target;

    /**
     * Stores both references as given, with no null checks.
     */
    public ForwardingRunnable(z90 target2, go listener2) {
        this.target = target2;
        this.listener = listener2;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06d8\u06ec\u06e7\u06dc\u06e6\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e2\u06d7\u06eb\u06e8\u06e0\u06e0\u06e6\u06e1\u06e7\u06e7\u06e2\u06d6\u06e8";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x7c ^ 0x2cc ^ 0xc7 ^ 0xdd7e4d54) {
                case 1202900320:
                    return;
                case 1834442247:
                    s = "\u06d9\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06ec\u06da\u06e8\u06ec\u06eb\u06e1\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06db\u06dc\u06d8";
                    break;
                case 2066552868:
                    // This is the single working step; target and listener are passed in the same
                    // order as the constructor takes them, not in the order the fields are
                    // declared.
                    z90.oBqSFbCSxkOuK1(this.target, this.listener);
                    s = "\u06e1\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06eb\u06d9\u06e2\u06df\u06da\u06ec\u06eb\u06eb\u06e4\u06e4\u06e0\u06e2\u06da\u06d8\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06e4\u06d8\u06d8\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06d9\u06e6\u06eb\u06eb\u06df\u06da\u06df\u06e7\u06eb\u06d9\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
