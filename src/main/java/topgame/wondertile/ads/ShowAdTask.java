/*
 * Defers a Chartboost show step. The constructor stores the ad, its callback, the location, a show
 * error and a b helper, and run() hands all five to the static b.a. As a Runnable it lets the
 * caller choose the thread the callback path runs on, while the arguments are fixed at
 * construction.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.impl.b;

public final class ShowAdTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final ShowError error;
    public final b helper;

    public ShowAdTask(Ad ad, AdCallback callback, String location, ShowError error, b helper) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.error = error;
        this.helper = helper;
    }

    @Override
    public final void run() {
        String it = "\u06e7\u06e2\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e4\u06e4\u06d9\u06e5\u06e8\u06e5\u06df\u06e4\u06da\u06e0\u06eb\u06e1\u06df\u06e1\u06e2\u06df\u06d6\u06e0\u06e0\u06d8\u06db\u06e6\u06e1\u06e2\u06d7\u06eb\u06df\u06e7\u06da\u06d8\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06e8\u06df\u06d8\u06d8\u06e8\u06d6\u06eb";
        while (true) {
            // One case calls b.a and moves to a new state, one only replaces the state, and one
            // returns. There is no default, so a value matching no case loops again with the
            // string unchanged.
            switch (it.hashCode() ^ 0x267 ^ 0x100 ^ 0x366 ^ 0x1b694236) {
                case -1768301572:
                    return;
                case 1263928209:
                    b.a(ad, callback, location, error, helper);
                    it = "\u06dc\u06e0\u06d6\u06e1\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06e2\u06e4\u06e5\u06e1\u06e5\u06eb\u06e4\u06df\u06e8\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06ec\u06d6\u06ec\u06eb\u06db\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06d6\u06e5\u06eb\u06df\u06d9";
                    break;
                case 1686390242:
                    it = "\u06d7\u06dc\u06e5\u06db\u06e2\u06d6\u06d6\u06d7\u06e0\u06e1\u06e0\u06d6\u06e5\u06e8\u06d7\u06e6\u06e7\u06e6\u06d7\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06e6\u06eb\u06e2\u06db\u06dc\u06ec";
                    break;
            }
        }
    }
}
