/*
 * Wraps a j4 object in a Runnable so that running it passes that object to the static j4.s call.
 * run walks a loop of string states: each pass hashes the current string, mixes it with fixed
 * constants and picks a case. A case either swaps in a new string and loops again, calls j4.s, or
 * returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class CloseRunnable3 implements Runnable {
    /**
     * Set once in the constructor; it is the object handed to j4.s whenever that case is reached.
     */
    public final j4 target;

    public CloseRunnable3(j4 j4Var) {
        this.target = j4Var;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06e5\u06dc\u06d8\u06da\u06e1\u06da\u06ec\u06d9\u06e6\u06d8\u06e8\u06e4\u06ec\u06eb\u06db\u06e5\u06d8\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06e1\u06ec\u06dc\u06e0\u06d9\u06da\u06e4\u06d6\u06d6\u06e0\u06e8\u06d8\u06d7\u06e1\u06eb";
        while (true) {
            // The key is str.hashCode() XORed with four constants, so which case runs depends only
            // on the current string; a value matching no case re-enters the loop with str
            // unchanged.
            switch (str.hashCode() ^ 0x29c ^ 0x329 ^ 0x3d5 ^ 0xcc9646ab) {
                case -1813355096:
                    j4.s(target);
                    // After the call str is replaced, so the next pass is keyed on a new string
                    // rather than repeating j4.s.
                    str = "\u06ec\u06e5\u06e5\u06e2\u06eb\u06e5\u06e0\u06e7\u06d9\u06e2\u06d8\u06d6\u06d8\u06e2\u06da\u06df\u06dc\u06e1\u06df\u06e0\u06ec\u06dc\u06e5\u06d9\u06d8\u06e6\u06eb\u06da\u06d8\u06e8\u06e1\u06df\u06d7\u06e6\u06df\u06eb\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06d9";
                    continue;
                case -894874100:
                    return;
                case 1229822100:
                    str = "\u06df\u06e6\u06dc\u06d8\u06e0\u06d8\u06d6\u06e7\u06db\u06e6\u06d8\u06df\u06eb\u06d7\u06e0\u06dc\u06e8\u06e8\u06d8\u06e8\u06df\u06df\u06d7\u06d7\u06dc\u06e4\u06e4\u06e8\u06e4\u06e0\u06d7\u06e0\u06e7\u06da\u06db\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
