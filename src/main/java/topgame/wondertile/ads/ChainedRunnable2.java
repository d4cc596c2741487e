/*
 * Packages a target and a Runnable so the pair can be queued as one Runnable; run passes both,
 * unchanged, to a single static call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.o8;
import com.applovin.impl.u9;

public final class ChainedRunnable2 implements Runnable {
    final public o8 objectTarget;
    final public Runnable runnable;

    public ChainedRunnable2(o8 objectTarget, Runnable runnable) {
        this.objectTarget = objectTarget;
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    final public void run() {
        // Both fields are final and set once, so every run call forwards the same pair.
        u9.fCgIrxBJNJTK(this.objectTarget, this.runnable);
    }
}
