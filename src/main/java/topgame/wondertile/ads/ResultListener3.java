/*
 * Bridges an AppLovin jc.a callback to a static w0 method. When a result arrives through a, it is
 * cast to x0 and forwarded together with the three objects captured at construction. The captured
 * objects are final, so every callback uses the same listener, handler and dispatcher.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.pc;
import com.applovin.impl.w0;
import com.applovin.impl.wd;
import com.applovin.impl.x0;

public final class ResultListener3 implements jc.a {
    public final x0.a listener;
    public final pc handler;
    /**
     * All three fields are set once in the constructor and passed along in this order on each
     * callback.
     */
    public final wd dispatcher;

    public ResultListener3(x0.a aVar, pc pcVar, wd wdVar) {
        this.listener = aVar;
        this.handler = pcVar;
        this.dispatcher = wdVar;
    }

    @Override
    public final void a(Object result) {
        // This string is the loop state. Its hashCode, mixed with constants, picks the case; cases
        // that reassign it loop again until the return case is hit.
        String switching_field = "\u06e4\u06df\u06e5\u06d8\u06da\u06e8\u06d7\u06dc\u06e4\u06dc\u06d8\u06d6\u06d9\u06e7\u06df\u06eb\u06d6\u06e8\u06dc\u06eb\u06e4\u06e4\u06df\u06e0\u06e7\u06ec\u06e5\u06ec\u06db\u06e8\u06da\u06d7\u06db\u06e5\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06db\u06da\u06e4";
        while (true) {
            switch (switching_field.hashCode() ^ 0x24e ^ 0x1dd ^ 0x79 ^ 0x43e36fc0) {
                case -1151107916:
                    return;
                case -913564985:
                    // The result arrives as Object and is cast to x0 here, so any other type
                    // throws ClassCastException before the delegate runs.
                    w0.Yy7oAr4rMGsxlZh8(this.listener, this.handler, this.dispatcher, (x0) result);
                    switching_field = "\u06d6\u06eb\u06df\u06e0\u06e2\u06db\u06db\u06df\u06d6\u06e0\u06e7\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06ec\u06e5\u06e0\u06d9\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06e0\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -900611975:
                    switching_field = "\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06df\u06e8\u06e8\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06d7\u06e8\u06ec\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e1\u06db\u06e7\u06d6\u06e0\u06e1\u06e7\u06df\u06e1\u06d7\u06d6\u06d6\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case 1103484737:
                    switching_field = "\u06d7\u06d9\u06eb\u06d6\u06e6\u06db\u06e7\u06d9\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06d7\u06db\u06d8\u06d7\u06df\u06db\u06e6\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06e1\u06db\u06ec\u06eb\u06e2\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
