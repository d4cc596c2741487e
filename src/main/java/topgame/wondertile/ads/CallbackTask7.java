package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

/**
 * Deferred call that hands the stored set and callback to p90 when run.
 */
public final class CallbackTask7 implements Runnable {
    public final gb0 callback;
    public final Set items;

    /**
     * Stores the given references as they are; no null check is made here.
     */
    public CallbackTask7(Set set, gb0 callback) {
        this.items = set;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e5\u06d9\u06e4\u06df\u06d9\u06e6\u06d9\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06d8\u06e0\u06e0\u06e2\u06e4\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e5\u06d6\u06ec\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06e8\u06dc\u06d8";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x1dd ^ 0x29c ^ 0x589cd09e) {
                case -1826480964:
                    state = "\u06da\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8\u06da\u06dc\u06d9\u06eb\u06db\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d6\u06d6";
                    continue;
                case -1672876:
                    // Runs once per pass through this state; the state set next decides whether
                    // the loop returns.
                    p90.XlmelUcLnbGnHN8ZDP(this.items, this.callback);
                    state = "\u06e4\u06dc\u06e0\u06eb\u06db\u06e6\u06df\u06d8\u06e8\u06d9\u06d9\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06eb\u06e0\u06e4\u06da\u06e5\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06df\u06e4\u06e8\u06d8\u06db";
                    continue;
                case 187149663:
                    return;
                default:
                    continue;
            }
        }
    }
}
