/*
 * Static helpers that forward an image request to a DivKit DivImageLoader and return the
 * LoadReference it gives back. loadImageBytes routes to the loader's byte-loading call and
 * loadImage to its regular image call, and both pass the URL and callback through as given. In
 * each method's state loop, the cases that don't return only replace the state string, so the
 * loader is called at most once per invocation. The class has no fields, so calls share no state.
 */
package topgame.wondertile.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.div.core.images.DivImageLoader;
import com.yandex.div.core.images.LoadReference;

public final class ImageLoaders {
    @MainThread
    @NonNull
    public static LoadReference loadImageBytes(@NonNull DivImageLoader loader, @NonNull String imageUrl, DivImageDownloadCallback callback, int flags) {
        String state = "\u06e4\u06d7\u06db\u06d7\u06e7\u06d8\u06da\u06d8\u06d8\u06e6\u06e8\u06e2\u06e8\u06d9\u06eb\u06dc\u06d7\u06d8\u06df\u06e0\u06dc\u06e5\u06d7\u06ec\u06ec\u06d6\u06d9\u06db\u06d7\u06db\u06df\u06da\u06e2\u06e1\u06e5\u06e7\u06d8";
        // Flattened control flow: steps through states until the returning case.
        while (true) {
            // Every case except the returning one just assigns a new state string and continues.
            // The loop ends only when the state maps to the case that calls the loader.
            switch (state.hashCode() ^ 0x197 ^ 0x2fe ^ 0x1f3 ^ 0xd200a1a4) {
                case -1930126367:
                    state = "\u06eb\u06d7\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06da\u06e5\u06d9\u06d6\u06d8\u06e2\u06e5\u06e6\u06e4\u06e5\u06ec\u06ec\u06d8\u06d8\u06d9\u06df\u06db\u06d9\u06eb\u06db\u06eb\u06d6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06d7\u06dc\u06d6\u06ec\u06e5\u06e6\u06dc\u06eb";
                    continue;
                case -1390456454:
                    state = "\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06dc\u06dc\u06e4\u06e8\u06d6\u06df\u06db\u06d8\u06d6\u06da\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -374891527:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06d8\u06e7\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06db\u06df\u06ec\u06dc\u06db\u06eb\u06ec\u06e0\u06e7\u06eb\u06e6\u06d8\u06e4\u06e1\u06df\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06ec\u06d8\u06eb\u06e6\u06e1\u06df\u06e2\u06ec\u06e5\u06e4\u06e0\u06eb";
                    continue;
                case -17342675:
                    state = "\u06e7\u06e2\u06e5\u06e8\u06da\u06e6\u06ec\u06ec\u06e4\u06da\u06eb\u06e8\u06d9\u06e4\u06e0\u06d7\u06da\u06dc\u06e5\u06eb\u06db\u06e7\u06e0\u06e4\u06da\u06db\u06d7\u06d9\u06e4\u06ec\u06e7\u06e8\u06d6\u06e1\u06e2\u06ec\u06e6\u06db\u06e5\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case 999505792:
                    // This is the exit point: from here the loader owns the request, and the
                    // returned LoadReference is the caller's handle to the pending load.
                    return loader.loadImageBytes(imageUrl, callback);
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape and the same main-thread rule as loadImageBytes, but it delegates to
     * loader.loadImage, the loader's ordinary image request rather than its raw-bytes one.
     */
    @MainThread
    @NonNull
    public static LoadReference loadImage(@NonNull DivImageLoader loader, @NonNull String imageUrl, DivImageDownloadCallback callback, int flags) {
        String state = "\u06e0\u06e5\u06e2\u06db\u06e1\u06ec\u06dc\u06e4\u06e6\u06e5\u06df\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e2\u06e1\u06df\u06e5\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06d8";
        while (true) {
            // Dispatches on the state string's hash XORed with constants. Four of the five cases
            // only swap the state, and the remaining one returns.
            switch (state.hashCode() ^ 0x376 ^ 0x3dd ^ 0x28d ^ 0xbbf71b68) {
                case -1878519097:
                    state = "\u06da\u06d6\u06ec\u06ec\u06e7\u06e8\u06df\u06e4\u06e5\u06e1\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06e7\u06d6\u06eb\u06dc\u06e5\u06d6\u06d8\u06e0\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06e5\u06d6\u06d7\u06d9\u06d8\u06ec\u06d9\u06db\u06e7\u06e2\u06e8\u06d7\u06e1\u06eb\u06dc\u06e5\u06e1\u06e7\u06e7\u06e4\u06e2";
                    continue;
                case -1856771431:
                    // This is the only exit of the loop. A null callback is forwarded unchanged,
                    // since this method does not check it.
                    return loader.loadImage(imageUrl, callback);
                case -1549750093:
                    state = "\u06e6\u06db\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d9\u06e7\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06e1\u06e0\u06e7\u06e4\u06e6\u06d6\u06d7\u06df\u06d7\u06e2\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06e7\u06e8\u06dc\u06da\u06e2\u06dc\u06e2\u06da\u06e6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7";
                    continue;
                case -215789275:
                    state = "\u06e0\u06eb\u06d9\u06e8\u06da\u06e5\u06d9\u06ec\u06da\u06d8\u06e6\u06e2\u06e7\u06e2\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06e6\u06ec\u06e7\u06e5\u06e2\u06df\u06d9\u06d9\u06d8\u06e6\u06e0\u06eb\u06d8\u06e5\u06eb\u06e5\u06e4\u06e8\u06d8\u06d7\u06da\u06d7\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case 1141612862:
                    state = "\u06d6\u06da\u06e7\u06e1\u06ec\u06dc\u06e5\u06e8\u06e7\u06df\u06dc\u06e5\u06d8\u06e7\u06e0\u06e4\u06e8\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06e2\u06df\u06d6\u06ec\u06d9\u06e5\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
