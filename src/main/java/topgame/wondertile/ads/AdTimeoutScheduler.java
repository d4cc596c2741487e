/*
 * Runs a static method as a string-keyed state machine. Each pass hashes the current state string
 * to pick a case, and each case either swaps in a new state or returns. Nothing outside the local
 * state variable changes.
 */
package topgame.wondertile.ads;

import com.applovin.impl.oc;

public final class AdTimeoutScheduler {
    public static void scheduleTimeout(final oc ad, long timeoutMillis) {
        String state = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06da\u06ec\u06eb\u06e8\u06dc\u06eb\u06e8\u06e6\u06eb\u06e0\u06e8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e7\u06e4\u06e2\u06eb\u06e5";
        while (true) {
            // The case key is the state's String.hashCode() XORed with four fixed constants. The
            // default case repeats the switch with the state unchanged, so every string assigned
            // here must hash to a listed case for the loop to advance.
            switch (state.hashCode() ^ 0xa9 ^ 0xf2 ^ 0x35 ^ 0x204fc95a) {
                case -1476865100:
                    state = "\u06dc\u06e4\u06da\u06d9\u06e5\u06d8\u06e6\u06da\u06e6\u06d9\u06dc\u06e2\u06d8\u06db\u06e8\u06e8\u06d6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e2\u06d8\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06ec\u06e7\u06e5\u06e4\u06e6\u06e1";
                    continue;
                case 252816977:
                    state = "\u06e1\u06eb\u06d7\u06dc\u06e0\u06e2\u06e1\u06e6\u06d6\u06d8\u06eb\u06e6\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06e0\u06d8\u06ec\u06dc\u06e2\u06e7\u06eb\u06da\u06db\u06e6\u06eb\u06e2";
                    continue;
                case 923683459:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
