/*
 * Captures a zs1.a listener together with an Exception and, when run, hands both to a static
 * method on zs1.a, so the exception reaches that listener on whichever thread executes the task.
 * Control moves through a loop whose switch key comes from a string's hash XORed with fixed
 * constants, stepping between cases until one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

public final class ErrorDispatchTask implements Runnable {
    public final zs1.a listener;
    /**
     * Stored as given: the constructor does no null check, so whatever was captured is exactly
     * what the static call receives.
     */
    public final Exception error;

    public ErrorDispatchTask(zs1.a aVar, Exception exc) {
        this.listener = aVar;
        this.error = exc;
    }

    @Override
    public final void run() {
        String s = "\u06d7\u06e1\u06e4\u06e8\u06e4\u06e8\u06e1\u06db\u06d9\u06eb\u06eb\u06e4\u06e5\u06eb\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06d7\u06e8\u06e6\u06e0\u06e6\u06d9\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06e4\u06df\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0x39f ^ 0x2e ^ 0xcb6c8284) {
                case -776076413:
                    return;
                case -889041571:
                    s = "\u06df\u06e0\u06db\u06eb\u06d6\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e8\u06d6\u06d8\u06da\u06e1\u06eb\u06d7\u06e2\u06e5\u06d8\u06e6\u06ec\u06e7\u06e7\u06eb\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06db\u06df\u06e4\u06e1\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e5\u06db\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 67225678:
                    // Passes the listener first and the error second, the same order the
                    // constructor took them in; s is then replaced and the switch is evaluated
                    // again.
                    zs1.a.vCzzqJZAoPTAqAkB(this.listener, this.error);
                    s = "\u06db\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06df\u06e6\u06dc\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06d9\u06da\u06e1\u06e0\u06e0\u06d8\u06db\u06da\u06e6\u06e0\u06e4\u06d6\u06e5\u06eb\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
