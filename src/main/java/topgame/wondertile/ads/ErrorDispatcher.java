/*
 * Holds a listener and an exception so the error can be delivered on whichever thread runs this
 * Runnable. run() forwards both captured values to gr.a and then returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;

public final class ErrorDispatcher implements Runnable {
    /**
     * Both fields are fixed at construction, so every run delivers the same listener and error
     * pair.
     */
    public final gr.a listener;
    public final Exception error;

    public ErrorDispatcher(gr.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        // Flattened control flow: only one state forwards the error to the listener
        String state = "\u06eb\u06e1\u06df\u06d6\u06e4\u06e0\u06e2\u06da\u06da\u06e7\u06e7\u06d7\u06ec\u06e1\u06db\u06eb\u06d8\u06d8\u06e1\u06e6\u06e4\u06e2\u06e6\u06e7\u06d8\u06eb\u06da\u06e2\u06e7\u06df\u06e1\u06eb\u06e6\u06dc\u06e1\u06dc\u06dc\u06eb\u06e4\u06e1\u06e4\u06d8\u06dc\u06d8\u06db\u06df\u06e8\u06e1\u06e5";
        // The switch key is the state string's hash combined with constants; values with no case
        // spin again, and no case but the return exits, so run ends only after reaching it.
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x6a ^ 0x172 ^ 0x644c4813) {
                case -1193648084:
                    state = "\u06d9\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06d7\u06e0\u06e1\u06db\u06db\u06ec\u06e7\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06e6\u06e2\u06ec\u06e2\u06e5\u06da\u06ec\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8\u06e1\u06e1\u06d9\u06d8\u06d6\u06e7\u06d8\u06e6\u06e5\u06e2\u06e8\u06d6\u06eb\u06e7\u06e6\u06d7";
                    continue;
                case 795147085:
                    gr.a.kfUrXjhk(listener, error);
                    state = "\u06e4\u06d9\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06e1\u06e5\u06e6\u06d7\u06db\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06ec\u06e7\u06eb\u06df\u06d6\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06e2\u06d9\u06d8";
                    continue;
                case 1126413159:
                    return;
                default:
                    continue;
            }
        }
    }
}
