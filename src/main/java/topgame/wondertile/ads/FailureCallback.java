/*
 * Adapts a stored listener and exception to the ke0.a callback shape. When invoke receives a
 * value, it passes the listener, the exception and that value cast to z9 to rr.kfUrXjhk. Both
 * fields are set once in the constructor, so one instance forwards the same pair on every call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class FailureCallback implements ke0.a {
    public final z9.a listener;
    public final Exception error;

    public FailureCallback(z9.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void invoke(Object value) {
        String s = "\u06e6\u06db\u06e1\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06eb\u06dc\u06d8\u06db\u06da\u06e7\u06df\u06e5\u06dc\u06d8\u06d7\u06e2\u06e7\u06d6\u06da\u06e0\u06e1\u06da\u06d8\u06d8\u06e2\u06d7\u06ec";
        while (true) {
            // The string s is the state: its hash, mixed with fixed constants, picks the next
            // case, and each case sets a new s. The loop ends only through the return case.
            switch (s.hashCode() ^ 0x6d ^ 0x21b ^ 0x363 ^ 0x7deb2912) {
                case -614721790:
                    // The cast throws ClassCastException if value is not a z9. A null value passes
                    // through as null.
                    rr.kfUrXjhk(listener, error, (z9) value);
                    s = "\u06d8\u06d7\u06e4\u06e7\u06eb\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06df\u06e1\u06e0\u06e0\u06d9\u06e2\u06eb\u06e8\u06e6\u06d9\u06df\u06e5";
                    continue;
                case -558180330:
                    return;
                case 986093664:
                    s = "\u06e8\u06dc\u06d8\u06e4\u06e7\u06db\u06e0\u06da\u06df\u06dc\u06d7\u06d7\u06e7\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e2\u06e4\u06d7\u06e4\u06eb\u06db\u06e0\u06e5";
                    continue;
                case 1580108120:
                    s = "\u06e2\u06e2\u06e0\u06d9\u06e2\u06d9\u06e1\u06db\u06e1\u06e1\u06e2\u06db\u06d7\u06e8\u06e4\u06eb\u06e0\u06dc\u06d8\u06df\u06d6\u06dc\u06df\u06e1\u06e5\u06e5\u06d9\u06e7\u06e5\u06d8";
                    continue;
            }
        }
    }
}
