/*
 * Wraps an x31 instance as a Runnable so it can be handed to anything that takes one. run passes
 * the stored target to the static x31.kfUrXjhk, which is the only call it makes. It then steps its
 * state string until it reaches the bare return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.x31;

public final class CompletionRunnable implements Runnable {
    /**
     * Fixed at construction and the only value run passes on.
     */
    public final x31 target;

    public CompletionRunnable(x31 x31Var) {
        this.target = x31Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06e5\u06e6\u06e7\u06e5\u06d7\u06d7\u06dc\u06eb\u06eb\u06e7\u06d7\u06eb\u06d9\u06d8\u06d8\u06eb\u06e7\u06e8\u06df\u06ec\u06dc\u06e8\u06eb\u06df\u06da\u06df\u06eb\u06e0\u06e1\u06da\u06db\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e5\u06d9\u06db\u06ec\u06e8\u06d8";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            // Each pass derives a key from str's hashCode XORed with fixed constants. A case that
            // sets str advances the state.
            switch (str.hashCode() ^ 0x3e1 ^ 0x2b ^ 0xa6 ^ 0x4c82864b) {
                case 920880731:
                    // Any exception thrown by this call propagates out of run.
                    x31.kfUrXjhk(this.target);
                    str = "\u06e7\u06d7\u06e6\u06e8\u06df\u06d7\u06e5\u06e1\u06e5\u06df\u06eb\u06e4\u06da\u06ec\u06e6\u06d7\u06d8\u06d7\u06d6\u06db\u06db\u06e5\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06e7\u06e8\u06e1\u06d8\u06dc\u06ec\u06e2\u06d8\u06eb\u06e2\u06e6\u06e0\u06d8\u06d8\u06db\u06e1\u06e0\u06e7\u06d9\u06db\u06d7\u06e8\u06ec\u06e8\u06d8\u06d7\u06e1\u06e6";
                    // This break leaves only the switch, not the while loop, so control goes back
                    // to rehash the new str.
                    break;
                case 1025105591:
                    str = "\u06da\u06e7\u06e1\u06d8\u06db\u06e6\u06df\u06e1\u06d7\u06e0\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06e5\u06da\u06e5\u06d6\u06e4\u06db\u06db\u06e5\u06e6\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8";
                    break;
                case 1600533651:
                    return;
                default:
                    break;
            }
        }
    }
}
