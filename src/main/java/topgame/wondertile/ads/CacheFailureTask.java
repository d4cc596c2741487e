/*
 * Holds an Ad, its AdCallback, a location string, a CacheError and a b instance. Running the task
 * passes all five to the static b.a. The fields are final and set in the constructor, so run
 * delivers the same values each time it runs. run steps through a string-keyed switch loop and
 * makes the call from one case before returning.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.impl.b;

public final class CacheFailureTask implements Runnable {
    public final b reporter;
    public final AdCallback callback;
    public final String location;
    public final Ad ad;
    public final CacheError cacheError;

    /**
     * The arguments are stored as given. b.a receives them in this same order (ad, callback,
     * location, cacheError, reporter), with reporter last even though it is the b instance.
     */
    public CacheFailureTask(Ad ad, AdCallback adCallback, String location, CacheError cacheError, b reporter) {
        this.ad = ad;
        this.callback = adCallback;
        this.location = location;
        this.cacheError = cacheError;
        this.reporter = reporter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Loop state. Each pass uses its hashCode, XORed with the constants, to choose the case to
        // run.
        String str = "\u06e0\u06e7\u06d8\u06da\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06d9\u06e7\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06ec\u06e1\u06e0\u06df\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x184 ^ 0x366 ^ 0x1fb ^ 0x8aed1b15) {
                case -1448153837:
                    str = "\u06d7\u06e5\u06d6\u06d8\u06e0\u06e0\u06e1\u06e6\u06dc\u06da\u06d7\u06e7\u06d8\u06da\u06d7\u06d8\u06e2\u06e2\u06da\u06e4\u06e8\u06e4\u06df\u06e2\u06e5\u06da\u06e2\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06da\u06ec\u06d9\u06e2\u06e8\u06ec\u06e7\u06df\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06d7\u06eb\u06db\u06df\u06d9";
                    break;
                case -493644797:
                    // Delivers the cache failure. The state string is then replaced so a later
                    // pass can return.
                    b.a(this.ad, this.callback, this.location, this.cacheError, this.reporter);
                    str = "\u06eb\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d6\u06dc\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06e2\u06e8\u06e5\u06d9\u06e4\u06e0\u06eb\u06e4\u06d9\u06d9\u06e6\u06ec\u06dc\u06d6\u06db\u06db\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06dc\u06da";
                    break;
                case 1025799304:
                    return;
            }
        }
    }
}
