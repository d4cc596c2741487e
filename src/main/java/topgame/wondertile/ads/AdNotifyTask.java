/*
 * Wraps a callback and a request so that a single call passing both can run later as a Runnable,
 * for example on an executor or handler. The constructor only stores the two references, and run
 * drives a string-keyed state loop until it reaches its returning case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.et1;
import com.yandex.mobile.ads.impl.zs1;

public final class AdNotifyTask implements Runnable {
    public final zs1.a callback;
    public final et1 request;

    public AdNotifyTask(zs1.a callback, et1 request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e7\u06d7\u06e1\u06ec\u06d9\u06df\u06e5\u06e7\u06e6\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06e5\u06e6\u06e5\u06d8\u06e7\u06d6\u06ec\u06df\u06da\u06e6\u06e1\u06d9\u06dc\u06d8\u06e7\u06e6\u06e5\u06ec\u06d9\u06db\u06e2\u06d9\u06d6";
        while (true) {
            // Each pass XORs the string's hashCode with fixed constants to get the key. One case
            // only swaps in a new string, one returns, and one does the work.
            switch (state.hashCode() ^ 0xc9 ^ 0xd5 ^ 0x198 ^ 0x1da3bfd9) {
                case -1493311265:
                    state = "\u06e6\u06e2\u06e0\u06e2\u06ec\u06e5\u06df\u06e5\u06d8\u06e7\u06e8\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06d6\u06e7\u06d6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e5\u06e2\u06e6\u06e6\u06e2\u06db\u06da\u06da\u06ec\u06e6\u06df\u06e4\u06eb\u06e0\u06d9\u06e1\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06df\u06e0\u06d9\u06e5\u06d8\u06d8";
                    break;
                case -969549469:
                    return;
                case 1462695592:
                    // This is the only case with an effect: it hands both stored fields to the
                    // static method on zs1.a, then moves the state on.
                    zs1.a.bnktApmkDtbu(callback, request);
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06da\u06e6\u06e7\u06e5\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06d7\u06e4\u06d8\u06e8\u06db\u06e0\u06d9\u06df\u06d8\u06d9\u06e5\u06dc\u06e8\u06d6\u06e8\u06d8\u06db\u06d6\u06e4\u06da\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
