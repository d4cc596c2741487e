/*
 * Holds an ImageView and a Bitmap and, when run, passes them to the static
 * ImageViewUtils.GQjT0VEKXAtV inside a state loop keyed on string hashes. As a Runnable it can be
 * posted and executed later. The pair is fixed at construction, so each run uses the same view and
 * bitmap. The switch has one case that makes the call, one that returns, and one that only
 * replaces the state string.
 */
package topgame.wondertile.ads;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * {@code Runnable} that passes an ImageView and a Bitmap to {@link ImageViewUtils}.
 */
public final class ImageSetRunnable implements Runnable
{
    /**
     * Passed as the first argument of the utility call and stored without checks.
     */
    public final ImageView imageView;
    /**
     * Because the field is final, showing a different image means building a new runnable rather
     * than updating this one.
     */
    public final Bitmap bitmap;

    /**
     * @param imageView ImageView passed to ImageViewUtils
     * @param bitmap Bitmap passed to ImageViewUtils
     */
    public ImageSetRunnable(final ImageView imageView,
                            final Bitmap bitmap)
    {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run()
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06e0\u06d7\u06ec\u06d6\u06e4\u06e4\u06e1\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06e7\u06dc\u06d7\u06e7\u06d8\u06d8\u06e8\u06ec\u06e4\u06dc\u06d6\u06d7\u06e2\u06e5\u06e1\u06e6\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8";
        while (true)
        {
            // The four XOR constants collapse into one mask, and only the masked hash decides
            // which branch runs.
            switch (state.hashCode() ^ 0x29e ^ 0x123 ^ 0x8b ^ 0xa0241115)
            {
                case -1629905941:
                    state = "\u06db\u06da\u06eb\u06e2\u06e7\u06d8\u06df\u06d9\u06e5\u06d7\u06d8\u06da\u06df\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e5\u06d6\u06e7\u06d6\u06e5\u06e1\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06ec\u06e2\u06e5\u06d8\u06d9\u06e0\u06e4\u06e8\u06e4\u06d7\u06d7\u06df\u06e7\u06e2\u06e0\u06d9";
                    continue;
                case -1111159683:
                    // The argument order is view first, then bitmap, matching the constructor.
                    ImageViewUtils.GQjT0VEKXAtV(imageView, bitmap);
                    state = "\u06e7\u06e2\u06d9\u06d9\u06e2\u06e5\u06dc\u06e2\u06e5\u06e5\u06eb\u06d6\u06dc\u06dc\u06dc\u06d8\u06e5\u06d7\u06eb\u06e2\u06e0\u06df\u06dc\u06e5\u06e5\u06ec\u06e1\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06e0\u06d6\u06da\u06dc\u06e6\u06e4\u06d6\u06e7\u06e0\u06d7\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 1149470046:
                    return;
                default:
                    continue;
            }
        }
    }
}
