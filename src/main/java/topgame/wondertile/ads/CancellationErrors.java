/*
 * Builds a java.util.concurrent.CancellationException that carries both a message and a cause, for
 * code that needs one to throw or report. The single static method walks a hash-keyed state loop.
 * In that loop one case creates the exception, another attaches the cause through initCause, and a
 * third returns it, while the remaining two cases only switch the state string.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public final class CancellationErrors {
    /**
     * The exception is returned rather than thrown. CancellationException has no constructor that
     * takes a cause, so the cause has to be attached after construction.
     */
    public static final CancellationException newCancellation(String message, Throwable cause) {
        // Stays null until the constructing case runs; the initCause case and the returning case
        // both work on whatever this holds at that point.
        CancellationException runtimeException = null;
        String state = "\u06e2\u06e7\u06e5\u06ec\u06e2\u06d8\u06d8\u06df\u06db\u06eb\u06df\u06db\u06ec\u06da\u06d7\u06dc\u06eb\u06ec\u06d6\u06df\u06d8\u06e7\u06e8\u06df\u06df\u06df\u06e4\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e4\u06e8\u06e5\u06d8\u06d6\u06e1\u06e2\u06ec\u06dc\u06d6\u06d8\u06d7\u06ec\u06ec";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0xd6 ^ 0x1c1 ^ 0xf71d0412) {
                case -1102781811:
                    // Built with the message alone, which leaves the cause uninitialized so that
                    // initCause can still set it once.
                    runtimeException = new CancellationException(message);
                    state = "\u06e6\u06eb\u06e8\u06e0\u06e6\u06e7\u06e4\u06d7\u06eb\u06d8\u06e8\u06e8\u06e2\u06e6\u06db\u06da\u06e1\u06db\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06e0\u06eb\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e6\u06e2\u06e1\u06df\u06d6\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06e8\u06e8\u06d9\u06db\u06d7\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case -902015693:
                    return runtimeException;
                case 686387985:
                    state = "\u06e6\u06d6\u06e2\u06e5\u06df\u06d9\u06e2\u06e2\u06e1\u06d8\u06da\u06e5\u06d9\u06e2\u06e1\u06e1\u06d8\u06db\u06e2\u06e7\u06e8\u06d7\u06e5\u06e8\u06d7\u06e8\u06d8\u06e2\u06db\u06ec\u06d8\u06e8";
                    continue;
                case 1374765033:
                    // Per the Throwable contract, initCause accepts null and may be called only
                    // once per exception. It rejects the exception itself as its own cause.
                    runtimeException.initCause(cause);
                    state = "\u06d9\u06df\u06d8\u06d8\u06e5\u06ec\u06da\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06e0\u06d6\u06eb\u06eb\u06e1\u06da\u06e1\u06d8\u06dc\u06e0\u06e1\u06d7\u06e1\u06db\u06da\u06e5\u06e0\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06e6\u06e6\u06df";
                    continue;
                case 1919138824:
                    state = "\u06e4\u06db\u06e5\u06e0\u06d7\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06d6\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06e5\u06e6\u06db\u06e4\u06e8\u06d6\u06db\u06e4\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e7\u06df\u06dc\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06d9\u06d6\u06e0\u06d9\u06da\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
