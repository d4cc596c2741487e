/*
 * Wraps a dispatcher and an event so that a later run() hands both to the static d7.a.bnktApmkDtbu
 * call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class AdEventRunnable implements Runnable {

    public final d7.a dispatcher;

    public final d7 event;

    public AdEventRunnable(d7.a dispatcher, d7 event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        d7.a.bnktApmkDtbu(this.dispatcher, this.event);
    }
}
