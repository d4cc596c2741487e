/*
 * Stores an initialization listener, an error value and a message, all given at construction, and
 * passes all three to SdkProperties.oBqSFbCSxkOuK1 when run is called. The fields are final and
 * set only in the constructor, so every call to run passes the same values. run picks its steps by
 * switching on a value derived from a local string's hash.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

public final class InitializationCallback implements Runnable {

    public final IUnityAdsInitializationListener listener;

    public final String message;

    public final UnityAds.UnityAdsInitializationError error;

    /**
     * The arguments arrive as listener, error, message, and none is checked for null, so nulls
     * reach the callee when run is called.
     */
    public InitializationCallback(IUnityAdsInitializationListener iUnityAdsInitializationListener, UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
        this.listener = iUnityAdsInitializationListener;
        this.error = unityAdsInitializationError;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String str = "\u06dc\u06da\u06e1\u06d8\u06e5\u06db\u06d7\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06e0\u06d7\u06e0\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06e4\u06e4\u06df\u06d7\u06e7\u06e4\u06df\u06ec\u06e8\u06e1\u06d7\u06e6\u06e5\u06da\u06d6\u06d8\u06d7\u06d6\u06df\u06e5\u06df\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0x254) ^ 0x319) ^ 0xc) ^ 0x5b3d8f47) {
                case 903403941:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06e1\u06dc\u06ec\u06e7\u06d9\u06d7\u06d6\u06d9\u06d7\u06e1\u06e0\u06d7\u06e7\u06d7\u06e5\u06e8\u06da\u06ec\u06e5\u06eb\u06e2\u06d7\u06d6\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e5\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06e2\u06d9\u06df\u06e8\u06da\u06d7\u06e1\u06e8\u06e0\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06da\u06e7";
                    continue;
                case 957859785:
                    // The fields are passed in the same order as the constructor arguments; the
                    // string is then replaced so the loop moves to another case.
                    SdkProperties.oBqSFbCSxkOuK1(this.listener, this.error, this.message);
                    str = "\u06df\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06e0\u06d6\u06e1\u06e4\u06d7\u06e6\u06d8\u06eb\u06da\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06eb\u06e4\u06dc\u06db\u06e0\u06e1\u06e6\u06db\u06df\u06e0\u06d8";
                    continue;
                case 1650692428:
                    // Ends run; all reporting happened in the call above.
                    return;
                default:
                    continue;
            }
        }
    }
}
