/*
 * Wraps a we instance as a Runnable, so a later call to run invokes its h method.
 */
package topgame.wondertile.ads;

import com.applovin.impl.we;

public final class CallbackRunnable5 implements Runnable {

    public final we target;

    public CallbackRunnable5(we target) {
        this.target = target;
    }

    @java.lang.Override
    public final void run() {
        target.h();
    }
}
