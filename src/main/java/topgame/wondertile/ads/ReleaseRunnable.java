/*
 * Captures an AppLovin SDK object of type k and, when run, passes it to k's static GQjT0VEKXAtV
 * method. The object is fixed at construction, so the runnable can be handed to a thread, queue or
 * handler and executed later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class ReleaseRunnable implements Runnable {
    /**
     * Supplied by the constructor and used only as the argument of the static call.
     */
    public final k sdk;

    public ReleaseRunnable(k sdk) {
        this.sdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each loop pass hashes s with the masks and switches; a case either swaps s, makes the
        // call and swaps s, or returns.
        String s = "\u06d6\u06e1\u06d6\u06eb\u06e7\u06d8\u06d7\u06e4\u06ec\u06ec\u06e4\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06da\u06e1\u06d8\u06e7\u06d9\u06e5\u06e4\u06eb\u06e4\u06ec\u06e8\u06e6\u06e6\u06e5\u06eb\u06e6\u06da\u06e8\u06d8\u06db\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x394 ^ 0x187 ^ 0x246 ^ 0xfc0d486c) {
                case -224788387:
                    return;
                case 1451799824:
                    // Runs on each visit to this case; the new string then moves the dispatch on
                    // to the next case.
                    k.GQjT0VEKXAtV(this.sdk);
                    s = "\u06db\u06d8\u06e7\u06d8\u06e8\u06eb\u06e5\u06df\u06d7\u06e0\u06e2\u06d9\u06da\u06e1\u06e6\u06e4\u06df\u06df\u06e8\u06e0\u06e6\u06dc\u06e0\u06eb\u06e2\u06eb\u06da\u06eb\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06d7";
                    break;
                case 1779415228:
                    s = "\u06ec\u06e0\u06e1\u06e4\u06e7\u06e5\u06db\u06dc\u06d8\u06e5\u06e8\u06e4\u06e8\u06e7\u06dc\u06e4\u06e5\u06e1\u06e5\u06db\u06e2\u06d8\u06eb\u06e8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d6\u06d9";
                    break;
            }
        }
    }
}
