/*
 * Lets an androidx WebViewAssetLoader serve requests for a registered path by delegating to the
 * GetAdAssetLoaderKt helper from Unity Ads. handle receives the path the loader matched and passes
 * it, together with the stored Context, to that helper. It then returns the helper's
 * WebResourceResponse. The string-keyed loop around it may replace the string before reaching the
 * returning case.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import com.unity3d.ads.adplayer.GetAdAssetLoaderKt;

public final class WebPathHandler implements WebViewAssetLoader.PathHandler {
    /**
     * Shared by every handle call, so all paths this handler serves are resolved against the same
     * context.
     */
    public final Context context;

    @Override
    public final WebResourceResponse handle(String str) {
        String str2 = "\u06e1\u06da\u06e0\u06e2\u06d6\u06e8\u06d8\u06ec\u06eb\u06e2\u06e5\u06d8\u06d7\u06e1\u06e8\u06e0\u06e0\u06e2\u06e1\u06da\u06e2\u06d8\u06d7\u06df\u06e5\u06e4\u06d9\u06e0\u06d7\u06e6\u06eb\u06df\u06d9\u06d6\u06d8\u06d6\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06eb\u06e4\u06e8\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06eb\u06e2";
        while (true) {
            switch (str2.hashCode() ^ 0x80 ^ 0x19d ^ 0x369 ^ 0x5d6e3e67) {
                case -815356443:
                    str2 = "\u06d8\u06e6\u06e7\u06d7\u06dc\u06e7\u06d6\u06e4\u06da\u06e4\u06e0\u06db\u06d7\u06e6\u06e8\u06e7\u06d8\u06db\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06db\u06dc\u06df\u06e0\u06da\u06d9\u06df\u06e5";
                    break;
                case -736690302:
                    // The helper's response is returned as is. Under the PathHandler contract, a
                    // null response tells the loader this handler did not serve the path.
                    return GetAdAssetLoaderKt.GQjT0VEKXAtV(this.context, str);
                case 1345912206:
                    str2 = "\u06d9\u06d7\u06e6\u06ec\u06e8\u06df\u06e4\u06eb\u06e7\u06d8\u06e4\u06db\u06da\u06e5\u06e7\u06e1\u06d7\u06df\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e2\u06e8\u06df\u06dc\u06d6\u06d8\u06d9\u06e6\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06ec\u06eb\u06dc\u06df\u06d9\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Only stores the context, and no loading happens until handle is called.
     */
    public WebPathHandler(Context context) {
        this.context = context;
    }
}
