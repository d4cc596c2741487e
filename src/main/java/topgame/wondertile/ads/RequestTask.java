/*
 * Wraps one er0 and one hf1 in a Runnable, so the pair can be queued and later processed by a
 * static er0 method when run executes. run produces no result; all of its effect happens inside
 * that call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.er0;
import com.yandex.mobile.ads.impl.hf1;

public final class RequestTask implements Runnable {

    public final er0 handler;

    public final hf1 request;

    /**
     * Both values are stored by reference. If run is called more than once, each call repeats the
     * delegate with the same pair.
     */
    public RequestTask(er0 handler, hf1 request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06df\u06e8\u06e4\u06e0\u06e2\u06da\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06d7\u06da\u06e6\u06e8\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06dc\u06e1\u06d8\u06d6\u06d9\u06e4\u06db\u06e7\u06e8\u06d8\u06e6\u06eb\u06eb\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x251 ^ 0x43 ^ 0x4692de1c) {
                case 1263641619:
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06ec\u06e2\u06e4\u06e0\u06db\u06df\u06d9\u06e0\u06df\u06d7\u06dc\u06eb\u06e0\u06d8\u06eb\u06e7\u06da\u06e4\u06e8\u06d7\u06e1\u06d9\u06ec\u06d9\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06e6\u06db";
                    continue;
                case 1319412822:
                    return;
                case 1783261903:
                    // After the call, the state string changes, so a later pass can reach the
                    // plain return and the task ends.
                    er0.bnktApmkDtbu(handler, request);
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e5\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06dc\u06e6\u06eb\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06d9\u06ec\u06db\u06d9\u06e0\u06da\u06e1\u06e5\u06d8\u06e7\u06e2\u06d9\u06d6\u06e0\u06e6\u06db\u06eb\u06dc\u06ec\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
