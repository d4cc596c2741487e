/*
 * Holds one hq0 handler so that a Runnable can later pass it to the static method
 * hq0.bnktApmkDtbu. Construction only stores the reference, and run makes that single call from
 * inside a loop that steps through states before returning.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.hq0;

public final class CleanupTask2 implements Runnable {
    public final hq0 handler;

    /**
     * The handler is kept as given; nothing here checks it for null.
     */
    public CleanupTask2(hq0 handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06da\u06e1\u06d6\u06ec\u06d6\u06e2\u06d9\u06db\u06da\u06e2\u06e4\u06d7\u06eb\u06df\u06e2\u06dc\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e7\u06da\u06db\u06e8\u06e0";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants. Matching
            // cases either call the handler method and change state, change state alone, or
            // return, so the loop ends only through the returning case or a thrown exception.
            switch (state.hashCode() ^ 0xe0 ^ 0x272 ^ 0xe0 ^ 0x91a86ff3) {
                case -593169736:
                    hq0.bnktApmkDtbu(handler);
                    state = "\u06e6\u06db\u06df\u06eb\u06e5\u06d6\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06dc\u06dc\u06e6\u06e2\u06ec\u06e2\u06e4\u06e4\u06d8\u06da\u06d9\u06df\u06e2\u06dc\u06e5\u06e4\u06da\u06eb\u06e5\u06eb\u06e6\u06e8\u06d7\u06e0\u06e5\u06e4\u06dc\u06d8\u06e2\u06d9\u06df\u06db\u06e7\u06d9\u06e8\u06eb\u06dc\u06db\u06e1\u06eb\u06d8\u06da\u06e6";
                    break;
                case -254883615:
                    state = "\u06da\u06d8\u06da\u06e7\u06e5\u06eb\u06eb\u06dc\u06e1\u06db\u06d8\u06e6\u06e1\u06e8\u06e8\u06d8\u06e5\u06e2\u06e2\u06e5\u06e4\u06d8\u06db\u06e5\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06e0\u06e7\u06e0\u06d7\u06e6\u06dc\u06db\u06d9\u06d6\u06da\u06d7\u06e4\u06e6\u06e2\u06df\u06ec\u06e4\u06dc\u06e6\u06ec";
                    break;
                case 1485289722:
                    return;
            }
        }
    }
}
