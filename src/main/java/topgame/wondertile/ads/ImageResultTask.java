/*
 * Bundles the outcome of an image request into a Runnable: the request, any exception, whether the
 * result was cached, the bitmap and the callback. When run, it passes all five to the static
 * ImageDownloader.oBqSFbCSxkOuK1 in a single call. Every field is final and set once, so that call
 * gets exactly the values given at construction. run reaches the call through a hashed-string
 * switch loop that ends at its return case.
 */
package topgame.wondertile.ads;

import android.graphics.Bitmap;

import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;

public final class ImageResultTask implements Runnable
{
    public final Exception exception;
    public final ImageRequest.Callback callback;
    public final boolean isCached;
    public final Bitmap bitmap;
    public final ImageRequest request;
    
    /**
     * Fields are declared in a different order than these parameters, but the call in run follows
     * this parameter order: request, exception, isCached, bitmap, callback.
     */
    public ImageResultTask(final ImageRequest request, final Exception exception, final boolean isCached, final Bitmap bitmap, final ImageRequest.Callback callback) {
        this.request = request;
        this.exception = exception;
        this.isCached = isCached;
        this.bitmap = bitmap;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        String s = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06d7\u06d9\u06e6\u06eb\u06da\u06d6\u06d8\u06e1\u06e7\u06d8\u06e7\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06df\u06d6\u06e8\u06db\u06d7\u06e5\u06e1\u06da\u06ec\u06e0\u06e8\u06e0\u06e1";
        while (true) {
            // There is no default case, so a key that matches none of the three cases falls out of
            // the switch and the loop repeats with s unchanged.
            switch (s.hashCode() ^ 0xD5 ^ 0x1AD ^ 0x290 ^ 0x3680D45D) {
                case -582568243:
                    // All five values are forwarded as stored; none is checked or changed here.
                    ImageDownloader.oBqSFbCSxkOuK1(this.request, this.exception, this.isCached, this.bitmap, this.callback);
                    s = "\u06e6\u06d8\u06d6\u06db\u06e0\u06e2\u06e1\u06db\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06ec\u06e8\u06e1\u06df\u06d7\u06e2\u06e0\u06d6\u06e6\u06dc\u06df\u06e7\u06e7\u06e5\u06d8\u06e1\u06d6\u06eb\u06df\u06e7\u06e6\u06d8\u06d9\u06d7\u06e6\u06dc\u06dc\u06e5";
                    continue;
                case -2098021837:
                    // Returning is the only exit, reached after the string has moved past the call
                    // case.
                    return;
                case 713640550:
                    s = "\u06e0\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06dc\u06d8\u06dc\u06d8\u06ec\u06dc\u06d7\u06d8\u06e5\u06e8\u06e5\u06d9\u06e4\u06d7\u06e1\u06dc\u06da\u06eb\u06e1\u06e7\u06eb\u06db\u06e1\u06e6\u06e1\u06d8";
                    continue;
            }
        }
    }
}
