/*
 * Packages an SDK handle, a bitmap and a target ImageView so that ImageViewUtils.Y2VUb0gtwViQvNv
 * can be called with all three later. Android views may only be changed on the thread that created
 * them, so the Runnable form lets a caller post the call to that thread. run loops over keyed
 * cases until one breaks out, and its only side effect is the utility call.
 */
package topgame.wondertile.ads;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageSetTask implements Runnable {

    public final k sdk;
    /**
     * The constructor stores the reference it receives, and run passes that same reference on.
     */
    public final Bitmap bitmap;
    public final ImageView imageView;

    public ImageSetTask(k sdk, Bitmap bitmap, ImageView imageView) {
        this.sdk = sdk;
        this.bitmap = bitmap;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06e2\u06e8\u06e2\u06df\u06df\u06d6\u06dc\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06dc\u06e2\u06dc\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06ec\u06dc\u06e8\u06da\u06d9\u06d6\u06e4\u06eb\u06e8\u06df\u06e8\u06d9\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06eb\u06e6\u06da\u06db\u06e0\u06d7\u06d8\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x223 ^ 0x3c1 ^ 0x168 ^ 0x20b81b57) {
                case -2087572415:
                    // All three fields go to the utility in constructor order. run adds no checks,
                    // so null handling is left entirely to that call.
                    ImageViewUtils.Y2VUb0gtwViQvNv(sdk, bitmap, imageView);
                    s = "\u06e8\u06da\u06db\u06eb\u06e2\u06df\u06e0\u06ec\u06dc\u06eb\u06e8\u06e6\u06e1\u06d6\u06e7\u06da\u06ec\u06e8\u06db\u06e2\u06e2\u06e1\u06d9\u06e7\u06e0\u06e8\u06df\u06d8\u06e0\u06df\u06df\u06ec\u06e2\u06e6\u06e1\u06df\u06e5\u06e8\u06e0\u06e2\u06da\u06db\u06e6\u06d6\u06e5\u06d8\u06e2\u06e8\u06db\u06e1\u06db\u06e4\u06d9\u06db\u06db";
                    continue;
                case 471365152:
                    s = "\u06db\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06da\u06eb\u06e6\u06e0\u06e1\u06d8\u06ec\u06e4\u06e7\u06ec\u06e2\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06df\u06ec\u06d9\u06d6\u06ec\u06e1\u06e7\u06e4\u06d6\u06e4\u06e6\u06e2\u06df\u06d8";
                    continue;
                case 463408289:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
