/*
 * Holds a native ad and the error reported for it so they can be handed around as a Runnable, and
 * on run() forwards both to a static method of LevelPlayNativeAd. run() walks a loop whose step is
 * chosen by the hash of a state string, and each matching case replaces the string, makes the
 * forwarding call or returns.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class NativeAdErrorNotifier implements Runnable {

    /**
     * Both fields are captured at construction and read only when run() executes.
     */
    public final LevelPlayNativeAd nativeAd;
    public final IronSourceError error;

    public NativeAdErrorNotifier(LevelPlayNativeAd nativeAd, IronSourceError error) {
        this.nativeAd = nativeAd;
        this.error = error;
    }

    @Override
    public final void run() {
        // run() exits only through the case at -193167935, so whether the forwarding call happens
        // first depends on the sequence of strings the cases assign.
        String str = "\u06da\u06d6\u06d9\u06eb\u06d6\u06e4\u06e5\u06d9\u06df\u06ec\u06e1\u06d7\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06e6\u06da\u06df\u06df\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06e0\u06e8\u06e1\u06e8\u06da\u06ec\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1a ^ 0x119 ^ 0x2b1 ^ 0xb9e70975) {
                case -193167935:
                    return;
                case 228733794:
                    LevelPlayNativeAd.oBqSFbCSxkOuK1(nativeAd, error);
                    str = "\u06e7\u06da\u06e8\u06da\u06db\u06eb\u06dc\u06e4\u06e6\u06ec\u06e6\u06da\u06e2\u06dc\u06da\u06e0\u06d7\u06e5\u06d8\u06d7\u06d6\u06df\u06e2\u06e7\u06dc\u06d8\u06db\u06d9\u06dc\u06da\u06e0\u06dc";
                    break;
                case 1679276909:
                    str = "\u06e2\u06d8\u06d7\u06ec\u06e0\u06e8\u06e5\u06db\u06e8\u06d8\u06e7\u06d7\u06ec\u06ec\u06e6\u06da\u06dc\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06ec\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
