/*
 * Wraps one adapter so that its data-set refresh can be scheduled wherever a Runnable is accepted.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gc;

public final class AdapterNotifier implements Runnable {
    public final gc adapter;

    public AdapterNotifier(gc adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        adapter.notifyDataSetChanged();
    }
}
