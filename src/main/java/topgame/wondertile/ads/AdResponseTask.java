/*
 * Wraps a response and request pair in a Runnable so the pair can be handed to an executor or
 * thread and processed later. The constructor stores both values, and run passes them, in that
 * order, to a static method on sd.a.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.sd;

public final class AdResponseTask implements Runnable {

    /**
     * Captured at construction and passed unchanged to the static call in run.
     */
    public final sd.a adResponse;

    /**
     * Second argument to the static call in run.
     */
    public final fr adRequest;

    public AdResponseTask(sd.a adResponse, fr adRequest) {
        this.adResponse = adResponse;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        // The loop switches on the state string's hash mixed by XOR with constants; branches
        // either reassign state or make the call, and the bare return ends run.
        String state = "\u06e6\u06e8\u06d8\u06eb\u06e1\u06e2\u06d7\u06ec\u06d9\u06e8\u06ec\u06eb\u06e2\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06e1\u06df\u06d7\u06d7\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d9\u06e6\u06e5\u06d9\u06e7\u06d7\u06db\u06d7\u06db\u06e2\u06d6\u06eb\u06e7\u06d8\u06e5\u06dc\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x399 ^ 0x2ee ^ 0xd9c5161c) {
                case -1585271407:
                    return;
                case -1133717382:
                    // The single piece of work in run; afterwards the state moves on toward the
                    // return.
                    sd.a.fCgIrxBJNJTK(adResponse, adRequest);
                    state = "\u06d7\u06e1\u06e6\u06d6\u06e6\u06da\u06e7\u06e2\u06df\u06da\u06df\u06ec\u06d7\u06dc\u06e8\u06d8\u06e4\u06e8\u06e6\u06d6\u06e5\u06d6\u06e2\u06e4\u06d6\u06e0\u06eb\u06d6\u06d8\u06e8\u06da\u06d6\u06d9\u06d9\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06dc\u06db\u06e8\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1494148151:
                    state = "\u06dc\u06e7\u06e8\u06e5\u06db\u06e0\u06da\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06d8\u06e6\u06d6\u06d6\u06eb\u06e2\u06e5\u06d8\u06d8\u06e4\u06df\u06d6\u06d9\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06e1\u06df\u06d8\u06e5\u06db\u06e1\u06d6\u06e5";
                    continue;
                default:
            }
        }
    }
}
