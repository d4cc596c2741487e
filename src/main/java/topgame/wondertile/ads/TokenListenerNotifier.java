/*
 * Wraps a Unity Ads token listener in a Runnable so the call can be handed to anything that runs
 * Runnables. When run, it passes the stored listener to a static UnityAdsImplementation method
 * inside the same kind of hash-driven switch loop, where one case makes the call and another
 * returns.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class TokenListenerNotifier implements Runnable {
    /**
     * Stored exactly as given, including null, and read on each run.
     */
    public final IUnityAdsTokenListener listener;

    public TokenListenerNotifier(IUnityAdsTokenListener iUnityAdsTokenListener) {
        this.listener = iUnityAdsTokenListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e4\u06d6\u06e1\u06ec\u06d7\u06d7\u06da\u06e8\u06da\u06d7\u06d9\u06e2\u06eb\u06e4\u06d8\u06e7\u06db\u06ec\u06db\u06e0\u06e2\u06db\u06e6\u06e2\u06d6\u06d9\u06e5\u06dc\u06e2\u06e1";
        while (true) {
            // The key comes from the string's hash XORed with fixed constants and is recomputed
            // after every reassignment of str.
            switch (str.hashCode() ^ 0x13d ^ 0x120 ^ 0x125 ^ 0x5653b39e) {
                case -601619659:
                    return;
                case -296255717:
                    str = "\u06e5\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06e7\u06d7\u06d9\u06d8\u06d8\u06dc\u06d6\u06db\u06e2\u06da\u06e4\u06e4\u06d9\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e8\u06e8\u06e0\u06e5\u06e4\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06eb\u06e8\u06e1\u06e4\u06da\u06e5\u06db\u06db\u06e1\u06e5\u06e5\u06e2\u06e2\u06d8\u06d6\u06e8\u06d8";
                    break;
                case 1471497276:
                    // The stored listener is the only argument passed, and run returns nothing
                    // from this call.
                    UnityAdsImplementation.oBqSFbCSxkOuK1(this.listener);
                    str = "\u06e8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06e8\u06df\u06e1\u06ec\u06e0\u06e2\u06e0\u06d9\u06e7\u06db\u06eb\u06d9\u06d8\u06e2\u06e8\u06e8\u06d7\u06d8\u06d9\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e2\u06d9\u06dc\u06e4\u06d8";
                    break;
            }
        }
    }
}
