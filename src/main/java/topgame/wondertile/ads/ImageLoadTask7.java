/*
 * Captures a ValueHolder7, an fu request, a URL string and an ImageView so the four values can be
 * run later as one Runnable. The constructor stores them in final public fields. run() passes all
 * four, in constructor order, to the static fu.GQjT0VEKXAtV and does nothing else.
 */
package topgame.wondertile.ads;

import android.widget.ImageView;

import com.yandex.mobile.ads.impl.fu;

public final class ImageLoadTask7 implements Runnable {
    /**
     * The four fields are assigned once in the constructor and never changed; run() reads all of
     * them.
     */
    public final ValueHolder7 holder;
    public final fu request;
    public final String url;
    public final ImageView imageView;

    public ImageLoadTask7(ValueHolder7 holder, fu request, String url, ImageView imageView) {
        this.holder = holder;
        this.request = request;
        this.url = url;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e6\u06e0\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06d7\u06e6\u06e5\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06e7\u06e4\u06ec\u06d7\u06d9\u06d7\u06e0\u06da\u06e8\u06e2\u06dc\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06d8\u06d9\u06e0\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06d7\u06df\u06e6\u06eb\u06e0\u06e6\u06e1";
        while (true) {
            // Each pass hashes the state string and XORs it with fixed constants to choose a case.
            // Cases that match nothing spin again, and return is the only exit.
            switch (s.hashCode() ^ 0x14c ^ 0x115 ^ 0x93 ^ 0xf8200fd8) {
                case -343932653:
                    // This is the task's only effect, so any work on the image view happens inside
                    // fu.GQjT0VEKXAtV. Afterwards the state string is replaced to pick the next
                    // case.
                    fu.GQjT0VEKXAtV(holder, request, url, imageView);
                    s = "\u06e5\u06dc\u06e8\u06e6\u06e6\u06e7\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06db\u06df\u06df\u06e5\u06d8\u06e8\u06eb\u06e0\u06e2\u06e7\u06e2\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06e0\u06d9\u06e6\u06ec\u06d9\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1514077851:
                    s = "\u06df\u06e2\u06e0\u06d6\u06e0\u06e5\u06e0\u06e2\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06db\u06e6\u06e6\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06e2\u06d6\u06dc\u06e2\u06d6\u06e1\u06d7\u06d6\u06df\u06e1\u06d9\u06e0\u06db\u06e8\u06e1\u06e6\u06e2\u06e2\u06e7\u06e4\u06db\u06e2\u06e5\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 1604594542:
                    return;
                default:
                    continue;
            }
        }
    }
}
