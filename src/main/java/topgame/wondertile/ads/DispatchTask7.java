/*
 * Captures a zs1.a callback with an int and a long, so that a static zs1.a method receives all
 * three when run executes.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

public final class DispatchTask7 implements Runnable {
    public final zs1.a callback;
    public final int index;
    public final long timestamp;

    public DispatchTask7(zs1.a aVar, int i, long j) {
        this.callback = aVar;
        this.index = i;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        zs1.a.XlmelUcLnbGnHN8ZDP(this.callback, this.index, this.timestamp);
    }
}
