/*
 * Holds an nb, a b and a Runnable captured at construction, so that a later run() hands all three
 * to nb.vCzzqJZAoPTAqAkB.
 */
package topgame.wondertile.ads;

import com.applovin.impl.nb;
import com.applovin.impl.sdk.ad.b;

final public class AdDispatchRunnable implements Runnable {
    public final nb manager;
    public final b ad;
    public final Runnable callback;

    public AdDispatchRunnable (nb manager, b ad, Runnable callback) {
        this.manager = manager;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public void run () {
        // The callback is forwarded as an argument and is not invoked directly by this class.
        nb.vCzzqJZAoPTAqAkB ( manager, ad, callback );
    }
}
