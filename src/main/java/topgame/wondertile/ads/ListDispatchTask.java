/*
 * Runnable that, when run, passes the stored w instance and list to a static w method, so the call
 * can be handed to an executor and performed later. Both values are fixed at construction. run
 * walks a string-keyed state machine that makes the call in one case and exits through a separate
 * return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.w;

import java.util.List;

public final class ListDispatchTask implements Runnable {
    public final w sdk;
    /**
     * Raw List, stored as given and passed to the static call without being copied here.
     */
    public final List urls;

    public ListDispatchTask(w sdk, List urls) {
        this.sdk = sdk;
        this.urls = urls;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06d7\u06d7\u06e2\u06d6\u06e8\u06d8\u06e2\u06e0\u06d7\u06eb\u06dc\u06d7\u06d9\u06d8\u06d8\u06df\u06dc\u06df\u06e7\u06dc\u06e1\u06db\u06e4\u06d8\u06e8\u06df\u06df\u06e6\u06e4\u06e1\u06e8\u06e4\u06da\u06df\u06e7\u06d8\u06d8\u06e2\u06e6\u06e8\u06df\u06eb\u06da\u06e5\u06e8\u06dc\u06e7\u06dc\u06dc\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x201 ^ 0x369 ^ 0xe1890101) {
                case -1871927113:
                    state = "\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06da\u06db\u06e7\u06da\u06e1\u06e5\u06e8\u06d8\u06da\u06d9\u06df\u06e1\u06eb\u06d8\u06d7\u06e2\u06eb\u06e6\u06d9\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06e6\u06d9\u06db\u06d8\u06e1\u06d7\u06e7\u06e2\u06ec\u06db\u06d7\u06d9\u06df\u06e7\u06d9\u06e1\u06e1\u06d6\u06dc\u06e1";
                    continue;
                case -490879400:
                    // After the call the state moves on instead of returning directly, so the loop
                    // keeps running until it reaches the return case.
                    w.bnktApmkDtbu(this.sdk, this.urls);
                    state = "\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06e7\u06e5\u06df\u06da\u06da\u06df\u06e4\u06ec\u06db\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06d7\u06e5\u06da\u06e1\u06df\u06da\u06e7\u06d8\u06ec\u06e4\u06d8\u06db\u06d8\u06eb\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06da\u06dc\u06d7\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06d9\u06da\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 1361296979:
                    return;
                default:
                    continue;
            }
        }
    }
}
