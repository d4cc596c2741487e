/*
 * Captures a vb target and a b item at construction, so that a later run passes both to the static
 * vb.vCzzqJZAoPTAqAkB call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.vb;

public final class DispatchRunnable4 implements Runnable {

    public final vb target;
    public final b item;

    public DispatchRunnable4(vb target, b item) {
        this.target = target;
        this.item = item;
    }

    @java.lang.Override
    public final void run() {
        vb.vCzzqJZAoPTAqAkB(target, item);
    }
}
