/*
 * Defers a call to iq.oBqSFbCSxkOuK1 until run executes, using an iq instance and a string label
 * that are both fixed at construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.iq;

public final class LabelledRunnable implements Runnable {

    public final iq target;
    public final String label;

    public LabelledRunnable(iq target, String label) {
        this.target = target;
        this.label = label;
    }

    @java.lang.Override
    public final void run() {
        iq.oBqSFbCSxkOuK1(target, label);
    }
}
