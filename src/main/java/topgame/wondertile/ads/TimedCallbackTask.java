/*
 * Runnable that, when run, passes a stored u1.a callback and a captured long time to a static
 * method on u1.a.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class TimedCallbackTask implements Runnable {

    public final u1.a callback;

    public final long time;

    public TimedCallbackTask(u1.a aVar, long j) {
        this.callback = aVar;
        this.time = j;
    }

    @Override
    public final void run() {
        u1.a.oBqSFbCSxkOuK1(this.callback, this.time);
    }
}
