/*
 * Bundles an adapter, a JSON ad configuration, a listener and an ad unit string into a Runnable.
 * When it runs, it hands all four in a single call to IronSourceNativeAdAdapter.oBqSFbCSxkOuK1.
 * Because run reads only fields fixed in the constructor, whichever thread executes the task gets
 * the values from construction time.
 */
package topgame.wondertile.ads;

import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;

import org.json.JSONObject;

public final class NativeAdLoadTask implements Runnable {
    public final IronSourceNativeAdAdapter adapter;
    public final JSONObject adConfig;
    public final NativeAdSmashListener listener;
    public final String adUnitId;

    /**
     * Stores the arguments unchecked, so a null reaches the adapter call unchanged.
     */
    public NativeAdLoadTask(IronSourceNativeAdAdapter ironSourceNativeAdAdapter, JSONObject jSONObject, NativeAdSmashListener nativeAdSmashListener, String str) {
        this.adapter = ironSourceNativeAdAdapter;
        this.adConfig = jSONObject;
        this.listener = nativeAdSmashListener;
        this.adUnitId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // flattened control flow: the hash of the state string picks the next step
        String state = "\u06d6\u06d7\u06e1\u06d8\u06d7\u06df\u06e2\u06d8\u06e2\u06db\u06d8\u06ec\u06da\u06dc\u06d6\u06e0\u06d8\u06d8\u06e4\u06e2\u06d6\u06e6\u06d9\u06e8\u06e6\u06d8\u06da\u06e0\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e5\u06e1\u06e1\u06d6\u06d7\u06ec\u06e0\u06db";
        while (true) {
            // The key comes from the state string's hash and these constants; an unmatched key
            // repeats the loop without changing state.
            switch (state.hashCode() ^ 0x35d ^ 0x130 ^ 0x307 ^ 0x5e167e88) {
                case -1616159775:
                    // This is the only way out of run; the adapter call happens in a separate
                    // case.
                    return;
                case -766243156:
                    // This step only moves state on; no adapter work happens here.
                    state = "\u06d9\u06ec\u06e2\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06eb\u06ec\u06e1\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e5\u06e7\u06eb\u06e1\u06d6\u06eb\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e6\u06e2\u06e4\u06da\u06d8";
                    continue;
                case 184951156:
                    // The argument order must match the static method's parameters: adapter,
                    // config, listener, then ad unit id.
                    IronSourceNativeAdAdapter.oBqSFbCSxkOuK1(this.adapter, this.adConfig, this.listener, this.adUnitId);
                    // Changing state after the call keeps this case from matching again on the
                    // next pass.
                    state = "\u06db\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06dc\u06e2\u06e5\u06ec\u06e7\u06d9\u06d9\u06e0\u06da\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d6\u06eb\u06e0\u06df\u06e5\u06ec\u06d7\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
