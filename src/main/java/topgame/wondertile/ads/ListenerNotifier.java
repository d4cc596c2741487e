/*
 * Bundles a CopyOnWriteArraySet of listeners, an int code and a jc.a object so that a static jc
 * method can run later as a Runnable. Its run loop hashes a state string, XORs the hash with fixed
 * constants and switches on the result, and it leaves only through the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
    /**
     * Held by reference, not copied; a CopyOnWriteArraySet lets other threads add or remove
     * entries while it is being iterated, without ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners;
    public final int code;
    public final jc.a listener;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int code, jc.a listener) {
        this.listeners = listeners;
        this.code = code;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d8\u06d6\u06d6\u06d7\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06d7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e8\u06db\u06d8\u06e0\u06dc\u06e6\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06db\u06eb\u06da\u06e0\u06e2\u06dc\u06e6\u06df\u06e4\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x33b ^ 0xab ^ 0x1dc1f12c) {
                case -1832958007:
                    state = "\u06e7\u06e1\u06d7\u06d8\u06e8\u06eb\u06d7\u06da\u06eb\u06e0\u06e1\u06ec\u06e6\u06e1\u06e4\u06e0\u06df\u06eb\u06d6\u06e7\u06df\u06e0\u06dc\u06d7\u06e6\u06d6\u06e2\u06d7\u06db\u06d9\u06d7\u06e7\u06df\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case 268012750:
                    return;
                case 1087037650:
                    // Passes the set, the code and the listener to jc in that order, then replaces
                    // the state string.
                    jc.oBqSFbCSxkOuK1(this.listeners, this.code, this.listener);
                    state = "\u06e0\u06da\u06db\u06d7\u06dc\u06e4\u06e0\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5\u06d6\u06e1\u06e6\u06db\u06e5\u06e1\u06d8\u06e4\u06df\u06d7\u06ec\u06e2\u06e7\u06df\u06d7\u06e2\u06eb\u06df\u06e6\u06dc\u06e5\u06da\u06e8\u06e5\u06d8\u06d9\u06e8\u06e4\u06e2\u06d6\u06e5\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06d8\u06da\u06d9\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
