/*
 * Adapter that supplies a GetAdAssetLoader backed by an Android Context. Invoking it returns
 * whatever GetAdAssetLoaderKt.oBqSFbCSxkOuK1 produces from the stored context, and every invoke
 * call repeats that call through the same state loop.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.unity3d.ads.adplayer.GetAdAssetLoader;
import com.unity3d.ads.adplayer.GetAdAssetLoaderKt;

public final class ContextAdAssetLoader implements GetAdAssetLoader {
    /**
     * Kept for the lifetime of this adapter and read on every invoke, so whatever Context is
     * passed in stays reachable for as long as the adapter is.
     */
    public final Context context;

    public ContextAdAssetLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06db\u06eb\u06da\u06d9\u06db\u06db\u06e7\u06e0\u06e7\u06d8\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06e6\u06e6\u06d9\u06d9\u06d8\u06db\u06d7\u06e4\u06dc\u06dc\u06e4\u06dc\u06ec\u06e7\u06d9\u06eb\u06e8\u06dc\u06dc\u06e5\u06d8\u06d9\u06db\u06e5";
        while (true) {
            // Only the case that returns ends the loop. The other case swaps in a new key, and the
            // default branch retries with the same key.
            switch (state.hashCode() ^ 0xca ^ 0x138 ^ 0x2d5 ^ 0x3b3ca31) {
                case 678962227:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06ec\u06db\u06e7\u06e4\u06ec\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06e4\u06db\u06eb\u06d6\u06eb\u06e4\u06da\u06e1\u06e7\u06e2\u06d7\u06e4\u06da\u06d7\u06e7\u06e5\u06d8\u06e8\u06e0\u06da\u06d8\u06e1\u06e6\u06df\u06e0\u06e7";
                    continue;
                case 764907683:
                    return GetAdAssetLoaderKt.oBqSFbCSxkOuK1(context);
                default:
                    continue;
            }
        }
    }
}
