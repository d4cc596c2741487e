/*
 * Holds an aa instance and, when run, hands it to the static aa.q3YHrSnw4zehKLXS0uzJs call, so
 * that call can be queued on any executor or thread that accepts a Runnable. Control moves through
 * a loop whose switch picks a branch from a value computed from the current string, and each
 * branch either reassigns that string and continues or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class AdStartTask implements Runnable {
    /**
     * Set once by the constructor; run passes it unchanged to the aa call.
     */
    public final aa adCore;

    public AdStartTask(aa adCore) {
        this.adCore = adCore;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String s = "\u06dc\u06e5\u06dc\u06d8\u06d7\u06e4\u06df\u06e4\u06e0\u06eb\u06e0\u06e4\u06eb\u06e5\u06e4\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d9\u06db\u06d6\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e8\u06e6\u06d8\u06d7\u06eb\u06e7\u06e0\u06e2\u06d7\u06ec\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            // The branch taken depends only on s.hashCode() XORed with these fixed constants, so
            // editing a string literal or any constant changes which case runs.
            switch (s.hashCode() ^ 0x285 ^ 0xdf ^ 0x158 ^ 0xe41d4db1) {
                case -859526976:
                    return;
                case 1162156058:
                    // The only branch with an effect; afterwards s gets a new literal and the loop
                    // evaluates the switch again.
                    aa.q3YHrSnw4zehKLXS0uzJs(adCore);
                    s = "\u06e4\u06e0\u06e2\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06db\u06dc\u06e7\u06e2\u06d6\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06da\u06e5\u06da\u06e4\u06d7\u06eb\u06d9";
                    continue;
                case 1817610237:
                    s = "\u06da\u06d9\u06df\u06d9\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06e2\u06e7\u06e6\u06e6\u06ec\u06d6\u06eb\u06d7\u06dc\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e5\u06e2\u06df\u06da\u06e7\u06ec\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06e1";
                    continue;
            }
        }
    }
}
