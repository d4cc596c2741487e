/*
 * Wraps disposal of a Subscription3 as a Runnable so it can be posted or scheduled. Each execution
 * of run calls dispose on the captured subscription and then returns.
 */
package topgame.wondertile.ads;

public final class SubscriptionDisposer implements Runnable {
    /**
     * Captured at construction and never reassigned. If it is null, run throws
     * NullPointerException at the dispose call.
     */
    public final Subscription3 subscription;

    public SubscriptionDisposer(Subscription3 subscription) {
        this.subscription = subscription;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06e1\u06dc\u06db\u06d6\u06df\u06eb\u06d9\u06d8\u06e5\u06e6\u06e1\u06d7\u06d6\u06db\u06e6\u06df\u06e4\u06df\u06e7\u06e4\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06ec\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06e8\u06e6\u06d9\u06e6\u06eb\u06da\u06e5\u06e2\u06eb";
        while (true) {
            // The selector is derived from the string's hashCode. The dispose case replaces the
            // string so that a later pass lands on the returning case.
            switch (str.hashCode() ^ 0x340 ^ 0x225 ^ 0x38d ^ 0x43c544f4) {
                case -2068562696:
                    // Running the same instance again calls dispose again. Whether a repeat call
                    // is harmless depends on Subscription3.
                    this.subscription.dispose();
                    str = "\u06da\u06e2\u06e1\u06db\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06e2\u06df\u06eb\u06d8\u06d8\u06e0\u06df\u06d9\u06e0\u06db\u06e0\u06e1\u06e5\u06df\u06e4\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case -1250292902:
                    return;
                case -586248336:
                    str = "\u06e0\u06da\u06e4\u06db\u06df\u06db\u06d9\u06eb\u06dc\u06d8\u06e6\u06df\u06e7\u06d6\u06e7\u06e0\u06d6\u06db\u06e7\u06eb\u06dc\u06d9\u06df\u06d8\u06d8\u06d8\u06e2\u06db\u06e0\u06d6\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e2\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
