package topgame.wondertile.ads;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.UnityAdsSDK;

/** Runnable that passes a token to a Unity Ads token listener through {@link UnityAdsSDK}. */
public final class TokenListenerNotifier2 implements Runnable {

    /**
     * The listener and token are fixed at construction, so run sees the values given when the
     * runnable was created, whichever thread later runs it.
     */
    public final IUnityAdsTokenListener listener;
    public final String token;

    public TokenListenerNotifier2(IUnityAdsTokenListener listener, String token) {
        this.listener = listener;
        this.token = token;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06e8\u06d9\u06e7\u06d9\u06ec\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06da\u06e4\u06e2\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d7\u06e2\u06d7\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 4 ^ 0x15d ^ 0x302 ^ 0x415fa85b) {
                case -718573536:
                    s = "\u06e0\u06dc\u06e8\u06e6\u06d9\u06d9\u06e7\u06d8\u06db\u06ec\u06df\u06e0\u06db\u06df\u06d7\u06da\u06d6\u06d8\u06eb\u06da\u06e1\u06e0\u06da\u06e0\u06da\u06d9\u06d7\u06e6\u06d7\u06e1\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06e8\u06d9\u06d9\u06dc\u06e6\u06dc\u06df\u06d7\u06e5\u06d6\u06e4";
                    continue;
                case 553899765:
                    // Both stored values are handed over unchanged. An exception from this call
                    // leaves run without reaching the return case.
                    UnityAdsSDK.oBqSFbCSxkOuK1(listener, token);
                    s = "\u06eb\u06eb\u06e0\u06dc\u06e2\u06e6\u06e8\u06dc\u06df\u06e0\u06da\u06e0\u06e7\u06db\u06e1\u06d8\u06e6\u06e7\u06d7\u06e2\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06d9\u06e8\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06dc\u06d8\u06d6\u06e2\u06e7\u06e0\u06e0\u06e8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 926092890:
                    return;
                default:
                    continue;
            }
        }
    }
}
