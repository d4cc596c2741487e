/*
 * Captures a Context, an app id string, a VungleInitializer, an InitializationListener and an
 * InitCallback so that initialization can run later as a Runnable. On run it passes all five, in
 * that order, to the static VungleInitializer.kfUrXjhk. Nothing is computed here: the stored
 * references go out exactly as the constructor received them.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class VungleInitRunnable implements Runnable {
    public final Context context;
    public final String appId;
    public final VungleInitializer initializer;
    public final InitializationListener listener;
    public final InitCallback callback;

    public VungleInitRunnable(Context context, String str, VungleInitializer initializer, InitializationListener listener, InitCallback callback) {
        this.context = context;
        // The constructor parameter str is kept as appId and passed on as the second argument.
        this.appId = str;
        this.initializer = initializer;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d6\u06da\u06e5\u06d8\u06e6\u06eb\u06e0\u06d8\u06e4\u06e0\u06ec\u06e8\u06d8\u06df\u06d8\u06eb\u06e1\u06d9\u06eb\u06ec\u06eb\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d8\u06e2\u06da\u06ec\u06ec\u06e1\u06d6\u06e8\u06d8\u06db\u06eb\u06e5\u06df\u06e7\u06df";
        while (true) {
            // The state string's hash, XORed with four constants, selects the case. The calling
            // case installs a new state string afterwards, and the return case ends run.
            switch (s.hashCode() ^ 0x1b1 ^ 0x236 ^ 0x88 ^ 0x4a5ae734) {
                case -910465443:
                    return;
                case -442951851:
                    s = "\u06e0\u06da\u06d8\u06d8\u06db\u06ec\u06d9\u06eb\u06da\u06dc\u06d7\u06e6\u06e0\u06e1\u06d9\u06da\u06d8\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06e8\u06e4\u06e4\u06eb\u06e5\u06e0\u06eb\u06da\u06d7\u06eb\u06ec\u06eb\u06d9\u06e7\u06db\u06e0\u06da\u06eb\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06e7\u06d7\u06e5\u06e4\u06e1\u06e7\u06e8\u06d8\u06e4\u06db\u06e8";
                    continue;
                case 65035127:
                    // Because kfUrXjhk is static, the stored initializer is passed explicitly as
                    // the third argument rather than used as the call target.
                    VungleInitializer.kfUrXjhk(this.context, this.appId, this.initializer, this.listener, this.callback);
                    s = "\u06ec\u06e0\u06d7\u06d6\u06e8\u06e2\u06dc\u06d7\u06d9\u06eb\u06e0\u06d6\u06e5\u06e5\u06d6\u06e8\u06db\u06e5\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06e2\u06da\u06e7\u06e8\u06eb\u06df\u06e7\u06da\u06da\u06eb\u06e5\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
