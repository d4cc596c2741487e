/*
 * Wraps a yf0 reference so that yf0.oBqSFbCSxkOuK1 can be run later as a Runnable, for example
 * when posted to a handler or executor. The constructor stores the reference, and run passes it to
 * that static method from inside a hash-dispatched state loop.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yf0;

public final class CloseTask implements Runnable {
    /**
     * Captured at construction and passed unchanged on every run; a null is stored as given.
     */
    public final yf0 resource;

    public CloseTask(yf0 resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e6\u06d7\u06e6\u06d9\u06e0\u06db\u06ec\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06dc\u06e2\u06e7\u06e6\u06ec\u06e1\u06d8\u06da\u06e7\u06df\u06da\u06d7\u06e1\u06d8\u06e8\u06e6\u06d7\u06e8\u06e6\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Case 313392133 is the only one that calls into yf0, and case -2068397882 is the only
            // return. Run therefore produces nothing beyond the side effects of that call.
            switch (state.hashCode() ^ 0x264 ^ 0xac ^ 0x281 ^ 0x448c2a85) {
                case -2068397882:
                    return;
                case -823744201:
                    state = "\u06da\u06e8\u06e0\u06e4\u06e8\u06e2\u06e1\u06d7\u06d6\u06d8\u06da\u06e8\u06e6\u06e5\u06dc\u06d6\u06d8\u06e7\u06e8\u06e5\u06e1\u06e6\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06e6\u06ec\u06e8\u06e4\u06dc\u06d9\u06e5\u06e1\u06d8\u06df\u06dc\u06e8\u06eb\u06e2\u06e1\u06e7\u06da\u06d8\u06d8\u06db\u06e8\u06e5\u06d8";
                    continue;
                case 313392133:
                    // An exception thrown here propagates out of run, and the state change after
                    // it is skipped.
                    yf0.oBqSFbCSxkOuK1(this.resource);
                    state = "\u06da\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06db\u06df\u06e6\u06d6\u06d7\u06ec\u06e1\u06d8\u06da\u06e5\u06d7\u06e5\u06db\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06e6\u06eb\u06d8\u06dc\u06d7\u06db\u06e6\u06e1\u06da\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
