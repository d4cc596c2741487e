/*
 * Runnable that wraps one i9 instance and, when run, passes it to the static i9.oBqSFbCSxkOuK1.
 * The field is final and set once by the constructor, so every run uses the same instance.
 */
package topgame.wondertile.ads;

import com.ironsource.i9;

public final class IronSourceRunnable implements Runnable {
    public final i9 handler;

    /**
     * The handler is not checked for null; it is stored as given and passed on unchanged when run.
     */
    public IronSourceRunnable(i9 handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass picks a case by hashing the state string. One case makes the call and sets a
        // new state, one only sets a new state, and one returns, so run returns normally only
        // through that last case.
        String s = "\u06e1\u06da\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06d7\u06d9\u06eb\u06df\u06d6\u06e2\u06d9\u06e6\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06df\u06e5\u06e1\u06db\u06e1\u06e5\u06e2\u06d6\u06e0\u06ec\u06da\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x206 ^ 0x248 ^ 0x24ad2260) {
                case -1118677126:
                    return;
                case 535185776:
                    s = "\u06d8\u06ec\u06d7\u06da\u06e5\u06eb\u06d6\u06e4\u06da\u06e1\u06d9\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06e4\u06ec\u06e2\u06e6\u06eb\u06e1\u06d7\u06db\u06d9\u06e5\u06e4\u06ec\u06db\u06dc\u06e2\u06dc\u06d7\u06ec\u06e1\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06eb\u06e1\u06e0\u06d6\u06e5\u06d8";
                    break;
                case 803746810:
                    i9.oBqSFbCSxkOuK1(this.handler);
                    s = "\u06e7\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06e5\u06e6\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06e1\u06d9\u06d9\u06d8\u06d8\u06d7\u06dc\u06e7\u06df\u06e5\u06e8\u06eb\u06d8\u06eb\u06e8\u06da\u06e4\u06eb\u06eb\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e2";
                    break;
            }
        }
    }
}
