/*
 * Wraps a ve instance as a Runnable so that its notifyDataSetChanged call can be handed to
 * anything that executes Runnables. The target is fixed when the object is constructed.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.applovin.impl.ve;

public final class NotifyRunnable implements Runnable {
    /**
     * Final and set once by the constructor. Null is not checked, so a null target would only fail
     * inside run.
     */
    public final ve adapter;

    public NotifyRunnable(ve adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // The loop moves between string states chosen by their hash and leaves only through the
        // returning case. Its single piece of work is the notifyDataSetChanged call on the stored
        // target.
        String state = "\u06e7\u06df\u06eb\u06ec\u06e1\u06da\u06e7\u06db\u06d9\u06d9\u06e4\u06e7\u06e8\u06d9\u06dc\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06e2\u06d9\u06e0\u06d8\u06eb\u06e6\u06d8\u06ec\u06e1\u06db\u06ec\u06ec\u06e0\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x2bb ^ 0x248 ^ 0x376c68d0) {
                case -1564444617 -> state = "\u06db\u06da\u06d9\u06ec\u06da\u06dc\u06d8\u06e8\u06eb\u06da\u06dc\u06e2\u06da\u06db\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06da\u06d9\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e2\u06dc\u06d8\u06e1\u06e1\u06dc\u06d9\u06d7\u06e0\u06e0\u06ec\u06d7\u06e5\u06dc\u06e0\u06d7\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e7";
                case 1903866161 -> {
                    adapter.notifyDataSetChanged();
                    state = "\u06e2\u06e1\u06d9\u06db\u06e4\u06ec\u06df\u06dc\u06e8\u06dc\u06e5\u06e1\u06e5\u06db\u06e0\u06dc\u06da\u06df\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06e0\u06e5\u06db\u06df\u06e6\u06e2\u06ec\u06e6\u06d8\u06dc\u06e5\u06d8\u06da\u06e0\u06e4\u06d7\u06e1\u06e6";
                }
                case -1647471706 -> {
                    return;
                }
            }
        }
    }
}
