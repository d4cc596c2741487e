/*
 * Captures a URL string, an ImageLoader and a UnaryFunction callback so that a static ImageLoader
 * method can run later as a Runnable. Its run method loops over a state string: it hashes the
 * string, XORs the hash with fixed constants and switches on the result.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.util.ImageLoader;

public final class ImageLoadTask5 implements Runnable {
    public final String url;
    public final ImageLoader imageLoader;
    /**
     * Passed through unchanged; this class never invokes the callback itself.
     */
    public final UnaryFunction callback;

    public ImageLoadTask5(String url, ImageLoader imageLoader, UnaryFunction callback) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e0\u06db\u06e7\u06ec\u06da\u06ec\u06e6\u06da\u06d6\u06dc\u06e0\u06e1\u06e2\u06ec\u06e8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06ec\u06df\u06d9\u06d6\u06e4\u06d6\u06e2\u06df\u06e2\u06df\u06dc\u06d7\u06df\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e0\u06e8";
        while (true) {
            // Unmatched hashes go to default and repeat with the same state; the loop ends only at
            // the case that returns.
            switch (state.hashCode() ^ 0x30e ^ 0xdf ^ 0x1ce ^ 0xbc953dc0) {
                case -1913333956:
                    state = "\u06d7\u06d6\u06e6\u06d8\u06e1\u06e2\u06dc\u06e5\u06d7\u06e1\u06d8\u06e8\u06e4\u06db\u06eb\u06e7\u06e7\u06da\u06eb\u06eb\u06e1\u06d8\u06e6\u06e4\u06ec\u06e8\u06da\u06d6\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06dc\u06d7\u06db\u06d6\u06d6\u06d8\u06d6\u06d6\u06e5\u06e0\u06eb\u06e0\u06dc\u06e6\u06e4";
                    continue;
                case -1627690788:
                    return;
                case 1679365213:
                    // Arguments go in the order url, loader, callback, matching the constructor,
                    // and then the state is replaced for the next pass.
                    ImageLoader.oBqSFbCSxkOuK1(this.url, this.imageLoader, this.callback);
                    state = "\u06e2\u06eb\u06e2\u06d8\u06e1\u06df\u06e6\u06ec\u06e1\u06db\u06d9\u06db\u06eb\u06e1\u06e8\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06e2\u06e8\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06e2\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
