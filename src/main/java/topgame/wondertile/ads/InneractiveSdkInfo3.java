/*
 * Calls iq.c() from inside a string-keyed state loop in run. The loop ends only through its return
 * case or an exception thrown by that call. Because the class implements Runnable, a thread or
 * executor can run it. It has no fields, so the shared INSTANCE serves every caller.
 */
package topgame.wondertile.ads;

import com.applovin.impl.iq;

public final class InneractiveSdkInfo3 implements Runnable {
    /**
     * Stateless, so this one instance can be queued or run any number of times.
     */
    public static final InneractiveSdkInfo3 INSTANCE = new InneractiveSdkInfo3();

    @Override
    public final void run() {
        // flattened control flow: each state is selected by the hash of the current string
        String str = "\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06dc\u06e0\u06e2\u06d9\u06e4\u06da\u06d8\u06eb\u06d9\u06e6\u06da\u06d9\u06e6\u06ec\u06df\u06ec\u06e0\u06db\u06d9\u06d7\u06df\u06ec\u06da\u06db\u06e7\u06d9\u06d8\u06d7\u06e7\u06d8\u06d9\u06e4\u06d6\u06e2\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x21 ^ 0x243 ^ 0x37 ^ 0x32e3eae5) {
                case 154253633:
                    // This return is the loop's only normal exit. Run produces no value.
                    return;
                case 995572673:
                    str = "\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e0\u06e6\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06d7\u06e0\u06df\u06db\u06e1\u06d8\u06d7\u06e1\u06d9\u06e5\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06e5\u06e5\u06db";
                    continue;
                case 1323356217:
                    // Right after the call, str is reassigned, so the next pass is chosen by the
                    // new string's hash.
                    iq.c();
                    str = "\u06d8\u06eb\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06d7\u06dc\u06df\u06eb\u06e7\u06d8\u06db\u06e7\u06dc\u06e1\u06eb\u06e5\u06e0\u06d7\u06da\u06e1\u06eb\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
