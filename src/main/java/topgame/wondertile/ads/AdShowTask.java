/*
 * Packages an ad, its callback, a location string and a request object so that a static method on
 * b can run later as a Runnable. The run method loops over a state string: each pass hashes the
 * string, XORs the hash with fixed constants and switches on the result.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowTask implements Runnable {
    /**
     * These fields are public and final, set once in the constructor and passed unchanged to b.b.
     */
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final b request;

    public AdShowTask(Ad ad, AdCallback adCallback, String location, b request) {
        this.ad = ad;
        this.callback = adCallback;
        this.location = location;
        this.request = request;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d6\u06d8\u06db\u06d7\u06e5\u06e0\u06d6\u06e8\u06e8\u06e1\u06df\u06e4\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06ec\u06d9\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e8\u06dc\u06d7\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1";
        while (true) {
            // Any hash that no case matches falls to default, which continues with the state
            // unchanged, so only the return case ends the loop.
            switch (state.hashCode() ^ 0x281 ^ 0xee ^ 0x283 ^ 0xeb34d6fe) {
                case -443656571:
                    return;
                case 994734195:
                    // Passes all four captured fields to b.b, then replaces the state string so
                    // the next pass selects another case.
                    b.b(this.ad, this.callback, this.location, this.request);
                    state = "\u06df\u06eb\u06da\u06e4\u06e0\u06e2\u06df\u06df\u06d9\u06db\u06ec\u06d8\u06d8\u06db\u06ec\u06da\u06e0\u06e5\u06d8\u06da\u06df\u06df\u06e2\u06e0\u06d9\u06eb\u06d6\u06df\u06ec\u06ec\u06e1\u06d8\u06e7\u06dc\u06e2\u06d8\u06db\u06e7\u06d6\u06eb\u06d8\u06df\u06d8";
                    continue;
                case 1033122995:
                    state = "\u06db\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06e7\u06e8\u06e5\u06e6\u06e2\u06da\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06d9\u06e1\u06e6\u06e2\u06db\u06da\u06ec\u06dc\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
