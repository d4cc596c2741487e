/*
 * Holds a listener and an exception captured at construction and, when its callback method a runs,
 * hands both plus the incoming result to w0.mfWjLN6NJ2UDJLs. The state loop in a is the only
 * logic, and both fields are final, so one instance always forwards the same pair.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadFailureTask implements jc.a {
    public final x0.a listener;
    public final Exception exception;

    /**
     * Both arguments are stored as given with no null check, so null values reach the forwarded
     * call unchanged.
     */
    public AdLoadFailureTask(x0.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final void a(Object result) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06e0\u06d7\u06d7\u06da\u06e6\u06d8\u06e5\u06db\u06da\u06db\u06eb\u06d7\u06e8\u06e0\u06e8\u06d8\u06da\u06d6\u06d9\u06e4\u06e7\u06df\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06e1\u06db\u06e1\u06ec\u06df\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06e1";
        while (true) {
            // The four XOR constants fold into one mask applied to the state string's hash, so
            // editing any state literal or constant changes which case label matches.
            switch (((s.hashCode() ^ 0x219) ^ 0x11B) ^ 0x1A1 ^ 0x9CE4BA8) {
                case 1045847225:
                    s = "\u06e5\u06e6\u06e2\u06d9\u06e2\u06e5\u06eb\u06dc\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06e5\u06db\u06da\u06eb\u06ec\u06e8\u06db\u06e0\u06d7\u06da\u06e5\u06e2\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8";
                    break;
                case 1718697454:
                    return;
                case 1138387286:
                    // The result is cast to x0 here, so a non-null argument of another type throws
                    // ClassCastException before the call, while null passes the cast.
                    w0.mfWjLN6NJ2UDJLs(this.listener, this.exception, (x0) result);
                    s = "\u06e4\u06e5\u06d6\u06e5\u06e8\u06d9\u06dc\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06e6\u06d9\u06e0\u06ec\u06da\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06e2\u06e6\u06d6\u06eb\u06dc\u06df\u06da\u06e2\u06e7";
                    break;
                case 1661601300:
                    s = "\u06eb\u06db\u06e0\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06d9\u06e4\u06e7\u06e1\u06ec\u06e1\u06e0\u06e5\u06ec\u06e4\u06d7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e5\u06d6\u06d7\u06d7\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06e0\u06e7\u06d7\u06eb\u06db\u06e0\u06d7\u06e0\u06e7\u06eb\u06e6\u06db\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }
}
