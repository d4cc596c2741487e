/*
 * Wraps a `NativeAd` so that running it invokes a static method on the ad-play callback class with
 * that ad. It then steps through a string-keyed switch loop until a case returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdRunnable implements Runnable {
    /**
     * Captured at construction and passed on each `run`, so repeated runs act on the same ad
     * object.
     */
    public final NativeAd nativeAd;

    public NativeAdRunnable(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06e8\u06e5\u06e2\u06e0\u06da\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06d8\u06d9\u06db\u06eb\u06e2\u06e6\u06d8\u06e2\u06d9\u06da\u06ec\u06e0\u06e1\u06d8\u06e8\u06db\u06e8\u06da\u06e1\u06dc";
        while (true) {
            // The key is `hashCode` XORed with four constants. The `default` case re-runs the
            // switch with the same string.
            switch ((((str.hashCode() ^ 0x216) ^ 0x250) ^ 0xae) ^ 0x5c862477) {
                case -1853964616:
                    // After the static call the state string is replaced instead of returning
                    // here, so the loop goes on until the return case matches.
                    NativeAd$adPlayCallback$1.oBqSFbCSxkOuK1(this.nativeAd);
                    str = "\u06e4\u06e2\u06eb\u06e0\u06e7\u06e8\u06d8\u06db\u06ec\u06e2\u06ec\u06da\u06e6\u06e2\u06d8\u06e7\u06e1\u06e0\u06db\u06e1\u06e7\u06d8\u06e2\u06e8\u06e8\u06e4\u06dc\u06d6\u06eb\u06e5\u06d6\u06dc\u06e2\u06d9\u06e0";
                    continue;
                case 237384299:
                    str = "\u06e8\u06e5\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06e1\u06df\u06e6\u06d8\u06e5\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06d6\u06e8\u06e0\u06ec\u06d6\u06d8\u06dc\u06eb\u06eb\u06df\u06e6\u06dc";
                    continue;
                case 2105838126:
                    return;
                default:
                    continue;
            }
        }
    }
}
