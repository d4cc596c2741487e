/*
 * Plugs into the androidx WebViewAssetLoader as a path handler: the loader calls handle with a
 * request path and gets back a WebResourceResponse. handle forwards the stored Context and the
 * path to GetWebViewAssetLoaderKt.GQjT0VEKXAtV and returns that result as is.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import com.unity3d.ads.adplayer.GetWebViewAssetLoaderKt;

public final class AssetPathHandler implements WebViewAssetLoader.PathHandler {
    /**
     * This Context is kept for the handler's lifetime and supplied on every handle call; the
     * constructor does not check it for null.
     */
    public final Context context;

    public AssetPathHandler(Context context) {
        this.context = context;
    }

    @Override
    public final WebResourceResponse handle(String path) {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e8\u06db\u06e0\u06e5\u06eb\u06ec\u06df\u06dc\u06da\u06dc\u06dc\u06dc\u06df\u06ec\u06e5\u06e4\u06e8\u06e8\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06db\u06dc\u06ec\u06e4\u06e2\u06e8\u06dc\u06da\u06dc\u06e4\u06ec\u06e8";
        while (true) {
            // Two cases only replace the key and loop. The third case is the sole exit and passes
            // the helper's response back to the loader, which treats a null response as a path
            // this handler did not serve.
            switch (switchingKey.hashCode() ^ 0x1eb ^ 0x6e ^ 0x33b ^ 0xc23e5402) {
                case -1402527150:
                    switchingKey = "\u06da\u06e6\u06da\u06e8\u06d9\u06e7\u06e7\u06e8\u06e2\u06dc\u06e6\u06e8\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06db\u06e0\u06e7\u06e8\u06e6\u06e1\u06d8\u06e2\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06e4\u06e2\u06dc\u06e6\u06e1\u06e8\u06e8\u06e7\u06db\u06dc\u06d7\u06e6\u06db\u06dc\u06df\u06e6\u06df\u06db\u06da\u06e1";
                    continue;
                case -1252336434:
                    switchingKey = "\u06e8\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06e4\u06ec\u06dc\u06dc\u06e4\u06dc\u06d8\u06eb\u06df\u06e2\u06df\u06db\u06d9\u06ec\u06e4\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8";
                    continue;
                case 1267997461:
                    return GetWebViewAssetLoaderKt.GQjT0VEKXAtV(context, path);
                default:
                    continue;
            }
        }
    }
}
