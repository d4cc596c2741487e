/*
 * Captures a vb instance and an int so that vb.Y2VUb0gtwViQvNv can be called later with both, as a
 * Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vb;

public final class IndexedDispatchTask implements Runnable {
    public final vb target;
    public final int index;
    public IndexedDispatchTask(vb vbVar, int i) {
        this.target = vbVar;
        this.index = i;
    }
    @Override
    public final void run() {
        vb.Y2VUb0gtwViQvNv(this.target, this.index);
    }
}
