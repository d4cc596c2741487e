/*
 * A Runnable that keeps a cn request and, when run, passes it to the static cn.GQjT0VEKXAtV. The
 * call runs inside a loop that picks each step from the hash of a state string. The loop exits
 * only through the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.cn;

public final class CnInvokeTask implements Runnable {
    public final cn request;

    public CnInvokeTask(cn request) {
        this.request = request;
    }

    @Override
    public final void run() {
        // This starting string decides which label is matched first. Each matched case except the
        // returning one replaces it, so the key differs on the next pass.
        String state = "\u06df\u06e6\u06e6\u06d8\u06d9\u06d9\u06e7\u06e2\u06e0\u06da\u06d6\u06d8\u06e6\u06dc\u06e5\u06df\u06db\u06db\u06d7\u06e7\u06da\u06e0\u06e0\u06ec\u06e4\u06db\u06eb\u06e5\u06d8\u06e6\u06da\u06eb\u06ec\u06d8\u06ec\u06e4\u06eb\u06e6\u06db\u06e6\u06da\u06e4\u06e7\u06e8\u06dc\u06dc\u06d6\u06d8\u06e5\u06db\u06df";
        // Dispatch on the hash of the current state string.
        while (true) {
            // The constant XOR chain only shifts the hashCode by a fixed value. If a key matches
            // none of the three labels, default continues with the same string and the same key.
            switch (state.hashCode() ^ 0x3b4 ^ 0x2c0 ^ 83 ^ 0x51e266c0) {
                case -877537980:
                    // The held request is the only argument passed on. Any exception from this
                    // call leaves run() at once, skipping the later state changes.
                    cn.GQjT0VEKXAtV(request);
                    state = "\u06d8\u06da\u06e2\u06df\u06eb\u06e1\u06d6\u06dc\u06eb\u06da\u06dc\u06e2\u06da\u06e2\u06e1\u06db\u06d7\u06e8\u06d8\u06e5\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06e1\u06e7\u06e7\u06dc\u06db\u06e6\u06df\u06e8\u06d8\u06dc\u06da\u06eb\u06df\u06e0\u06e2\u06e5\u06d9\u06e4\u06e6\u06ec\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d7\u06db\u06e2\u06da\u06e6";
                    continue;
                case -506324966:
                    return;
                case 1602383047:
                    state = "\u06e8\u06d7\u06e6\u06e4\u06ec\u06e8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06e8\u06eb\u06e8\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06e0\u06ec\u06da\u06da\u06da\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d9\u06e7\u06eb\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
