/*
 * Wraps an e0 instance so that the static vCzzqJZAoPTAqAkB call on it can run later as a Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e0;

public final class EventDispatchTask5 implements Runnable {
    public final e0 target;
    public EventDispatchTask5(e0 e0Var) {
        this.target = e0Var;
    }
    @Override
    public final void run() {
        e0.vCzzqJZAoPTAqAkB(this.target);
    }
}
