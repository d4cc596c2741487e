/*
 * Wraps one deferred call as a Runnable so an executor or handler can run it later: the
 * constructor captures a loader and a callback, and run passes both to a static method on the
 * loader's class. Inside run, a string-keyed state loop has one branch that makes the call and one
 * that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.wf;

public final class AdRequestRunner implements Runnable {
    /**
     * Both fields are final and public, set once in the constructor and read only by run.
     */
    public final wf adLoader;
    public final a3 callback;

    public AdRequestRunner(wf adLoader, a3 callback) {
        this.adLoader = adLoader;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings
        String str = "\u06eb\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06e6\u06e7\u06da\u06d7\u06df\u06da\u06df\u06e8\u06ec\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06e4\u06e7\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            // Each pass mixes the current string's hash with fixed constants to pick a case, and a
            // case that reassigns str steers the next pass to another branch.
            switch (str.hashCode() ^ 0x1be ^ 0xf3 ^ 0x104 ^ 0x789dfa89) {
                case 591750957:
                    str = "\u06d7\u06d7\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06df\u06ec\u06e6\u06e5\u06d7\u06e1\u06dc\u06e1\u06d7\u06df\u06e4\u06eb\u06d7\u06d8\u06e5\u06ec\u06e5\u06e2\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06e0\u06e2\u06db\u06e7\u06ec\u06e0\u06e8\u06d8\u06d9\u06db\u06e1\u06d9\u06e6\u06e6\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06eb";
                    break;
                case 1345009569:
                    // The only side effect of run, with both fields passed as stored, so any
                    // handling of a null loader or callback is up to the called method.
                    wf.vCzzqJZAoPTAqAkB(this.adLoader, this.callback);
                    str = "\u06e1\u06d6\u06e8\u06d8\u06e4\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06d7\u06db\u06ec\u06db\u06e0\u06ec\u06db\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06d9\u06e7\u06e0\u06db\u06d7\u06e2\u06df\u06e1\u06ec";
                    break;
                case -2111846672:
                    return;
            }
        }
    }
}
