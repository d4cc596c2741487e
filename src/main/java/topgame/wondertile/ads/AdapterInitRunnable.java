/*
 * Captures four values when constructed and, when run, passes all four in the same order to the
 * static ee.a.bnktApmkDtbu. The call is thereby deferred to whichever thread or executor runs this
 * object. The fields are public and final, and they are set once in the constructor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ee;
import com.applovin.impl.pc;
import com.applovin.impl.wd;

public final class AdapterInitRunnable implements Runnable {
    public final ee.a callback;
    public final ee adapter;
    public final pc parameters;
    public final wd tracker;

    /**
     * Stores the arguments as given, without null checks, so a null reaches bnktApmkDtbu
     * unchanged.
     */
    public AdapterInitRunnable(ee.a batemp, ee adaptertemp, pc parameterstemp, wd trackertemp) {
        callback = batemp;
        adapter = adaptertemp;
        parameters = parameterstemp;
        tracker = trackertemp;
    }

    @Override
    public final void run() {
        String s = "\u06eb\u06df\u06e6\u06df\u06dc\u06d9\u06e4\u06df\u06e0\u06eb\u06dc\u06ec\u06db\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06d7\u06e7\u06e8\u06d9\u06e7\u06dc\u06d7\u06d8\u06e5\u06da\u06e8\u06e7\u06df";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects a case. Each case
            // either replaces the string and loops, makes the forwarding call, or returns, and an
            // unmatched value loops again.
            switch (s.hashCode() ^ 0x1d2 ^ 0x16a ^ 0x82 ^ 0x2dc68378) {
                case -994790835:
                    return;
                case 1369967334:
                    s = "\u06df\u06e0\u06e5\u06dc\u06dc\u06d6\u06d6\u06db\u06d6\u06da\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06e4\u06e7";
                    continue;
                case 2040462554:
                    ee.a.bnktApmkDtbu(callback, adapter, parameters, tracker);
                    s = "\u06e8\u06d9\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e7\u06da\u06df\u06d7\u06eb\u06e5\u06e5\u06d6\u06da\u06eb\u06e5\u06e0\u06eb\u06e4\u06eb\u06d9\u06d6\u06e0\u06da\u06eb\u06e7\u06e5\u06e1\u06d6\u06e5\u06e6\u06db\u06e5\u06d7\u06e6\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
