/*
 * Runnable that applies a stored Uri to a stored ImageView through the static
 * ImageViewUtils.bnktApmkDtbu call. The view and the Uri are captured once in the constructor, so
 * the task can be queued and executed later. When run executes, it loops over a string-keyed
 * switch until it reaches the case that returns.
 */
package topgame.wondertile.ads;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask2 implements Runnable {
    public final ImageView imageView;
    public final Uri uri;

    /**
     * There is no null check; both values are passed to ImageViewUtils.bnktApmkDtbu unchanged,
     * view first.
     */
    public ImageLoadTask2(ImageView view, Uri uri) {
        this.imageView = view;
        this.uri = uri;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06db\u06da\u06da\u06d6\u06da\u06e0\u06dc\u06d9\u06db\u06db\u06e5\u06db\u06e2\u06db\u06e1\u06d6\u06dc\u06e7\u06eb\u06d7\u06eb\u06e8\u06e7\u06e8\u06e5\u06e5\u06e0\u06e5\u06e7\u06e1\u06da\u06db\u06e8\u06e0\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06d9";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 568) ^ 500) ^ 122) ^ 0x62303f5e) {
                case 1864087218:
                    ImageViewUtils.bnktApmkDtbu(imageView, uri);
                    // Replacing str after the call makes the next pass hash a different string,
                    // which moves the loop on toward the returning case.
                    str = "\u06d9\u06eb\u06ec\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d9\u06d7\u06db\u06df\u06e4\u06db\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e0\u06e8\u06e2\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8";
                    break;
                case -384312532:
                    return;
                case 277493058:
                    str = "\u06e5\u06d6\u06e1\u06d8\u06e6\u06e6\u06e6\u06da\u06d7\u06e7\u06e0\u06e2\u06e6\u06e0\u06db\u06d6\u06e0\u06db\u06e6\u06e4\u06d7\u06d9\u06e6\u06e6\u06dc\u06e4\u06da\u06d6\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06db\u06d8\u06d8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
