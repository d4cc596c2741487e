/*
 * Runnable that, when run, makes one static call, x31.vCzzqJZAoPTAqAkB(loader, request), using the
 * two values captured at construction. The task can be handed off and run later on any thread
 * without the caller keeping the pair itself.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.f5;
import com.yandex.mobile.ads.impl.x31;

public final class DeferredLoadTask2 implements Runnable {

    /**
     * Set once by the constructor and passed unchanged into the static call in run.
     */
    public final f5 loader;
    public final x31 request;

    public DeferredLoadTask2(f5 loader0, x31 request0) {
        this.loader = loader0;
        this.request = request0;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String decoded = "\u06dc\u06d9\u06e2\u06df\u06e7\u06e6\u06e4\u06db\u06e5\u06d8\u06e8\u06db\u06d8\u06d9\u06d9\u06eb\u06e6\u06e4\u06e1\u06e4\u06e5\u06e5\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06dc";
        while(true) {
            // The state string's hash is XORed with fixed constants, and the result is matched
            // against the case labels; the default case leaves the state untouched.
            switch(decoded.hashCode()^0x185^0x82^0x3ac^0x77b7a0a1) {
                case -1545992728:
                    // Both captured fields go to the static helper as they are, with no null check
                    // here.
                    x31.vCzzqJZAoPTAqAkB(this.loader, this.request);
                    decoded = "\u06e0\u06e1\u06e4\u06e4\u06e5\u06e1\u06d6\u06da\u06d6\u06d8\u06ec\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06db\u06df\u06e6\u06e1\u06ec\u06e8\u06dc\u06e8\u06db\u06e0\u06eb\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e4\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06db\u06d9";
                    continue;
                case 1144360418:
                    decoded = "\u06e1\u06e4\u06da\u06e0\u06d6\u06d6\u06e7\u06e0\u06dc\u06d8\u06e5\u06e7\u06d6\u06e5\u06da\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d7\u06e8\u06ec\u06e1\u06e5\u06e2\u06db\u06ec\u06e6\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06e4\u06da\u06e0\u06e1\u06e0\u06d9\u06d7\u06e7\u06e4\u06e5";
                    continue;
                case 1204293544:
                    // This return is the loop's only exit, so run ends only after the state
                    // reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
