/*
 * A Runnable that, when run, passes the activity captured at construction to a static
 * AppLovinFullscreenActivity method and then returns. Like the other methods, it steps through
 * hashed state strings.
 */
package topgame.wondertile.ads;

import com.applovin.adview.AppLovinFullscreenActivity;

public final class FullscreenDismissTask implements Runnable {
    /**
     * Set by the constructor and only read in run, so the task always acts on the activity it was
     * created with.
     */
    public final AppLovinFullscreenActivity activity;

    public FullscreenDismissTask(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        this.activity = appLovinFullscreenActivity;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06eb\u06e2\u06e8\u06e8\u06db\u06e8\u06e1\u06d8\u06df\u06e7\u06eb\u06d8\u06e7\u06eb\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d9\u06e0\u06e4\u06e0\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06d6\u06e4\u06e5\u06e0\u06da\u06e1\u06dc\u06ec\u06e2\u06e5\u06d8\u06e1\u06e1";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            switch ((((str.hashCode() ^ 836) ^ 26) ^ 576) ^ 1259350957) {
                case -2021378516:
                    str = "\u06e8\u06ec\u06e1\u06d8\u06e4\u06dc\u06dc\u06e7\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e1\u06db\u06ec\u06d8\u06e5\u06da\u06d9\u06ec\u06e7\u06df\u06df\u06e1\u06e7\u06ec\u06e5\u06d7\u06e8\u06dc\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06d9\u06d6\u06d9\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06e2";
                    // Here break exits only the switch, not the while loop, so the loop hashes the
                    // new state string again. There is no default case, so an unmatched hash also
                    // falls through to the next pass.
                    break;
                case 674892177:
                    AppLovinFullscreenActivity.oBqSFbCSxkOuK1(this.activity);
                    str = "\u06eb\u06e4\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06df\u06db\u06e7\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 1901458054:
                    return;
            }
        }
    }
}
