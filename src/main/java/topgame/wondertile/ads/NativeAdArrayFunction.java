package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import org.json.JSONArray;

/**
 * A Function bound to one AppLovinNativeAdImpl. apply casts its input to a JSONArray and returns
 * whatever AppLovinNativeAdImpl.oBqSFbCSxkOuK1 produces for that ad and array.
 */
public final class NativeAdArrayFunction implements Function {
    /**
     * Fixed at construction and used by every call to apply.
     */
    public final AppLovinNativeAdImpl nativeAd;

    public NativeAdArrayFunction(AppLovinNativeAdImpl appLovinNativeAdImpl) {
        this.nativeAd = appLovinNativeAdImpl;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e6\u06d6\u06e2\u06e0\u06e8\u06d9\u06e7\u06d9\u06ec\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06db\u06e4\u06da\u06df\u06d7\u06dc\u06d7\u06db\u06e5\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06e0\u06dc\u06d8";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // Arms are chosen by the state's hashCode XORed with four constants. The return arm is
            // the only way out of the loop.
            switch (str.hashCode() ^ 0x25d ^ 0x2b1 ^ 0x171 ^ 0x6793756c) {
                case -412116956:
                    str = "\u06db\u06dc\u06d9\u06e6\u06e7\u06e6\u06db\u06e8\u06e8\u06db\u06e0\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06ec\u06e0\u06e0\u06d8\u06eb\u06dc\u06db\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06e2\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e0\u06eb\u06d9\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06df\u06e5";
                    continue;
                case -253103840:
                    // A non-JSONArray input fails this cast with ClassCastException, while null
                    // passes it. The ad and the array go to the AppLovin helper together.
                    return AppLovinNativeAdImpl.oBqSFbCSxkOuK1(this.nativeAd, (JSONArray) obj);
                case 190146773:
                    str = "\u06e2\u06e7\u06d8\u06e1\u06dc\u06dc\u06dc\u06dc\u06e0\u06e8\u06eb\u06db\u06e2\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06e1\u06e7\u06e5\u06eb\u06eb\u06da\u06e5\u06e5\u06db\u06e8\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
