/*
 * Hands one captured exception to a listener when this Runnable is run. The constructor stores the
 * listener and the exception, and `run` passes both to a static method on the listener's type.
 * `run` walks a loop whose case is picked from a string's hash until it reaches the case that
 * returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class ErrorNotifier2 implements Runnable {
    /**
     * Set once in the constructor and final, so each instance reports the single exception it was
     * built with.
     */
    public final Exception exception;
    public final u1.a listener;

    public ErrorNotifier2(u1.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e6\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06e5\u06db\u06d6\u06e0\u06df\u06e8\u06e8\u06e5\u06d8\u06e1\u06da\u06e6\u06e5\u06da\u06d8\u06e7\u06e1\u06df\u06e4\u06d8\u06d9\u06e2\u06e4\u06d6\u06dc\u06e1\u06d8\u06da\u06e6\u06eb\u06d6\u06e2\u06da\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06e7\u06ec\u06e7\u06d6\u06e2\u06da\u06df\u06ec\u06e6";
        while (true) {
            // The case is chosen by the hash of the current `s`, XORed with fixed constants. An
            // unmatched value goes to `default`, which loops again with the same `s`, so only a
            // matching case moves the method forward.
            switch ((s.hashCode() ^ 0x1f0 ^ 0x46 ^ 0x3c6 ^ 0xd6a3d444)) {
                case -1214410975:
                    s = "\u06eb\u06e7\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06e7\u06e7\u06dc\u06d7\u06e4\u06dc\u06df\u06e6\u06d8\u06d8\u06db\u06db\u06da\u06db\u06e4\u06dc";
                    continue;
                case 17580992:
                    // This is the only case that uses the fields. It changes `s` afterwards, so
                    // the next pass picks a different case and the callback is not repeated on
                    // that path.
                    u1.a.fCgIrxBJNJTK(listener, exception);
                    s = "\u06e4\u06d9\u06d8\u06d8\u06db\u06d8\u06d6\u06dc\u06d9\u06e8\u06d8\u06e1\u06db\u06e0\u06da\u06e2\u06e1\u06d8\u06e1\u06da\u06e1\u06e8\u06d7\u06d8\u06eb\u06da\u06eb\u06df\u06e8\u06d7\u06e2\u06dc\u06dc";
                    continue;
                case 1760531919:
                    return;
                default:
                    continue;
            }
        }
    }
}
