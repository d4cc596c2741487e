/*
 * Adapts an AppLovin jc.a callback. When a is called with an x0, it forwards the stored listener
 * and exception, together with that x0, to the static w0.q6NtfwS0bx4MHhyi9. Both stored values are
 * fixed at construction, so one instance reports the same exception to the same listener on every
 * call. The x0 is the only part that can change between calls.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ErrorNotifier3 implements jc.a {
    public final x0.a listener;

    /**
     * The exception is kept as given and handed on unchanged. This class never inspects or
     * rethrows it.
     */
    public final Exception error;

    public ErrorNotifier3(x0.a listener, Exception exc) {
        this.listener = listener;
        this.error = exc;
    }

    @Override
    public final void a(Object obj) {
        // The string only steers the loop. Each pass hashes it with constants to choose a case,
        // and the method leaves only through the returning case.
        String in = "\u06e4\u06e2\u06df\u06d8\u06d6\u06d6\u06d8\u06ec\u06d9\u06d7\u06ec\u06db\u06ec\u06da\u06e7\u06e0\u06db\u06db\u06d9\u06d6\u06e0\u06df\u06db\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06eb\u06da\u06e1\u06d6\u06d8\u06e4";
        while (true) {
            switch (in.hashCode() ^ 0x122 ^ 0x197 ^ 0x204 ^ 0xd469377b) {
                case -1890273147:
                    in = "\u06e4\u06dc\u06ec\u06df\u06ec\u06e7\u06e8\u06e7\u06ec\u06e0\u06d8\u06d7\u06df\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06e7\u06d7\u06e0\u06e1\u06eb\u06da\u06da\u06e8\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06d7\u06e2\u06e2\u06e6\u06dc\u06d7\u06dc\u06e7\u06e8\u06ec\u06e0\u06d7\u06e0\u06db\u06e7\u06d6\u06d8\u06e5\u06e8\u06e6";
                    break;
                case -1358052601:
                    in = "\u06eb\u06d7\u06d8\u06e4\u06e4\u06e4\u06dc\u06e5\u06d8\u06d8\u06d7\u06e2\u06e4\u06d7\u06e7\u06e5\u06eb\u06d6\u06ec\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06df\u06e4\u06ec\u06df\u06d6\u06d7\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e2\u06e5";
                    break;
                case -795441782:
                    return;
                case 1924588747:
                    // The incoming Object is cast to x0, so an argument of another type fails with
                    // ClassCastException before the static call runs. A null argument passes the
                    // cast.
                    w0.q6NtfwS0bx4MHhyi9(this.listener, this.error, (x0) obj);
                    in = "\u06dc\u06da\u06d7\u06db\u06e5\u06e7\u06e4\u06e6\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06eb\u06d7\u06e7\u06d9\u06dc\u06d7\u06e5\u06d8\u06df\u06e8\u06d7\u06e4\u06e5\u06ec\u06da\u06db\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06da";
                    break;
            }
        }
    }
}
