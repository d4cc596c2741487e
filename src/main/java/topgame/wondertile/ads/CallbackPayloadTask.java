/*
 * Captures a callback and a payload in a Runnable. When run, a hash-switched state loop reaches a
 * case that passes both to a static method on u1.a, switches state, and leaves through a separate
 * returning case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.r5;
import com.applovin.impl.u1;

public final class CallbackPayloadTask implements Runnable {
    /**
     * Final and set only by the constructor; it is the first argument of the static call in run.
     */
    public final u1.a callback;
    /**
     * Handed on as the second argument; run does nothing else with it.
     */
    public final r5 payload;

    public CallbackPayloadTask(u1.a callback, r5 payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06e2\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06eb\u06e4\u06e1\u06d7\u06da\u06d6\u06d8\u06dc\u06e7\u06e2\u06e1\u06e2\u06e6\u06d8\u06da\u06eb\u06e5\u06d6\u06dc\u06e6\u06e6\u06db\u06e5";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x7dcad77a: 0x283^0x397=0x114, ^0x1c5=0x0d1, and 0x7ab^0x0d1=0x77a in
            // the low bits.
            switch (str.hashCode() ^ 0x283 ^ 0x397 ^ 0x1c5 ^ 0x7dcad7ab) {
                case 387646727:
                    return;
                case 1011789133:
                    // After this call the new string steers the loop; only the returning case ends
                    // run.
                    u1.a.YBBAfqcI9wmu(this.callback, this.payload);
                    str = "\u06e0\u06df\u06db\u06e8\u06e8\u06e1\u06d8\u06e8\u06e1\u06db\u06eb\u06d7\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06e2\u06e5\u06d7\u06e6\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06e5\u06e2\u06dc\u06e6\u06d9\u06eb\u06e2\u06e7\u06e2\u06da\u06db\u06da\u06d7";
                    continue;
                case 1157033900:
                    str = "\u06df\u06e2\u06e6\u06d9\u06d6\u06da\u06e0\u06d8\u06e0\u06e5\u06e4\u06db\u06d8\u06e7\u06db\u06e0\u06da\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06d8\u06e0\u06e7\u06d9\u06d7\u06eb\u06d7\u06e6\u06df\u06e5\u06d6\u06da\u06dc\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06e6\u06db\u06d7\u06d9\u06e5\u06e5\u06d7\u06e4\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
