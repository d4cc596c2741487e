/*
 * Adapts one Function into another: apply casts its argument to wl and returns what
 * AppLovinNativeAdImpl.bnktApmkDtbu gives for the stored delegate and that value. The delegate is
 * fixed when the object is made, and apply steps through a hash-driven state loop before reaching
 * the return.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.wl;

public final class NativeAdMapper implements Function {
    /**
     * Function passed on to bnktApmkDtbu on every apply; it is never replaced after construction.
     */
    public final Function delegate;

    public NativeAdMapper(Function delegate) {
        this.delegate = delegate;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        String state;
        state = "\u06e4\u06df\u06da\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06df\u06e0\u06d6\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb\u06e1\u06e8\u06d9\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e5\u06e4";
        // The hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0x170 ^ 0x382 ^ 0xd24e809a) {
                case -568440845:
                    state = "\u06ec\u06da\u06d8\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06e1\u06e7\u06eb\u06e5\u06e5\u06d8\u06da\u06d8\u06e1\u06df\u06e2\u06e1\u06e5\u06e0\u06e7\u06d7\u06db\u06db\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06eb\u06d8\u06e0\u06eb\u06e5\u06e7\u06ec\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e0\u06d7\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 1758430221:
                    state = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06eb\u06e4\u06d7\u06e5\u06d8\u06dc\u06da\u06e2\u06ec\u06e0\u06db\u06df\u06e1\u06e1\u06e5\u06df\u06e6\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06db\u06e7\u06e0\u06e2\u06d8\u06d9\u06e2\u06d9";
                    continue;
                case 1809944185:
                    // The cast throws ClassCastException if obj is not a wl, and a null obj passes
                    // the cast as null.
                    return AppLovinNativeAdImpl.bnktApmkDtbu(this.delegate, (wl) obj);
                default:
                    continue;
            }
        }
    }
}
