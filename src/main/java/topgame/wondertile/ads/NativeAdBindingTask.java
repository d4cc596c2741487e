/*
 * Bundles an ad handler, native ad data and a view binder into a Runnable, so all three can be
 * handed over together and used later in a single call. When run executes, its one effectful step
 * passes the three stored references unchanged to the static ue.GQjT0VEKXAtV, and the class adds
 * no checks of its own.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.ue;

public final class NativeAdBindingTask implements Runnable {
    public final ue adHandler;
    public final AdapterNativeAdData adData;
    public final AdapterNativeAdViewBinder viewBinder;

    /**
     * Stores the references as given, with no null checks, so a null only shows up when run passes
     * it on.
     */
    public NativeAdBindingTask(ue adHandler, AdapterNativeAdData adData, AdapterNativeAdViewBinder viewBinder) {
        this.adHandler = adHandler;
        this.adData = adData;
        this.viewBinder = viewBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The switch key is state's hashCode XORed with constants. Cases that replace state only
        // select the next pass, one case makes the call and one returns.
        String state = "\u06db\u06dc\u06e1\u06d8\u06d6\u06ec\u06e4\u06e2\u06d9\u06d7\u06d6\u06e2\u06e7\u06e4\u06ec\u06d6\u06d8\u06d6\u06e2\u06d6\u06e0\u06dc\u06d6\u06d8\u06e0\u06d9\u06e2\u06db\u06db\u06d6\u06d8\u06e8\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ba ^ 0x19d ^ 0xa ^ 0xc5f123e4) {
                case -2121990202:
                    return;
                case 44906487:
                    state = "\u06e5\u06e7\u06e6\u06eb\u06db\u06df\u06e6\u06ec\u06e6\u06e6\u06db\u06e7\u06e0\u06d9\u06e8\u06d7\u06db\u06e1\u06d8\u06e1\u06d9\u06df\u06e5\u06db\u06e7\u06e4\u06e7\u06d8\u06d8\u06e4";
                    continue;
                case 95995587:
                    // The references go in the order handler, data, binder, which is the order the
                    // constructor took them.
                    ue.GQjT0VEKXAtV(this.adHandler, this.adData, this.viewBinder);
                    state = "\u06d9\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06d7\u06df\u06d9\u06e4\u06da\u06e2\u06d8\u06e6\u06dc\u06df\u06df\u06e7\u06dc\u06eb\u06e4\u06e4\u06d9\u06dc\u06d8\u06d6\u06e5\u06d9\u06e2\u06da\u06e6\u06d8\u06e1\u06e1\u06e0\u06e7\u06d6\u06e0\u06df\u06e2\u06e8\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d6\u06e0\u06d7\u06d9\u06eb";
                    continue;
                default:
                    // An unmatched key repeats the loop with state unchanged.
                    continue;
            }
        }
    }
}
