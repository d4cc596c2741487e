/*
 * Stores a listener and an exception so that a later run() can pass the exception to the listener
 * through a static method on sd.a. Both fields are final and set only in the constructor. run
 * steps a hashed-string switch until it reaches its return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

public final class FailureNotifier3 implements Runnable {
    public final Exception error;
    public final sd.a listener;

    /**
     * Both arguments are stored as given, and neither is checked for null here.
     */
    public FailureNotifier3(sd.a aVar, Exception exc) {
        this.listener = aVar;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06ec\u06dc\u06d9\u06e1\u06e4\u06e2\u06df\u06d7\u06d9\u06d7\u06dc\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06d6\u06eb\u06d8\u06dc\u06da\u06df\u06db\u06e2\u06ec\u06eb\u06dc\u06dc\u06da";
        while (true) {
            // The current string's hash, XORed with fixed constants, chooses the case. Unmatched
            // values loop again with the same string.
            switch (str.hashCode() ^ 0x3cb ^ 0x1e7 ^ 0x2cf ^ 0x9e70c4c6) {
                case -2143928588:
                    str = "\u06e8\u06d9\u06e6\u06d8\u06e0\u06ec\u06dc\u06e7\u06d7\u06e5\u06dc\u06e1\u06e8\u06e1\u06d8\u06e2\u06d6\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06e8\u06e6\u06e6\u06e8\u06ec\u06e2\u06d6\u06d9\u06e0\u06e2\u06ec\u06e0\u06e1";
                    continue;
                case 680853967:
                    // Forwards the stored listener and error to the static handler. It then
                    // switches to a new state string, so the loop can move on to the return case.
                    sd.a.vCzzqJZAoPTAqAkB(this.listener, this.error);
                    str = "\u06da\u06e4\u06e7\u06df\u06e8\u06df\u06df\u06d7\u06da\u06e1\u06df\u06e2\u06db\u06e6\u06e6\u06dc\u06e6\u06e2\u06d7\u06e2\u06df\u06ec\u06e8\u06eb\u06e8\u06e5\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 2139811017:
                    return;
                default:
                    continue;
            }
        }
    }
}
