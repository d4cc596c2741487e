/*
 * Holds a mediator and an Activity, both fixed at construction, and when run passes both to the
 * static g.oBqSFbCSxkOuK1 from inside a string-keyed state loop; because this is a Runnable,
 * whoever schedules it chooses the thread.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class ActivityLaunchTask implements Runnable {

    /**
     * Set once in the constructor and handed to g.oBqSFbCSxkOuK1 as its second argument.
     */
    public final Activity hostActivity;

    public final g mediator;

    public ActivityLaunchTask(g mediator, Activity activity) {
        this.mediator = mediator;
        this.hostActivity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06e4\u06dc\u06e6\u06e0\u06d6\u06ec\u06e7\u06e1\u06e2\u06dc\u06d8\u06ec\u06ec\u06d6\u06e2\u06da\u06d7\u06e5\u06db\u06e1\u06d8\u06d7\u06d7\u06e2\u06eb\u06eb\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06d6\u06e0\u06d6\u06e7\u06d9";
        while (true) {
            // The state string's hashCode XORed with fixed constants selects the case: one case
            // makes the call and loads a new state, one only loads a new state, and the third
            // returns, which is the loop's only exit.
            switch (s.hashCode() ^ 0x1f6 ^ 0xa8 ^ 0x392 ^ 0x4b1b2645) {
                case -1379401419:
                    g.oBqSFbCSxkOuK1(this.mediator, this.hostActivity);
                    s = "\u06d8\u06dc\u06e6\u06e6\u06e0\u06eb\u06e8\u06e1\u06db\u06e5\u06e7\u06d6\u06ec\u06df\u06e6\u06db\u06e8\u06d9\u06e1\u06d8\u06e6\u06d9\u06da\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06da\u06d8\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06e2\u06df\u06ec\u06d6\u06d8\u06d8\u06e6";
                    break;
                case -496788844:
                    s = "\u06dc\u06e8\u06e4\u06e0\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06df\u06e8\u06dc\u06e7\u06d7\u06e7\u06d9\u06e1\u06e8\u06d8\u06e7\u06e7\u06df\u06d6\u06e2\u06e0\u06df\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e7\u06da\u06ec\u06e2\u06e5\u06e1\u06d8";
                    break;
                case 190033923:
                    return;
            }
        }
    }
}
