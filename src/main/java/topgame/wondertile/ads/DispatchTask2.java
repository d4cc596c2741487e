/*
 * Runnable that passes a stored wf source and pm1 listener to the static wf.SnVlZb2eeAi call. Both
 * references are fixed at construction. When run executes, it loops over a string-keyed switch
 * until it reaches the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;

public final class DispatchTask2 implements Runnable {
    public final pm1 listener;
    public final wf source;

    /**
     * Stores the pair without any null check; neither value is used until run executes.
     */
    public DispatchTask2(wf source, pm1 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e1\u06e0\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06e5\u06e8\u06d8\u06dc\u06e0\u06d7\u06dc\u06e8\u06e1\u06e5\u06d9\u06dc\u06e7\u06e0\u06d6\u06e4\u06da\u06dc\u06d8\u06db\u06df\u06db\u06e7\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06e6\u06e1\u06df";
        // The hash of the current state string selects the next step.
        while (true) {
            // Each case that does not return replaces str, so the next pass hashes a different
            // string and can reach another case.
            switch ((((str.hashCode() ^ 963) ^ 923) ^ 914) ^ 0x7bf15f53) {
                case -1764081407:
                    // The source goes first and the listener second, the same order as the
                    // constructor's parameters.
                    wf.SnVlZb2eeAi(source, listener);
                    str = "\u06ec\u06e5\u06e7\u06e2\u06db\u06e1\u06d8\u06dc\u06d9\u06da\u06e5\u06e6\u06ec\u06e1\u06e5\u06e0\u06e7\u06e6\u06ec\u06eb\u06e0\u06df\u06d8\u06d6\u06d8\u06da\u06e1\u06eb\u06e0\u06d9\u06e0";
                    break;
                case -1081868599:
                    return;
                case 221703709:
                    str = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e4\u06d9\u06df\u06e6\u06e5\u06e5\u06d9\u06eb\u06da\u06d7\u06d8\u06e8\u06e0\u06db\u06d7\u06dc\u06df\u06ec\u06d7\u06e6\u06e6\u06e8\u06df\u06da\u06e0\u06e4\u06e5\u06e8\u06d9\u06e5\u06e1\u06d6\u06eb\u06e6\u06d8\u06e7\u06e2\u06e4\u06dc\u06d6\u06d8\u06d7\u06ec\u06e5\u06e1\u06e4\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
