/*
 * Wraps one static call in a Runnable: run passes the loader captured at construction to
 * x31.oBqSFbCSxkOuK1. The call is made inside a loop switching on a key derived from a state
 * string, and run leaves through a separate case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.x31;

public final class ImpressionRunnable implements Runnable {
    /**
     * Final and set only in the constructor, so every run of the same instance works on the same
     * object.
     */
    public final x31 loader;

    public ImpressionRunnable(x31 loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String s = "\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e4\u06e6\u06ec\u06eb\u06d7\u06d7\u06db\u06e8\u06da\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06df\u06e2";
        while (true) {
            // The key is s.hashCode() masked by four XORed constants; unmatched keys loop again
            // without changing s.
            switch (s.hashCode() ^ 0xaf ^ 0x127 ^ 0x3cd ^ 0xe6583cd3) {
                case -1880320825:
                    return;
                case -1870882114:
                    s = "\u06d8\u06e1\u06e7\u06d6\u06e7\u06dc\u06e4\u06da\u06db\u06e0\u06da\u06df\u06ec\u06ec\u06e5\u06e6\u06d7\u06d7\u06df\u06db\u06e8\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06df\u06e7\u06e0\u06e1\u06dc\u06e5\u06d9\u06d6\u06e4\u06da\u06ec\u06e0\u06e0\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06d6\u06d9\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1740429597:
                    // Nothing is returned here; s is reassigned and the loop continues instead.
                    x31.oBqSFbCSxkOuK1(this.loader);
                    s = "\u06e6\u06df\u06e0\u06db\u06e7\u06d9\u06dc\u06dc\u06da\u06e0\u06df\u06eb\u06e1\u06e4\u06e8\u06da\u06db\u06db\u06d6\u06eb\u06df\u06e0\u06d7\u06d8\u06e4\u06e8\u06dc\u06e4\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
