/*
 * Wraps a b5 adapter so that a refresh of its data can be handed to anything that accepts a
 * Runnable, such as an executor or a handler. Each run asks the adapter to notifyDataSetChanged
 * from inside a small switch-driven loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.b5;

// Runnable that calls notifyDataSetChanged on the wrapped b5 adapter.
public final class AdapterRefresher implements Runnable {
    /**
     * Set once in the constructor and never reassigned. Nothing checks it for null, so a null
     * adapter fails with NullPointerException only when run reaches the refresh call.
     */
    public final b5 adapter;

    public AdapterRefresher(final b5 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e5\u06e4\u06db\u06e2\u06db\u06e4\u06d6\u06e6\u06d6\u06e8\u06eb\u06ec\u06df\u06e6\u06d6\u06ec\u06df\u06e6\u06d8\u06db\u06e2\u06d6\u06dc\u06e6\u06d7\u06da\u06dc\u06dc\u06da";
        while (true) {
            // The branch is chosen by XORing the string's hashCode with fixed constants. State
            // changes only inside a matched case, and run returns only from the case that returns.
            switch ((((state.hashCode() ^ 0xe8) ^ 0x291) ^ 0x38f) ^ 0xbb3e7402) {
                case -473434778:
                    return;
                case -371901237:
                    adapter.notifyDataSetChanged();
                    state = "\u06d8\u06e5\u06dc\u06dc\u06eb\u06eb\u06d6\u06e7\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06d6\u06e2\u06dc\u06e4\u06dc\u06db\u06e0\u06d7\u06e8\u06d6\u06e8\u06e6\u06eb\u06ec\u06d9\u06e6\u06d8\u06d7\u06e1\u06d7\u06d8\u06d9\u06d8\u06e4\u06e6\u06e0\u06e0\u06ec\u06e1\u06d8\u06dc\u06ec\u06e1\u06dc\u06e1\u06e8";
                    break;
                case 1614613258:
                    state = "\u06d9\u06e0\u06e1\u06e2\u06d7\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06d8\u06e7\u06e2\u06e4\u06e2\u06e4\u06e4\u06e8\u06e4\u06da\u06e1\u06e6\u06d8\u06e4\u06d9\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06e4\u06e1\u06d6\u06e6\u06da\u06d6\u06dc\u06e8\u06d7\u06e0\u06d6\u06e0\u06d9\u06e6\u06e5\u06e2\u06e4\u06da";
                    break;
            }
        }
    }
}
