/*
 * Defers one call that hands an ImageView and a Uri to the static ImageViewUtils method
 * vCzzqJZAoPTAqAkB. The constructor only keeps both references, and run makes the call when the
 * task executes. The code that schedules this Runnable decides the thread. Android views are
 * normally touched only on the main thread, so that is usually where the task is posted.
 */
package topgame.wondertile.ads;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final ImageView imageView;
    public final Uri uri;

    /**
     * Keeps references only and does not check them; the Uri is not parsed or validated here.
     */
    public ImageLoadTask(ImageView imageView, Uri uri) {
        super();
        this.imageView = imageView;
        this.uri = uri;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e8\u06e5\u06e5\u06df\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06db\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e0\u06db\u06e8\u06da\u06e5\u06ec\u06e1\u06e7\u06ec\u06df\u06e6\u06e6\u06df\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06ec\u06d7\u06e0\u06d8\u06e2";
        while (true) {
            // The key is derived from the state string's hash, and only the matching cases change
            // that string or leave the method.
            switch (state.hashCode() ^ 0x26a ^ 0x23b ^ 0x65 ^ 0x741ba055) {
                case 735261399:
                    // Both arguments come from the final fields, so repeated runs pass the same
                    // view and Uri.
                    ImageViewUtils.vCzzqJZAoPTAqAkB(this.imageView, this.uri);
                    state = "\u06e6\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06e8\u06e5\u06e4\u06e5\u06da\u06da\u06e7\u06e0\u06eb\u06eb\u06e2\u06dc\u06e5\u06e4\u06dc\u06ec\u06d6\u06d9\u06d6\u06d6\u06df\u06da\u06df\u06df\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 1337690393:
                    state = "\u06d8\u06df\u06eb\u06e1\u06ec\u06df\u06e4\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e1\u06d7\u06da\u06da\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06e2\u06d7\u06e8\u06dc\u06d8\u06ec\u06eb\u06d6\u06e7\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06e1\u06d9\u06e4\u06e5\u06ec\u06e6";
                    continue;
                case 1823170304:
                    return;
                default:
                    continue;
            }
        }
    }
}
