/*
 * Defers a static ShowOperationState call onto whatever thread or executor runs this task: the
 * constructor stores the show state and run hands it to that static method. In run's state loop,
 * one branch makes the call, one only swaps the state string, and one returns.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowStateTask implements Runnable {
    /**
     * Final and set only in the constructor, so each task acts on the exact state it was built
     * with.
     */
    public final ShowOperationState showState;

    public ShowStateTask(ShowOperationState showOperationState) {
        this.showState = showOperationState;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06e5\u06e8\u06d8\u06e6\u06d6\u06e2\u06e0\u06e4\u06d9\u06dc\u06d6\u06e5\u06e6\u06d7\u06db\u06d7\u06da\u06e1\u06da\u06d6\u06e4\u06e0\u06d8\u06d9\u06e6\u06df\u06e8\u06d8\u06e2\u06db\u06d7\u06df\u06da\u06e5\u06d8\u06e1\u06eb\u06ec";
        while (true) {
            // Cases that change s end with break, which only leaves the switch, so the while loop
            // evaluates the new string on its next pass.
            switch (s.hashCode() ^ 0x3d8 ^ 0x1dc ^ 0x185 ^ 0x533ae678) {
                case -1082195770:
                    s = "\u06e0\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06d8\u06e0\u06e7\u06df\u06d6\u06d6\u06e5\u06e5\u06e0\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06eb\u06e5\u06e1\u06d8\u06eb\u06d8\u06e0\u06e1\u06e5\u06df\u06e4\u06db\u06db\u06e4\u06e2\u06d6\u06df\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06eb\u06e1\u06e4\u06d9\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8";
                    break;
                case -1610545185:
                    // The show state is passed as stored, and the task adds no checks before the
                    // call.
                    ShowOperationState.kfUrXjhk(this.showState);
                    s = "\u06e6\u06e8\u06dc\u06da\u06e4\u06e1\u06d8\u06dc\u06d9\u06df\u06ec\u06dc\u06ec\u06e0\u06ec\u06e0\u06e2\u06da\u06df\u06d8\u06dc\u06e4\u06d7\u06e1\u06df\u06e1\u06e6\u06d8\u06e0\u06e7\u06eb\u06e7\u06e2\u06df\u06e1\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06da\u06d8\u06e1";
                    break;
                case 256050986:
                    return;
            }
        }
    }
}
