/*
 * Bundles an x81 loader with an Activity so the pair can be handed around and run as a Runnable.
 * run steps through a hash-driven state loop whose only outside call is the static
 * x81.oBqSFbCSxkOuK1, given the stored loader and activity, before it returns.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.yandex.mobile.ads.impl.x81;

public final class LoaderActivityRunnable implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so run always uses the pair captured
     * at construction.
     */
    public final x81 adLoader;
    public final Activity hostActivity;

    public LoaderActivityRunnable(x81 loader, Activity activity) {
        adLoader = loader;
        hostActivity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06e0\u06e0\u06e4\u06e6\u06ec\u06ec\u06da\u06d8\u06d8\u06eb\u06e4\u06e8\u06e6\u06da\u06e5\u06e0\u06db\u06e8\u06eb\u06d7\u06d7\u06d7\u06db\u06eb\u06e2\u06e4\u06e7\u06db\u06e8\u06df\u06e2\u06d8\u06d6\u06d8\u06d9\u06df\u06e4\u06dc\u06e1\u06d7\u06d6\u06e5\u06ec\u06df\u06e1\u06dc\u06e1\u06df";
        while (true) {
            // Each pass hashes the state string and XORs it with fixed constants to pick a case:
            // one case only swaps the state, one makes the loader call and swaps the state, one
            // returns, and the default repeats without change.
            switch (s.hashCode() ^ 0x21d ^ 0x1b5 ^ 0x249 ^ 0x8fbe1867)
            {
            case -803454322: 
                s = "\u06eb\u06d7\u06df\u06da\u06d7\u06e7\u06df\u06e2\u06ec\u06d9\u06e0\u06e4\u06e2\u06e0\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d7\u06e6\u06e2\u06e4\u06eb\u06d8\u06e6\u06e4\u06d6\u06d9\u06e7\u06e6\u06d6\u06e5\u06e1\u06e6\u06e1\u06e8\u06da\u06e4\u06d6\u06e5\u06e4\u06dc\u06eb\u06d7\u06e8\u06da\u06e1\u06d8\u06e4\u06dc\u06e2\u06e8\u06e4\u06e6\u06d8";
                continue;

            case -358313755: 
                x81.oBqSFbCSxkOuK1(adLoader, hostActivity);
                s = "\u06e5\u06ec\u06e1\u06e2\u06e0\u06e2\u06d7\u06dc\u06e5\u06d8\u06d6\u06dc\u06e6\u06e4\u06d7\u06d8\u06ec\u06e7\u06da\u06e7\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e1\u06df\u06df\u06e5\u06d9\u06e6\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8";
                continue;

            case 1595709131: 
                return;

            default:
                continue;
            }
        }
    }
}
