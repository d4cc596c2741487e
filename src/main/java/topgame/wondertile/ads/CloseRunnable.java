/*
 * Defers one call: when run executes, the handler captured at construction is passed to
 * gi$b.oBqSFbCSxkOuK1, on whatever thread the runnable is posted to.
 */
package topgame.wondertile.ads;

import com.ironsource.gi$b;

public final class CloseRunnable implements Runnable {
    /**
     * Final and set only by the constructor, so every run of this runnable forwards the same
     * handler.
     */
    public final gi$b handler;

    public CloseRunnable(gi$b handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void run() {
        // run loops on a switch keyed by the state string's hash XORed with fixed constants; each
        // case either returns or assigns a new state string, and the loop ends only through the
        // returning case.
        String string = "\u06df\u06e0\u06e0\u06e0\u06da\u06e4\u06d7\u06eb\u06ec\u06d8\u06e0\u06e4\u06d9\u06e7\u06e8\u06d6\u06e7\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e8\u06e1\u06d6\u06d6\u06d6\u06d9\u06e5\u06e6\u06d8\u06e6\u06d7\u06ec\u06eb\u06e7\u06dc\u06d6\u06e5\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x368 ^ 0x2B1 ^ 0x39E ^ 0x90A7B16C) {
                case 1363774256: {
                    return;
                }
                case -1615514985: {
                    gi$b.oBqSFbCSxkOuK1(this.handler);
                    string = "\u06e5\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06d9\u06d9\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06e4\u06dc\u06d8\u06e2\u06e4\u06df\u06e6\u06e6\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06e2\u06db\u06e2\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06eb\u06e4\u06ec\u06db\u06d9\u06ec\u06e8\u06e0";
                    continue;
                }
                // With no continue, this case falls to the end of the switch, and the while loop
                // repeats just as continue would.
                case 2133593503: {
                    string = "\u06d7\u06ec\u06e2\u06d9\u06df\u06e4\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06df\u06e7\u06dc\u06e8\u06da\u06d9\u06e0\u06e6\u06db\u06e7\u06e4\u06e8\u06e1\u06eb\u06d8\u06d7\u06e6\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e8";
                }
            }
        }
    }
}
