/*
 * Holds three values and, when run, passes them unchanged and in constructor order to the static
 * zs1.a.fCgIrxBJNJTK. Any thread or executor that runs this Runnable triggers that call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

public final class AdCallbackRunnable3 implements Runnable {
    public final zs1.a val_listener;
    public final long val_timestamp;
    public final int val_code;

    /**
     * Stores the arguments as given, with no checks, so a null listener reaches the later call as
     * is.
     */
    public AdCallbackRunnable3(zs1.a listener, long timestamp, int code) {
        this.val_listener = listener;
        this.val_timestamp = timestamp;
        this.val_code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine driven by the hash code of the state string
        String str = "\u06e1\u06da\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e5\u06da\u06da\u06e7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06eb\u06e7\u06da\u06d8\u06da\u06e2\u06d9\u06e2\u06ec\u06dc\u06e1\u06e2\u06d7\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06d6\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06d7";
        // Each pass derives a case label from str.hashCode() XORed with four constants. A matching
        // case either swaps in a new str and loops again, makes the call, or returns; the default
        // case loops again with str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x29c ^ 0x247 ^ 0x1b7 ^ 0xcb0f79d8) {
                case 282477588:
                    str = "\u06e1\u06d7\u06e1\u06d6\u06db\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06e4\u06e0\u06e0\u06ec\u06ec\u06e4\u06d9\u06df\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06da\u06da";
                    continue;
                case 901912434:
                    // The fields go to the call in the order they were captured. An exception from
                    // it leaves run without reaching the return case.
                    zs1.a.fCgIrxBJNJTK(this.val_listener, this.val_timestamp, this.val_code);
                    str = "\u06e2\u06dc\u06e2\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e7\u06e2\u06e0\u06e7\u06d6\u06d8\u06eb\u06d9\u06da\u06e7\u06db\u06df\u06eb\u06e0\u06e4\u06ec\u06db\u06e8\u06df\u06d6\u06ec";
                    continue;
                // This return is the only normal exit from the loop.
                case 1096492755:
                    return;
                default:
                    continue;
            }
        }
    }
}
