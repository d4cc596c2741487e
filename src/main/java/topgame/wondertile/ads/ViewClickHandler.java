/*
 * Bridges an AppLovin view callback (g.c) to u9. The constructor stores a u9, and each call to
 * a(View) passes that stored object and the view to the static u9.GQjT0VEKXAtV. That call sits
 * inside a hash-dispatched loop on a local string.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.sdk.g;
import com.applovin.impl.u9;

public final class ViewClickHandler implements g.c {
    /**
     * Fixed at construction and used on every callback. Null is not rejected here.
     */
    public final u9 actionRunner;

    public ViewClickHandler(u9 actionRunner) {
        this.actionRunner = actionRunner;
    }

    @Override
    public final void a(View view) {
        // State machine: each step is selected by the hash of the current state string.
        String s = "\u06d6\u06dc\u06d9\u06db\u06e5\u06db\u06df\u06db\u06e0\u06ec\u06eb\u06e8\u06d9\u06d7\u06d8\u06eb\u06da\u06e6\u06d9\u06e5\u06e5\u06e4\u06db\u06e7\u06d8\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06e4\u06e0\u06eb\u06e2";
        while (true) {
            // The key comes from hashing s and XORing in four constants. Only the case with the
            // return leaves the method normally.
            switch (s.hashCode() ^ 0x355 ^ 0x1b1 ^ 0x2ed ^ 0x321afe0e) {
                case -1582658688:
                    return;
                case -1059660877:
                    // After the delegate call, s is replaced and the loop continues. The method
                    // ends only when a later pass reaches the return case.
                    u9.GQjT0VEKXAtV(actionRunner, view);
                    s = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06df\u06eb\u06d6\u06d8\u06e4\u06dc\u06e7\u06d6\u06e8\u06e1\u06d8\u06e4\u06e2\u06dc\u06e5\u06d9\u06e0\u06e1\u06e5\u06e2\u06e4\u06dc\u06df\u06d6\u06e7\u06db";
                    continue;
                case -799491996:
                    s = "\u06e4\u06ec\u06d7\u06d6\u06eb\u06e0\u06e2\u06eb\u06e2\u06eb\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d7\u06e6\u06e0\u06e6";
                    continue;
                case 571910847:
                    s = "\u06db\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06df\u06e2\u06e4\u06ec\u06e0\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1\u06eb\u06e1\u06d6\u06eb\u06df\u06da\u06d8\u06eb\u06dc\u06d8\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
