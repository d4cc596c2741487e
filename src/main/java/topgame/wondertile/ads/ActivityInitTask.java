/*
 * Wraps one deferred call so it can be given to anything that accepts a Runnable. The constructor
 * stores an rc0 and an Activity, and run passes both to the static rc0.oBqSFbCSxkOuK1. Both fields
 * are final, so every run repeats the same call with the same pair.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.yandex.mobile.ads.impl.rc0;

public final class ActivityInitTask implements Runnable {

    /**
     * Set once by the constructor and passed unchanged as the first argument of the static call in
     * run.
     */
    public final rc0 source;
    public final Activity activity;

    public ActivityInitTask(rc0 source2, Activity activity2) {
        this.source = source2;
        this.activity = activity2;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06d6\u06df\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d7\u06eb\u06d9\u06e6\u06e5\u06e1\u06e7\u06dc\u06df\u06d8\u06d6\u06e0\u06e6\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8";
        // Each pass recomputes the switch key from the current s, so a case that assigns s and
        // continues changes which case the next pass reaches; only the return case leaves the
        // loop.
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0x2a0 ^ 0x37 ^ 0x3fbff210) {
                case -521238103:
                    // This is the only case that does any work; s is replaced right after, so the
                    // next pass computes a new key.
                    rc0.oBqSFbCSxkOuK1(this.source, this.activity);
                    s = "\u06d8\u06e8\u06e7\u06db\u06db\u06d7\u06df\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06da\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06d9\u06eb\u06d6\u06dc\u06eb";
                    continue;
                case 400303297:
                    return;
                case 1743468133:
                    s = "\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e2\u06da\u06e1\u06e2\u06e7\u06e2\u06e7\u06e7\u06e2\u06e8\u06e2\u06e8\u06d6\u06e5\u06df\u06e1\u06e8\u06e1\u06eb\u06d7\u06e1\u06d9\u06e8\u06da\u06eb\u06e6\u06e0\u06e7\u06e6\u06e1\u06d8\u06ec\u06df\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
