/*
 * Holds four references so that a later run() can pass them, in a fixed order, to the static
 * li0.a.vCzzqJZAoPTAqAkB. The constructor stores each argument in a public final field, and run()
 * reads those fields back, so the call sees exactly the values given at construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.li0;
import com.yandex.mobile.ads.impl.oe0;

public final class AdLoadTask16 implements Runnable {
    public final ai0 context;
    public final li0.a loadController;
    public final li0 proxy;
    public final oe0 sdkConfiguration;

    /**
     * Parameters are stored in the same order that run() passes them on, so swapping two here
     * would swap them in the call.
     */
    public AdLoadTask16(li0.a aVar, li0 li0Var, oe0 oe0Var, ai0 ai0Var) {
        this.loadController = aVar;
        this.proxy = li0Var;
        this.sdkConfiguration = oe0Var;
        this.context = ai0Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flow is steered by the hash of the state string.
        String str = "\u06df\u06d9\u06ec\u06e2\u06e5\u06d8\u06d6\u06e6\u06db\u06e4\u06e1\u06e7\u06e5\u06eb\u06e0\u06e6\u06eb\u06dc\u06d9\u06d8\u06ec\u06eb\u06e2\u06e8\u06d8\u06e1\u06ec\u06e0\u06d9\u06da\u06e0\u06d9\u06eb\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e7\u06d6\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants.
            // A matching case makes the call, moves str to another string, or returns. Any other
            // value loops again with str unchanged.
            switch (str.hashCode() ^ 0x18e ^ 0x59 ^ 0x1e3 ^ 0xedeba5ae) {
                case 110605396:
                    return;
                case 385096012:
                    str = "\u06eb\u06dc\u06d7\u06da\u06e5\u06dc\u06d9\u06e8\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e7\u06db\u06d7\u06e6\u06e0\u06d9\u06e4\u06d6\u06e8\u06e8\u06ec\u06dc\u06e0\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06d9";
                    continue;
                case 646454447:
                    // After this call str is replaced, so the next pass is decided by the new
                    // string's hash.
                    li0.a.vCzzqJZAoPTAqAkB(this.loadController, this.proxy, this.sdkConfiguration, this.context);
                    str = "\u06ec\u06e0\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e2\u06db\u06e6\u06ec\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06e8\u06df\u06db\u06e7\u06ec\u06df\u06da\u06d6\u06d8\u06dc\u06e4\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
