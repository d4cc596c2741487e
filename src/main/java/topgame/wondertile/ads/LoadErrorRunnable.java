/*
 * Wraps a load-error report as a Runnable so it can run on whichever thread executes it. The
 * constructor captures the callback, loader, data spec, response, IOException and boolean flag.
 * run passes all six, unchanged, to a static helper on ee.a. Every field is final, so the report
 * delivered at run time is the one captured at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ee;
import com.applovin.impl.pc;
import com.applovin.impl.wd;

import java.io.IOException;

public final class LoadErrorRunnable implements Runnable {
    public final ee.a callback;
    public final pc dataSpec;
    public final IOException exception;
    public final ee loader;
    public final boolean retry;
    public final wd response;

    public LoadErrorRunnable(ee.a aVar, ee eeVar, pc pcVar, wd wdVar, IOException iOException, boolean z) {
        this.callback = aVar;
        this.loader = eeVar;
        this.dataSpec = pcVar;
        this.response = wdVar;
        this.exception = iOException;
        this.retry = z;
    }

    @Override // java.lang.Runnable
    public void run() {
        String str = "\u06d7\u06e2\u06d6\u06d6\u06da\u06da\u06e1\u06e8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e1\u06db\u06d8\u06d6\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e0\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06dc\u06e6\u06da\u06df\u06e2\u06eb\u06e0\u06ec\u06e5\u06d6\u06d7\u06eb\u06d6\u06d7\u06e2\u06db\u06da\u06da\u06e0\u06e1";
        // State-string dispatch: reports the load error once, then exits
        while (true) {
            // The hashed state string selects the case. The case that calls the helper then
            // switches to another state, and the return case ends the run.
            switch (str.hashCode() ^ 0x376 ^ 0x3f5 ^ 0x51 ^ 0xff397cce) {
                case -74545088:
                    return;
                case 42284568:
                    str = "\u06e5\u06d7\u06e1\u06e8\u06d7\u06e6\u06e2\u06d7\u06e1\u06d8\u06d6\u06d7\u06eb\u06e6\u06d9\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06da\u06e7\u06eb\u06ec\u06e2\u06e5\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06e5\u06da\u06e7\u06e7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06e4\u06e4\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 684160471:
                    // Runs on the calling thread. Nothing here catches what the helper throws, so
                    // any exception from it propagates out of run.
                    ee.a.vCzzqJZAoPTAqAkB(callback, loader, dataSpec, response, exception, retry);
                    str = "\u06da\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06e5\u06e2\u06dc\u06ec\u06e5\u06e4\u06d6\u06e1\u06e2\u06e7\u06e8\u06d7\u06e8\u06dc\u06d9\u06e2\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06e2\u06e4\u06eb\u06e8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
