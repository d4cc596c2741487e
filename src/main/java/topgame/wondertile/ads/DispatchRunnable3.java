/*
 * Wraps one ia instance so that ia's static oBqSFbCSxkOuK1 routine can run later as a Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ia;

public final class DispatchRunnable3 implements Runnable {
    public final ia target;

    public DispatchRunnable3(ia target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ia.oBqSFbCSxkOuK1(target);
    }
}
