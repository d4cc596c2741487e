/*
 * Captures five values at construction and, when run, forwards all of them in the order config,
 * settings, callback, context, session to one static method on xq0. That call sits inside a loop
 * switching on a key derived from a state string, alongside a case that only reassigns the string
 * and one that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.e71;
import com.yandex.mobile.ads.impl.fu0;
import com.yandex.mobile.ads.impl.iu0;
import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.xq0;

public final class AdInitTask implements Runnable {
    public final m5 config;
    public final e71 context;
    public final iu0 callback;
    public final xq0 session;
    public final fu0 settings;

    /**
     * Every field is final and set once here, so each run of an instance forwards the values it
     * was built with; the constructor takes them in the same order that run passes them on.
     */
    public AdInitTask(m5 config, fu0 settings, iu0 callback, e71 context, xq0 session) {
        this.config = config;
        this.settings = settings;
        this.callback = callback;
        this.context = context;
        this.session = session;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String s = "\u06dc\u06e5\u06e5\u06e5\u06ec\u06db\u06e6\u06e4\u06eb\u06da\u06d6\u06e1\u06e5\u06d9\u06e1\u06df\u06d7\u06e6\u06df\u06d6\u06eb\u06e4\u06d7\u06da\u06e5\u06da\u06e1\u06d7\u06db\u06d7\u06d9\u06d6\u06dc\u06d6\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06df\u06e7\u06d7\u06df\u06e8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with a fixed mask; a key that matches no case falls to
            // default, which loops again without changing s.
            switch (s.hashCode() ^ 0x3e0 ^ 1 ^ 0x207 ^ 0xd01f00c) {
                case -2020077157:
                    return;
                case 956154324:
                    // The result, if any, is discarded; s is then replaced and the loop continues,
                    // so leaving run happens only through the case that returns.
                    xq0.GQjT0VEKXAtV(this.config, this.settings, this.callback, this.context, this.session);
                    s = "\u06ec\u06e0\u06d7\u06e1\u06d9\u06e1\u06eb\u06eb\u06db\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06da\u06e2\u06d7\u06e7\u06e1\u06d8\u06e2\u06eb\u06df\u06eb\u06d7\u06e2\u06eb\u06dc\u06e1\u06df\u06e7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06d9\u06ec\u06e4\u06df\u06e1\u06e5\u06e4\u06dc\u06e4";
                    continue;
                case 2109362869:
                    s = "\u06df\u06e4\u06eb\u06e8\u06d9\u06e2\u06d8\u06e5\u06e8\u06d8\u06e5\u06df\u06d9\u06e5\u06da\u06e8\u06dc\u06e4\u06df\u06e0\u06e7\u06ec\u06d6\u06e1\u06da\u06d7\u06df\u06d6\u06ec\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06da\u06e0\u06e7\u06e2\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06d7\u06eb\u06da\u06df\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
