/*
 * Bundles an h5 instance, a b instance and a CustomTabsSession, so that one static h5 call on all
 * three can be handed to anything that runs a Runnable and executed later. The fields are set once
 * in the constructor and read only in run, which makes the call and then returns; nothing from the
 * call is kept.
 */
package topgame.wondertile.ads;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.h5;
import com.applovin.impl.sdk.ad.b;

public final class TabSessionRunnable implements Runnable {
    /**
     * These fields are stored as passed, without null checks, and run passes them to the static
     * call in this order.
     */
    public final h5 host;
    public final b ad;
    public final CustomTabsSession session;

    public TabSessionRunnable(h5 host, b ad, CustomTabsSession session) {
        this.host = host;
        this.ad = ad;
        this.session = session;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String m = "\u06d7\u06d7\u06e1\u06e5\u06e1\u06df\u06e4\u06e1\u06db\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06e0\u06db\u06e0\u06da\u06e2\u06e1\u06df";
        do {
            // One case makes the call and replaces the state string, one only replaces the string,
            // and the third returns. A hash with no matching case would leave the loop spinning on
            // the same string.
            switch (m.hashCode() ^ 0x181 ^ 0x56 ^ 0x4a ^ 0x8acd6250) {
                case -1322060706:
                    h5.vCzzqJZAoPTAqAkB(host, ad, session);
                    m = "\u06e5\u06d9\u06e0\u06da\u06e0\u06d6\u06d8\u06eb\u06dc\u06db\u06e2\u06d9\u06e7\u06eb\u06e2\u06d7\u06e5\u06e7\u06d8\u06e0\u06ec\u06d8\u06e2\u06ec\u06da\u06e6\u06db\u06e0\u06e8\u06e8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e8\u06da\u06e4\u06dc\u06d8\u06da\u06d7\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 473451381:
                    m = "\u06e6\u06da\u06dc\u06e5\u06e2\u06da\u06d7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e1\u06da\u06da\u06dc\u06e1\u06df\u06e2\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06df\u06df\u06e0\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 680851539:
                    return;
            }
        } while (true);
    }
}
