/*
 * Binds a zs1.a callback to an fr request so that, when the task runs, both are passed to the
 * static zs1.a.YBBAfqcI9wmu routine. Both fields are set once by the constructor and read only
 * inside run.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.zs1;

public final class CallbackTask implements Runnable {
    /**
     * Stored exactly as given, without a null check; the task never replaces them.
     */
    public final zs1.a callback;
    public final fr request;

    public CallbackTask(zs1.a callback, fr request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void run() {
        String str = "\u06e2\u06dc\u06e8\u06d8\u06eb\u06e5\u06df\u06e8\u06d6\u06d9\u06d8\u06d7\u06e2\u06e7\u06ec\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06ec\u06e4\u06d9\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e4\u06e4\u06e4\u06d6\u06e8\u06e0\u06e0\u06d6\u06e5\u06d9\u06ec\u06e5\u06e0\u06d9\u06d7\u06d9\u06e7\u06d7\u06db\u06eb";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // The state string's hashCode is mixed with four XOR constants to form the key that
            // the case labels are matched against.
            switch (str.hashCode() ^ 0x376 ^ 0x149 ^ 0x353 ^ 0xfb0b4745) {
                case 172506676:
                    // This case only moves the state along; it does no work.
                    str = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06d9\u06e2\u06df\u06e5\u06e2\u06e6\u06d6\u06e8\u06d9\u06e2\u06df\u06e8\u06d7\u06e8\u06d9\u06e2\u06da\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e8\u06ec\u06d6\u06db\u06eb\u06e2\u06d6\u06d8";
                    break;
                case 1472191169:
                    // Forwards the stored callback and request unchanged; how null values are
                    // handled is left to the called routine.
                    zs1.a.YBBAfqcI9wmu(this.callback, this.request);
                    str = "\u06e1\u06e8\u06dc\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06e0\u06e8\u06db\u06ec\u06df\u06d6\u06e8\u06d8\u06e5\u06e5\u06d7\u06d8\u06eb\u06e2\u06d6\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e8\u06e0\u06e1\u06d8\u06d7\u06db\u06e6\u06e0\u06e1\u06e2\u06d9\u06e1\u06e8\u06e8\u06e8\u06e4";
                    break;
                case 2145723915:
                    // This is the only way out of run.
                    return;
                default:
                    // No case matches, so str is kept and the same key would recur forever.
                    break;
            }
        }
    }
}
