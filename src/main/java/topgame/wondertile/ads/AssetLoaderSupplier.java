/*
 * Wraps an Android Context so the Unity Ads web view cache asset loader can be produced on demand.
 * invoke passes the stored context to GetWebViewAssetLoaderKt and returns whatever that call
 * yields, after a string-keyed switch loop that may replace the string before reaching the
 * returning case.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.unity3d.ads.adplayer.GetWebViewAssetLoaderKt;
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader;

public final class AssetLoaderSupplier implements GetWebViewCacheAssetLoader {
    /**
     * Set once in the constructor and read on every invoke call.
     */
    public final Context context;

    @Override
    public final Object invoke() {
        String str = "\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e0\u06db\u06e7\u06e6\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06eb\u06df\u06dc\u06d7\u06d9\u06e0\u06e5\u06e6\u06eb\u06e2\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xa0 ^ 0xef ^ 0x3a1 ^ 0x72f1ae74) {
                case -540006071:
                    str = "\u06e2\u06e6\u06e8\u06e1\u06da\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e2\u06da\u06dc\u06e2\u06eb\u06e8\u06db\u06dc\u06d8\u06ec\u06d8\u06db\u06e2\u06e2\u06eb\u06df\u06dc\u06e5\u06d8\u06db\u06e7\u06da\u06e6\u06db\u06d6\u06e6\u06d7\u06e2\u06e2\u06e0\u06e8\u06d8\u06df\u06da\u06e7";
                    break;
                case 984791223:
                    // The result comes back as Object to match the interface's invoke signature.
                    return GetWebViewAssetLoaderKt.oBqSFbCSxkOuK1(this.context);
            }
        }
    }

    public AssetLoaderSupplier(Context context) {
        this.context = context;
    }
}
