/*
 * Carries a listener and an exception to a later point on whatever thread runs it. At that point
 * `run` passes both to a static method on the listener's type. Control moves through a
 * hash-selected loop that changes its state string in each matching case until a case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class FailureNotifier2 implements Runnable {
    /**
     * Final and set only by the constructor, so `run` always delivers the instance's own
     * exception.
     */
    public final Exception exception;
    public final u1.a listener;

    public FailureNotifier2(u1.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06eb\u06e8\u06d8\u06ec\u06e1\u06d7\u06db\u06eb\u06d8\u06d9\u06d6\u06dc\u06ec\u06e5\u06df\u06ec\u06e0\u06e6\u06ec\u06df\u06e1\u06d9\u06e6\u06d6\u06df\u06d8\u06d8\u06e1\u06e5\u06dc";
        while (true) {
            // Hash of `s` mixed with constants picks the case; `default` repeats with an unchanged
            // `s`.
            switch ((s.hashCode() ^ 0x299 ^ 0x13f ^ 0x7b ^ 0xe9f9982c)) {
                case -374601702:
                    // Both fields go out in one call, and the new `s` then sends the loop toward
                    // its other cases.
                    u1.a.Y2VUb0gtwViQvNv(listener, exception);
                    s = "\u06e1\u06df\u06e6\u06e6\u06e7\u06e6\u06d8\u06d7\u06d8\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06d9\u06d9\u06e0\u06d8\u06e2\u06e1\u06e1\u06e5\u06d7\u06e7\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06df\u06e6\u06d7\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06e1\u06e0\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1062648815:
                    s = "\u06df\u06d8\u06db\u06dc\u06e0\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06ec\u06d7\u06dc\u06d7\u06e4\u06e6\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06e0\u06e7\u06e1\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 1492693915:
                    return;
                default:
                    continue;
            }
        }
    }
}
