/*
 * Holds one deferred call into the Yandex ads library so it can be handed to an executor or
 * handler as a Runnable. The constructor captures four values, and run later passes them to a
 * static method on li0.a. No other state is kept, so each run of the same instance repeats that
 * call with the same arguments.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.li0;
import com.yandex.mobile.ads.impl.oe0;

public final class AdLoadTask18 implements Runnable {
    public final li0 loader;
    public final li0.a adRequest;
    public final oe0 response;
    public final ai0 config;

    /**
     * The arguments are stored as given, with no null checks. The parameter order differs from the
     * field declaration order but matches the order in which run forwards them.
     */
    public AdLoadTask18(li0.a adRequest,
                        li0 loader,
                        oe0 response,
                        ai0 config) {
        this.adRequest = adRequest;
        this.loader = loader;
        this.response = response;
        this.config = config;
    }

    @Override
    public final void run() {
        // Each pass hashes state and mixes the hash with fixed XOR constants to pick a case. A
        // case that reassigns state moves on to the next step. A value matching no case loops
        // again unchanged.
        String state = "\u06e0\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06da\u06e0\u06e4\u06d9\u06e4\u06e4\u06e8\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06e7\u06d6\u06e5\u06ec\u06e7\u06e2\u06ec\u06df\u06e1\u06db\u06ec\u06db\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e0\u06eb\u06da\u06d6\u06db\u06d9\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06d8\u06df";
        while (true){
            switch (state.hashCode() ^ 0x35 ^ 0x60 ^ 0x13c ^ 0x2cd8a8f8){
                case -1342019472:
                    return;
                case -416533443:
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e7\u06e8\u06e5\u06da\u06e0\u06ec\u06e5\u06eb\u06d7\u06d8\u06e5\u06e5\u06e6\u06d7\u06d8\u06e4\u06db\u06e0\u06db\u06df\u06df\u06e2\u06e2\u06ec\u06d9\u06e7\u06e2\u06e4\u06e8\u06d7\u06e4\u06eb\u06eb\u06e0\u06d7\u06e5\u06e2\u06eb\u06e4\u06e8\u06d9\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8";
                    continue;
                case -154749844:
                    // The captured values go in constructor order. Any exception from this call
                    // propagates out of run to whoever runs the task.
                    li0.a.GQjT0VEKXAtV(adRequest,
                            loader,
                            response,
                            config);
                    state = "\u06e4\u06e1\u06e6\u06e1\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e2\u06e2\u06e7\u06d9\u06e0\u06e8\u06e8\u06e5\u06e0\u06e2\u06e7\u06ec\u06d6\u06e4\u06eb\u06e4\u06e5\u06e6\u06db\u06e7\u06d9\u06e5\u06d8\u06e7\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
