/*
 * A Runnable that keeps one target and, when run, passes it to the static bs.GQjT0VEKXAtV. The
 * call sits inside a loop that moves between state strings until it reaches the returning case.
 * The target is set in the constructor, so every run works on that same object.
 */
package topgame.wondertile.ads;

import com.applovin.impl.bs;

public final class AdapterReleaseTask implements Runnable {
    public final bs target;

    public AdapterReleaseTask(bs target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06e4\u06da\u06eb\u06da\u06db\u06d7\u06e4\u06df\u06d9\u06d6\u06e7\u06e5\u06e5\u06df\u06e7\u06e2\u06ec\u06e8\u06ec\u06df\u06df\u06d8\u06e4\u06e6\u06d8\u06e8\u06da\u06e7\u06d6\u06db\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06d9\u06e1\u06e6\u06d8\u06e8\u06d6\u06db";
        // Dispatch on the hash of the current state string.
        while (true) {
            // The XOR terms are all constants, so the key is the state's hashCode combined with
            // one fixed int. A key that matches no label goes to default, which loops again with
            // state unchanged.
            switch (state.hashCode() ^ 572 ^ 702 ^ 102 ^ 0x4265f264) {
                case -1396027389:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06e7\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06d6\u06df\u06df\u06db\u06d8\u06d7\u06e6\u06da\u06eb\u06db\u06df\u06e2\u06e4\u06d9\u06df\u06ec\u06e0\u06dc\u06e8\u06d9\u06d8\u06e1\u06e5\u06e0";
                    continue;
                case -280850886:
                    return;
                case 1472886889:
                    // This is the loop's only side effect. The other labelled cases just replace
                    // the state string or return.
                    bs.GQjT0VEKXAtV(target);
                    state = "\u06e0\u06d7\u06e5\u06e6\u06e7\u06da\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06df\u06dc\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06d7\u06e2\u06d8\u06e8\u06da\u06e2\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
