/*
 * Packages a DispatchQueue with a Runnable so the pair can be handed on as a single Runnable. When
 * run, it passes both to DispatchQueue.oBqSFbCSxkOuK1 and then returns.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.DispatchQueue;

public final class DispatchedRunnable implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so every run call forwards the same
     * pair. Nothing here checks either field for null.
     */
    public final DispatchQueue queue;
    public final Runnable runnable;

    public DispatchedRunnable(DispatchQueue queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String state = "\u06e1\u06d8\u06db\u06e8\u06ec\u06d6\u06e7\u06e8\u06ec\u06e6\u06e1\u06d8\u06da\u06d6\u06e2\u06ec\u06e6\u06e8\u06d8\u06e0\u06e8\u06da\u06d7\u06d7\u06e5\u06d8\u06dc\u06e8\u06eb\u06d8\u06e7\u06ec\u06eb\u06dc\u06e7\u06db\u06e2\u06d9\u06df\u06d6\u06e0\u06e5\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x1a4 ^ 0x1f7 ^ 0xdf42b414) {
                case -966628715:
                    // The delegate receives the captured queue and runnable; any exception it
                    // throws propagates out of run, because no step catches it.
                    DispatchQueue.oBqSFbCSxkOuK1(queue, runnable);
                    state = "\u06ec\u06ec\u06ec\u06da\u06eb\u06eb\u06df\u06df\u06db\u06d6\u06e4\u06e5\u06e1\u06ec\u06e5\u06d8\u06da\u06d7\u06dc\u06e8\u06e8\u06ec\u06ec\u06d7\u06e2\u06d6\u06d7\u06e6\u06d8\u06ec\u06df\u06e4\u06d9\u06e1\u06d9\u06e0\u06df\u06d6\u06d8\u06da\u06e7\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06e4\u06d8\u06eb";
                    continue;
                case -609358120:
                    state = "\u06e0\u06d9\u06e6\u06ec\u06e8\u06e5\u06d8\u06db\u06d8\u06e0\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06db\u06db\u06e5\u06db\u06dc\u06d8\u06db\u06e5\u06e6";
                    continue;
                case 363752533:
                    return;
                default:
                    continue;
            }
        }
    }
}
