package topgame.wondertile.ads;

import com.applovin.impl.sdk.network.b;

public final class NetworkRequestTask implements Runnable {
    /**
     * Fixed at construction; every run call passes this same object.
     */
    public final b request;

    public NetworkRequestTask(b request) {
        this.request = request;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06d7\u06eb\u06eb\u06df\u06df\u06ec\u06e1\u06d7\u06e7\u06d6\u06db\u06e6\u06e1\u06db\u06df\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06db\u06db\u06e2\u06e4\u06e4\u06dc\u06db\u06d8\u06e1\u06d8";
        while (true) {
            // The key comes from the state string alone, so only reassigning state moves the loop
            // toward the call and the return.
            switch (state.hashCode() ^ 0x149 ^ 0xb1 ^ 0x2a6 ^ 0x751a4038) {
                case -1961988385:
                    // There is no try block, so an exception thrown by this call propagates out of
                    // run and the return case is never reached.
                    b.oBqSFbCSxkOuK1(request);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06e8\u06d7\u06e0\u06eb\u06e5\u06da\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06d8\u06db\u06e8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case -578816287:
                    // Leaving here ends run with no result; any outcome of the call is held by b,
                    // not by this task.
                    return;
                case 1431864242:
                    state = "\u06eb\u06e7\u06e8\u06e0\u06e7\u06db\u06ec\u06d7\u06eb\u06dc\u06e8\u06d8\u06d6\u06e1\u06ec\u06ec\u06e6\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d9\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06eb\u06db\u06e1\u06db\u06d9\u06e8\u06d8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
