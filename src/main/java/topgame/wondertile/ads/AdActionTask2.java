/*
 * Wraps one stored vg reference in a Runnable, so that running it passes that reference to a
 * static method of vg. The run method is a loop that switches on the current string's hashCode
 * XORed with fixed constants. Each case either makes the call and replaces the string, replaces
 * the string alone, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class AdActionTask2 implements Runnable {
    /**
     * Set once by the constructor and read only by run; being final, the task acts on the same
     * object it was built with.
     */
    public final vg adHandler;

    public AdActionTask2(vg vgVar) {
        this.adHandler = vgVar;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06e5\u06e2\u06e8\u06e0\u06d7\u06dc\u06e8\u06ec\u06e0\u06e2\u06ec\u06e7\u06eb\u06d9\u06eb\u06dc\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06e0\u06e0\u06e5\u06ec\u06da\u06e8\u06e5\u06da\u06e7\u06db\u06e4\u06e6\u06dc\u06e5\u06e0\u06d8\u06e6\u06d8\u06dc\u06da\u06d9\u06e6\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8";
        while (true) {
            // The selector is recomputed on every pass from whatever s currently holds; the loop
            // ends only in the case that returns, and every other case goes round again.
            switch (s.hashCode() ^ 0x200 ^ 0x3f6 ^ 0xf8 ^ 0xf06363a) {
                case -1726728713:
                    return;
                case -959518749:
                    vg.q3YHrSnw4zehKLXS0uzJs(this.adHandler);
                    s = "\u06e0\u06e2\u06d8\u06e0\u06e2\u06da\u06db\u06e8\u06d9\u06eb\u06d8\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06dc\u06eb\u06e7\u06e7\u06ec\u06d8\u06e8\u06d8\u06e1\u06d9\u06ec\u06e8\u06db\u06d9\u06e4\u06e6\u06db\u06dc\u06ec\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case 1878155823:
                    s = "\u06eb\u06ec\u06e7\u06e2\u06df\u06e1\u06e2\u06e2\u06e1\u06db\u06df\u06e7\u06e0\u06e1\u06e4\u06db\u06e5\u06dc\u06e6\u06d6\u06e2\u06e0\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
