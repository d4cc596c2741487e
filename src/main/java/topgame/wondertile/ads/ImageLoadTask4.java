/*
 * Packages one image load for later execution. The constructor captures the SDK handle, url
 * string, target ImageView and Uri, and run() passes all four to ImageViewUtils.SnVlZb2eeAi. As a
 * Runnable it can be posted to a thread or handler, and the view is touched on whichever thread
 * runs it.
 */
package topgame.wondertile.ads;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask4 implements Runnable {
    public final k sdk;
    public final String url;
    public final ImageView imageView;
    public final Uri uri;

    public ImageLoadTask4(k sdk, String url, ImageView imageView, Uri uri) {
        this.sdk = sdk;
        this.url = url;
        this.imageView = imageView;
        this.uri = uri;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06d9\u06e8\u06d6\u06e5\u06da\u06df\u06d7\u06df\u06d7\u06da\u06d6\u06d6\u06d8\u06e7\u06e8\u06e2\u06d6\u06d8\u06ec\u06db\u06e2\u06e1\u06ec\u06da\u06e7\u06d6\u06df\u06d8\u06e1\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06e6\u06e6\u06df\u06e4\u06df\u06e2";
        while (true) {
            // The hash is XORed with three small constants here and a fourth in the switch. A
            // value matching no case falls to default and repeats the loop with the same string.
            int input = state.hashCode() ^ 0x1fb;
            input ^= 0x3a5;
            input ^= 0x162;
            switch (input ^ 0xe758d8f8) {
                case -385731547:
                    return;
                case 1177660125:
                    // After the load call is issued, the state moves to a new string and the loop
                    // runs again.
                    ImageViewUtils.SnVlZb2eeAi(sdk, url, imageView, uri);
                    state = "\u06da\u06e4\u06db\u06d8\u06eb\u06e7\u06e8\u06d7\u06e6\u06d8\u06d9\u06db\u06e0\u06d8\u06e2\u06eb\u06e2\u06df\u06e7\u06e2\u06e5\u06e1\u06d7\u06e7\u06da\u06e6\u06e8\u06d8\u06e1\u06da\u06e1";
                    continue;
                case 2048168090:
                    state = "\u06e8\u06df\u06da\u06d7\u06e8\u06df\u06e2\u06db\u06eb\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06e5\u06d7\u06e0\u06db\u06d7\u06e1\u06dc\u06d8\u06eb\u06d9\u06db\u06d8\u06da\u06e4\u06db\u06ec\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06df\u06df\u06dc\u06d7\u06df\u06e4\u06d6\u06dc\u06d8\u06e4\u06e8\u06dc\u06e8\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
