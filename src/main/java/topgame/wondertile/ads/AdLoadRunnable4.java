/*
 * Packages a loader and a string so that a call to yf0.bnktApmkDtbu with both can run later, on
 * whatever thread is given this Runnable. Both values are fixed at construction and read only
 * inside run.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yf0;

public final class AdLoadRunnable4 implements Runnable {
    public final yf0 loader;
    public final String payload;

    /**
     * No null checks are made here; both values go unchanged into the call made by run.
     */
    public AdLoadRunnable4(yf0 loader, String payload) {
        this.loader = loader;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06df\u06e6\u06da\u06d9\u06eb\u06d8\u06d8\u06e2\u06e4\u06d7\u06ec\u06db\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e5\u06df\u06e7\u06dc\u06df\u06e6\u06d7\u06e6\u06e7\u06e6\u06da";
        // The return case is the only exit; the call case moves to a new state after forwarding
        // instead of returning at once, and unmatched states repeat with the same string.
        while (true) {
            switch (str.hashCode() ^ 0x1a9 ^ 0x36a ^ 0x1c0 ^ 0xf55d4b23) {
                case -1404184633:
                    str = "\u06dc\u06dc\u06e1\u06e1\u06e2\u06e6\u06d7\u06db\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d6\u06e4\u06e2\u06da\u06eb\u06df\u06e8\u06df";
                    continue;
                case -684353237:
                    yf0.bnktApmkDtbu(this.loader, this.payload);
                    str = "\u06da\u06e0\u06eb\u06dc\u06df\u06e1\u06d8\u06e7\u06df\u06d8\u06ec\u06e0\u06e0\u06e8\u06d7\u06e0\u06e8\u06d6\u06e1\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06e0\u06e1\u06e5\u06dc\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                case -283811691:
                    return;
                default:
                    continue;
            }
        }
    }
}
