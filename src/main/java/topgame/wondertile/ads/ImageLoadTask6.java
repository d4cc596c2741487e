/*
 * Bundles a tf1 instance, a RectF and an ImageView, so that running the task passes all three, in
 * that order, to one static method on tf1. run is a hash-keyed switch loop: each pass hashes the
 * current string, XORs it with fixed constants and picks a case. That case either makes the call,
 * replaces the string, or returns.
 */
package topgame.wondertile.ads;

import android.graphics.RectF;
import android.widget.ImageView;

import com.yandex.mobile.ads.impl.tf1;

public final class ImageLoadTask6 implements Runnable {
    public final tf1 imageLoader;
    /**
     * Holds the reference, not a copy, so any change made to this RectF after construction is what
     * the call sees when the task finally runs.
     */
    public final RectF bounds;
    public final ImageView target;

    public ImageLoadTask6(tf1 tf1, RectF rectF, ImageView imageView) {
        this.imageLoader = tf1;
        this.bounds = rectF;
        this.target = imageView;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06db\u06e6\u06d8\u06e1\u06e4\u06d9\u06e7\u06da\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06d9\u06da\u06e2\u06e5\u06df\u06e4\u06e0\u06db\u06db\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e6\u06df\u06eb\u06e4\u06dc\u06d8\u06e4\u06e7\u06e2\u06e2\u06d9\u06ec\u06da\u06e0\u06ec\u06e5\u06e6\u06e7\u06da\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c7 ^ 0x3a3 ^ 0x65 ^ 0xc97cbdb9) {
                case -942962602:
                    return;
                case 1202608875:
                    s = "\u06db\u06e7\u06d6\u06d8\u06e1\u06e6\u06df\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06e0\u06e7\u06ec\u06d7\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06eb\u06e6\u06e5\u06db\u06e8\u06d6\u06d7\u06e2\u06e0\u06ec\u06e8\u06d6\u06ec\u06d9\u06ec\u06e1\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06db\u06d7\u06df\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 1203557917:
                    // Uses only the fields captured at construction; afterwards s is replaced, so
                    // the next pass selects a case from a new hash instead of repeating this one.
                    tf1.oBqSFbCSxkOuK1(imageLoader, bounds, target);
                    s = "\u06e7\u06e2\u06eb\u06dc\u06d7\u06e8\u06da\u06e0\u06d6\u06d8\u06e0\u06e2\u06e1\u06d9\u06e5\u06d8\u06e8\u06d6\u06e1\u06e8\u06e1\u06e0\u06d8\u06d7\u06eb\u06eb\u06db\u06e5\u06e1\u06dc\u06d6\u06ec\u06e5\u06da\u06e1\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
