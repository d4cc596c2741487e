/*
 * Holds one yf0 instance and, when run, hands it to the static yf0.kfUrXjhk, so that call can be
 * scheduled on another thread or handler instead of being made in place. The session is fixed at
 * construction, and run resets its state string on every call, so running the same instance twice
 * makes the call twice.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yf0;

public final class SessionCloseRunnable implements Runnable {
    /**
     * Final and public; run reads it once per execution and passes it as the sole argument.
     */
    public final yf0 session;

    public SessionCloseRunnable(yf0 session) {
        this.session = session;
    }

    public final void run() {
        String str = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06da\u06da\u06eb\u06e1\u06dc\u06e0\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06ec\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06da\u06e2\u06ec\u06e2\u06e8\u06e1\u06ec\u06e2\u06d9\u06e6\u06d9\u06e5\u06e1";
        while (true) {
            // The hash-derived switch value picks among three cases. One only swaps in a new state
            // string, one performs the yf0 call and then swaps the string, and one returns to end
            // run.
            switch (str.hashCode() ^ 0x27b ^ 0xfa ^ 0x167 ^ 0x36a95887) {
                case -333426463:
                    str = "\u06e7\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06d7\u06db\u06ec\u06e7\u06d7\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e6\u06d9\u06d6\u06e7\u06da\u06db\u06e2\u06d7\u06e4\u06ec\u06da\u06ec\u06df\u06e6\u06e7\u06e2\u06dc";
                    break;
                case 1358516077:
                    return;
                case 2048331330:
                    yf0.kfUrXjhk(this.session);
                    str = "\u06dc\u06e1\u06e6\u06d8\u06e1\u06e8\u06e0\u06eb\u06d7\u06e4\u06e1\u06ec\u06e6\u06ec\u06da\u06d6\u06eb\u06e5\u06d6\u06e7\u06e4\u06d6\u06d6\u06dc\u06e5\u06d8\u06dc\u06e6\u06e4\u06d8\u06e5\u06e5\u06e4\u06e6\u06d8\u06e6\u06d6\u06e0\u06db\u06dc\u06e5\u06ec\u06e5";
                    break;
            }
        }
    }
}
