/*
 * Holds a z9.a, a boolean and an int captured at construction, and when invoked as a ke0.a
 * forwards them, with the incoming response cast to z9, to the static rr.kad484Sq. The body runs a
 * loop whose switch key comes from a state string, so the call and the return are reached only
 * through the state changes written in the cases.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback16 implements ke0.a {
    /**
     * Passed unchanged as the first argument of rr.kad484Sq; the three fields are public and
     * final, so they stay fixed once the object is built.
     */
    public final z9.a loader;
    public final boolean forceRefresh;
    public final int maxAttempts;

    /**
     * Stores the arguments as given with no checks, so a null loader reaches rr.kad484Sq as null.
     */
    public AdLoadCallback16(z9.a loader, boolean forceRefresh, int maxAttempts) {
        this.loader = loader;
        this.forceRefresh = forceRefresh;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final void invoke(Object response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06e7\u06e5\u06d6\u06d6\u06d6\u06e5\u06d8\u06eb\u06da\u06ec\u06db\u06db\u06df\u06e5\u06db\u06dc\u06e2\u06e6\u06e2\u06e8\u06d7\u06e4\u06e8\u06e8\u06eb\u06e7\u06e2\u06e4\u06eb\u06e6\u06e0\u06e7\u06e5\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d9\u06e0\u06ec\u06e0\u06dc\u06d8\u06dc\u06dc\u06d9\u06df\u06d8\u06df";
        // The four XOR constants fold into one mask on the hash, so editing any constant or state
        // string shifts every case key; a key that matches no case leaves state as it is and the
        // loop repeats it forever.
        while (true) {
            switch (state.hashCode() ^ 0x3be
                            ^ 219
                            ^ 299
                            ^ 0x526f7e27) {
                case 493867826:
                    return;
                case 771348616:
                    state = "\u06d9\u06e2\u06e0\u06e6\u06d6\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06dc\u06df\u06d8\u06e7\u06df\u06da\u06df\u06e1\u06d6\u06d9\u06d6\u06e4\u06e2\u06e2\u06e0\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06e6\u06e1\u06db\u06db\u06e2\u06dc\u06d6\u06e7\u06e5\u06dc\u06e8\u06ec";
                    continue;
                case 1911106626:
                    state = "\u06da\u06d7\u06e8\u06df\u06d6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06db\u06e2\u06d9\u06eb\u06e5\u06d8\u06da\u06e5\u06ec\u06dc\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06dc\u06e6\u06e0\u06e1\u06e4";
                    continue;
                case 1999572295:
                    // A response that is not a z9 fails the cast with ClassCastException before
                    // the call is made.
                    rr.kad484Sq(
                            loader, forceRefresh, maxAttempts, ((z9) response));
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e8\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06db\u06eb\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e1\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e5\u06e1\u06e1\u06e0\u06eb\u06df\u06d6\u06da\u06e0\u06e5\u06db\u06d8\u06db\u06e0\u06d6\u06db\u06d9\u06e2\u06e7\u06eb\u06e4\u06e8\u06e8\u06e4\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
