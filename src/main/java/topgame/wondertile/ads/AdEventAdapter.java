/*
 * Bridges a listener interface from the AppLovin library to a stored callback. When the library
 * invokes a(Object), the value is cast to x0 and handed, together with the callback, to a static
 * method on w0. Inside a(Object), control runs through a loop that switches on a hash of a state
 * string. Each case either reassigns the state and loops, makes the forwarding call, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdEventAdapter implements jc.a {
    /**
     * Final and set only by the constructor; it is passed unchanged to w0 in the forwarding step.
     */
    public final x0.a callback;

    public AdEventAdapter(x0.a callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object value) {
        // The state string's hash picks each step until the terminal case returns.
        String s = "\u06da\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06e2\u06e8\u06e0\u06e4\u06e5\u06e5\u06df\u06e0\u06e6\u06d9\u06d6\u06d6\u06e2\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x301 ^ 0x20e ^ 0x2b7 ^ 0x83eec63) {
                case 2006076102: {
                    // The cast throws ClassCastException for any value that is not an x0 or null,
                    // so this listener must only receive x0 values.
                    w0.qBxKncodJeWOVBM8GQdvjU(this.callback, (x0) value);
                    s = "\u06e2\u06ec\u06ec\u06da\u06eb\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e1\u06d7\u06d7\u06d9\u06d7\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06da\u06e1\u06e2\u06e7";
                    continue;
                }
                case -428807149: {
                    s = "\u06e4\u06ec\u06e8\u06db\u06e1\u06e2\u06e8\u06e4\u06e8\u06e0\u06e2\u06df\u06d7\u06e6\u06d7\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06da\u06e2\u06df\u06d8\u06dc";
                    continue;
                }
                case -7750456: {
                    s = "\u06eb\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06d7\u06e7\u06dc\u06d8\u06e5\u06db\u06df\u06da\u06dc\u06e4\u06e6\u06d9\u06dc\u06d7\u06e4\u06e8\u06e7\u06e2\u06e2\u06d6\u06da\u06d6\u06e2\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06da\u06d9\u06e1\u06d8\u06e8\u06e1";
                    continue;
                }
                case -73074517: {
                    return;
                }
                // An unmatched hash leaves the state string unchanged, so the loop repeats with
                // the same value.
                default: {
                    continue;
                }
            }
        }
    }
}
