/*
 * Defers a single call to the static ue.oBqSFbCSxkOuK1 on the stored source until an executor runs
 * this task.
 */
package topgame.wondertile.ads;

import com.ironsource.ue;

public final class IronSourceTaskRunnable2 implements Runnable {
    public final ue source;

    public IronSourceTaskRunnable2(ue source) {
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ue.oBqSFbCSxkOuK1(this.source);
    }
}
