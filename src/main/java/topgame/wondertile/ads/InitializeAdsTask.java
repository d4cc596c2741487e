/*
 * Defers a Yandex ads initialization call. The constructor captures an initializer, an Android
 * Context, a vg configuration and a do_ listener, and run forwards all four to the static
 * va1.oBqSFbCSxkOuK1. Nothing is checked or changed on the way, so any null value reaches that
 * method as given. run picks each step through a loop that switches on a value derived from a
 * state string.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.do_;
import com.yandex.mobile.ads.impl.va1;
import com.yandex.mobile.ads.impl.vg;

public final class InitializeAdsTask implements Runnable {
    public final va1 adsInitializer;

    /**
     * The Context stays referenced for as long as this task object is reachable.
     */
    public final Context context;

    public final vg config;

    public final do_ listener;

    public InitializeAdsTask(
        va1 adsInitializer,
        Context context,
        vg config,
        do_ listener
    ) {
        this.adsInitializer = adsInitializer;
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06d7\u06d6\u06e4\u06e4\u06d9\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06d6\u06e0\u06db\u06d8\u06eb\u06e4\u06e4\u06d7\u06e4\u06e0\u06e8\u06e5\u06d7\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06e5\u06df\u06e8\u06e1\u06e5";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. A case
            // that assigns a new state continues the loop, and the return case ends run.
            switch (state.hashCode() ^ 0x1f0 ^ 0x3ba ^ 0x230 ^ 0x4d5fdc34) {
                case -1512301248:
                    // The stored initializer goes in as the first argument of a static call,
                    // followed by the context, config and listener in constructor order.
                    va1.oBqSFbCSxkOuK1(this.adsInitializer, this.context, this.config, this.listener);
                    state = "\u06e5\u06e6\u06e2\u06da\u06db\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06e5\u06e0\u06d7\u06db\u06e1\u06d7\u06d9\u06da\u06e7\u06d9\u06eb\u06dc\u06d9\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8";
                    break;
                case -727776637:
                    state = "\u06dc\u06e5\u06e5\u06ec\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06eb\u06e8\u06db\u06e5\u06ec\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06e8\u06e2";
                    break;
                case 1044459918:
                    return;
            }
        }
    }
}
