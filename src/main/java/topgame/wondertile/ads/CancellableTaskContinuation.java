/*
 * Wraps a Bolts continuation so that it carries a cancellation token. The constructor stores the
 * token and the continuation. Then then passes both, along with the incoming task, to
 * Task.kfUrXjhk and returns that call's result. Nothing here checks either reference for null.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;

public final class CancellableTaskContinuation
        implements com.facebook.bolts.Continuation {

    /**
     * Set once in the constructor and read on every then call, together with the continuation
     * below.
     */
    public final CancellationToken cancellationToken;
    public final com.facebook.bolts.Continuation continuation;

    public CancellableTaskContinuation(
            CancellationToken cancellationToken,
            com.facebook.bolts.Continuation continuation
    ) {
        super();
        this.cancellationToken = cancellationToken;
        this.continuation = continuation;
    }

    @Override
    public final Object then(Task task) {
        // The string acts as a state value, and its hashCode, mixed by the XOR constants below,
        // selects the branch.
        String current = "\u06e5\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06d7\u06e5\u06d9\u06df\u06dc\u06e4\u06ec\u06e1\u06da\u06e2\u06e8\u06dc\u06dc\u06e1\u06eb\u06ec\u06d8\u06e7\u06e0\u06d6\u06e6\u06d8";

        while (true) {
            // Branches that reassign current loop again, and so do unmatched keys. The only exit
            // is the return in the kfUrXjhk branch, so then can only yield that call's result.
            switch ((((current.hashCode() ^ 0x254) ^ 0x8d) ^ 0x159) ^ 0xc4d1e922) {
                case -2018781783:
                    current = "\u06e6\u06e4\u06e1\u06e6\u06e5\u06d8\u06df\u06e4\u06d7\u06e5\u06e2\u06d8\u06d7\u06e0\u06d6\u06d6\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06d9\u06db\u06e4\u06df\u06dc\u06e0\u06eb\u06dc\u06d7";
                    continue;
                case 1543994972:
                    current = "\u06da\u06e2\u06ec\u06ec\u06e4\u06e0\u06eb\u06e6\u06e6\u06d9\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e5\u06d8\u06db\u06e6\u06dc\u06eb\u06e2\u06e2\u06ec\u06da\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06e7\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -572893326:
                    return Task.kfUrXjhk(cancellationToken, continuation, task);
                default:
                    continue;
            }
        }
    }
}
