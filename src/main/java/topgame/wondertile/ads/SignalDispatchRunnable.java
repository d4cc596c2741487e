/*
 * Turns a v31 into a Runnable so it can be scheduled and acted on later. run hands the stored
 * target to the static v31.vCzzqJZAoPTAqAkB from inside a string-driven state loop, which the
 * return case alone ends. Each instance is bound to one target for its lifetime.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.v31;

public final class SignalDispatchRunnable implements Runnable {
    /**
     * Final and assigned only in the constructor, so every run of this instance forwards the same
     * object, null included.
     */
    public final v31 target;

    public SignalDispatchRunnable(v31 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String s = "\u06df\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06db\u06db\u06d8\u06e2\u06d8\u06e4\u06da\u06e2\u06d9\u06d6\u06dc\u06e2\u06e0\u06e2\u06e4\u06e7\u06d7\u06e1\u06e2\u06e7\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06eb\u06e8\u06e8\u06df\u06e4\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8";
        while (true) {
            // Each pass XORs the current string's hash with four constants and compares the result
            // with the labels. Unmatched values fall to default and loop with the same string.
            switch (s.hashCode() ^ 0x3d1 ^ 0x209 ^ 0x381 ^ 0x4c3d5393) {
                case -675687914:
                    s = "\u06e0\u06d8\u06e1\u06e2\u06da\u06dc\u06e8\u06e7\u06eb\u06e1\u06e7\u06e5\u06e4\u06e2\u06d6\u06d8\u06df\u06d9\u06da\u06da\u06e0\u06e7\u06e2\u06db\u06d6\u06d8\u06e7\u06e4\u06d7\u06eb\u06d6\u06ec\u06e7\u06eb\u06e1\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e6\u06eb\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -66598787:
                    // A new state string follows the call instead of a return, so whether the
                    // method then exits depends on the case that string selects.
                    v31.vCzzqJZAoPTAqAkB(target);
                    s = "\u06d6\u06dc\u06e5\u06e0\u06df\u06e6\u06d8\u06dc\u06dc\u06eb\u06dc\u06e7\u06e7\u06db\u06d6\u06eb\u06ec\u06da\u06ec\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7\u06e8\u06df\u06db";
                    continue;
                case 370678790:
                    return;
                default:
                    continue;
            }
        }
    }
}
