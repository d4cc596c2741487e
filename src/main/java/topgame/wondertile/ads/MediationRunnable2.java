/*
 * Wraps one call to the AppLovin static method ee.a.oBqSFbCSxkOuK1 so that it can be handed around
 * and run later as a Runnable. The constructor captures the four arguments in final fields. run
 * passes them back in the order listener, request, context, callback, which differs from the
 * constructor's parameter order.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ee;
import com.applovin.impl.pc;
import com.applovin.impl.wd;

public final class MediationRunnable2 implements Runnable {
    public final wd callback;
    public final ee request;
    public final ee.a listener;
    public final pc context;

    /**
     * Each argument is stored unchanged with no null check, so any null reaches the delegated call
     * as is.
     */
    public MediationRunnable2(ee.a aVar, ee eeVar, pc pcVar, wd wdVar) {
        this.listener = aVar;
        this.request = eeVar;
        this.context = pcVar;
        this.callback = wdVar;
    }

    @Override
    public final void run() {
        // Steps are selected by the hash of the current state string.
        String str = "\u06e2\u06ec\u06db\u06d9\u06da\u06e2\u06db\u06d7\u06df\u06d6\u06d9\u06e8\u06d8\u06dc\u06ec\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1\u06e0\u06e1\u06d8\u06df\u06e2\u06eb\u06e8\u06e1\u06e6\u06d8\u06ec\u06d9\u06ec\u06e8\u06d7\u06eb\u06eb\u06e5\u06db\u06d8\u06e2\u06e8\u06d8\u06da\u06e5\u06e4\u06ec\u06d7\u06e2";
        // Each case that does work assigns a new state string before it continues, and the loop is
        // left only through the case that returns.
        while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0xaa ^ 0x208 ^ 0x99938e89) {
                case -2018762325:
                    str = "\u06e8\u06e4\u06e1\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06e1\u06e1\u06d9\u06ec\u06d8\u06e5\u06ec\u06e7\u06d9\u06e5\u06d8\u06e7\u06df\u06ec\u06e6\u06e2\u06e8\u06d8\u06d7\u06d7\u06e8\u06e0\u06d9\u06e5";
                    continue;
                case 2095028486:
                    return;
                case 122430666:
                    // Arguments go in field order, with the listener first. Anything the called
                    // method throws propagates out of run.
                    ee.a.oBqSFbCSxkOuK1(this.listener, this.request, this.context, this.callback);
                    str = "\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06e8\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06e2\u06d6\u06eb\u06dc\u06ec\u06d8\u06e4\u06dc\u06d8\u06db\u06e0\u06e7\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
