/*
 * Bundles an h5 host, a list of URLs and a CustomTabsSession so the work can run as a Runnable. On
 * run it forwards all three to the static h5.SnVlZb2eeAi. The fields are set once in the
 * constructor and never reassigned, so every run uses the same three references.
 */
package topgame.wondertile.ads;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.h5;

import java.util.List;

public final class CustomTabsWarmupRunnable implements Runnable {
    public final h5 host;
    /**
     * This is a raw List, so its element type is not checked here. The same list reference is
     * handed to the call in run.
     */
    public final List urls;
    public final CustomTabsSession session;

    public CustomTabsWarmupRunnable(h5 host, List urls, CustomTabsSession customTabsSession) {
        this.host = host;
        this.urls = urls;
        this.session = customTabsSession;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06dc\u06d9\u06e8\u06d8\u06d9\u06e7\u06e6\u06ec\u06df\u06e5\u06e1\u06d7\u06e7\u06d9\u06e8\u06e4\u06d7\u06d9\u06e2\u06d9\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e4\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06d7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e2\u06da\u06d6\u06e0\u06e1\u06d8\u06e1\u06df\u06eb\u06e6\u06e2\u06d9\u06df\u06e7\u06d8";
        while (true) {
            // Each pass takes the switch value from the state string's hash XORed with four
            // constants. The case that makes the call replaces the state before looping, and the
            // return case ends run.
            switch (s.hashCode() ^ 0x2dc ^ 0x25a ^ 0xc8 ^ 0xfece399d) {
                case -340112778:
                    return;
                case 1199702048:
                    h5.SnVlZb2eeAi(this.host, this.urls, this.session);
                    s = "\u06e2\u06e0\u06d8\u06db\u06dc\u06e5\u06e1\u06eb\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06da\u06e8\u06e5\u06d9\u06db\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06ec\u06e1\u06e1\u06e7\u06e2\u06e2\u06e7\u06da\u06e4\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06d7\u06e7\u06d7\u06e8\u06e8\u06e2\u06ec\u06e0";
                    continue;
                case 1779053234:
                    s = "\u06dc\u06dc\u06da\u06eb\u06e8\u06e7\u06dc\u06ec\u06d9\u06db\u06e4\u06df\u06dc\u06d6\u06e5\u06d8\u06d8\u06d9\u06df\u06e7\u06e2\u06e1\u06d8\u06d6\u06ec\u06d6\u06e7\u06dc\u06db\u06d8\u06e5\u06db\u06e2\u06db\u06d6\u06d8\u06d6\u06ec\u06e2\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
