/*
 * Holds a callback and a boxed task id so a call can be queued as a Runnable. When run, it passes
 * both to the static q.oBqSFbCSxkOuK1 call, with the callback first.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.q;

public final class DeferredCallRunnable implements Runnable {
    /**
     * Boxed Long, so it may be null; it is handed on to the call as is, without unboxing here.
     */
    public final Long taskId;
    public final com.applovin.impl.sdk.q callback;

    /**
     * The parameter order here, callback then id, matches the order of the call in run.
     */
    public DeferredCallRunnable(com.applovin.impl.sdk.q callback, Long taskId) {
        this.callback = callback;
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06d9\u06e4\u06eb\u06e5\u06da\u06e0\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06d7\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06eb\u06e1\u06db\u06dc\u06e6\u06ec\u06db\u06db\u06ec\u06e1\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06d7";
        while (true) {
            // The hash is XORed with four constants to get a case key. The default branch keeps
            // the current string, while every named case either returns or assigns a new string
            // before continuing.
            switch (str.hashCode() ^ 0x1c5 ^ 0x1eb ^ 0x1de ^ 0x94ed9a77) {
                case -1017248676:
                    str = "\u06ec\u06df\u06e8\u06da\u06df\u06db\u06dc\u06da\u06db\u06df\u06e6\u06e5\u06d7\u06e1\u06d6\u06e1\u06d9\u06e7\u06db\u06eb\u06df\u06e4\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06e4\u06eb\u06e7\u06ec\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06e0\u06d6\u06e7\u06dc\u06e5\u06d6\u06eb\u06d6\u06eb\u06e8\u06db\u06df\u06df\u06d6\u06d6\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 224043124:
                    return;
                case 1937285262:
                    // After the call, a new state string is set so that the following pass leaves
                    // this case.
                    q.oBqSFbCSxkOuK1(callback, taskId);
                    str = "\u06e2\u06e2\u06e7\u06da\u06ec\u06e2\u06e0\u06e5\u06d6\u06da\u06eb\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06ec\u06d9\u06e8\u06d8\u06d8\u06d6\u06e4\u06e1\u06db\u06d9\u06dc\u06e7\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e0\u06db\u06d9\u06d9\u06ec\u06dc\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
