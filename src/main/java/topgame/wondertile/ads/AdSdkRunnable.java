/*
 * Bundles three values, an instance of p, an instance of b and an Android Context, so that the
 * static p.GQjT0VEKXAtV can be run later as a Runnable with them. run() walks a state loop keyed
 * on hashed strings. One state makes the call with the stored fields, and the others either move
 * to a new string or return.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.p;

public final class AdSdkRunnable implements Runnable {

    public final p sdk;
    public final b ad;
    /**
     * This reference stays reachable for as long as the Runnable itself does, so a Context passed
     * here is held while the task waits to run.
     */
    public final Context context;

    public AdSdkRunnable(p sdk, b ad, Context context) {
        this.sdk = sdk;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e1\u06d9\u06d9\u06e0\u06e8\u06ec\u06e8\u06d8\u06d9\u06d8\u06e8\u06d9\u06e0\u06da\u06ec\u06e2\u06e4\u06d6\u06e1\u06e6\u06e8\u06db\u06d6\u06dc\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06e5\u06e4\u06db\u06dc\u06db\u06d9\u06d9\u06e0\u06df\u06e4\u06db\u06dc\u06eb\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc\u06d6\u06e6\u06ec";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The hashCode of the current string, XORed with fixed constants, picks the case; the
            // loop ends only at the returning case.
            switch (s.hashCode() ^ 0x105 ^ 0x341 ^ 0x3d0 ^ 0x7bbf4e4) {
                case 83448172:
                    s = "\u06d9\u06e1\u06e5\u06e0\u06db\u06eb\u06eb\u06d9\u06d7\u06df\u06db\u06da\u06e0\u06d8\u06e7\u06d8\u06e1\u06df\u06e0\u06e8\u06e7\u06e8\u06d8\u06e6\u06e4\u06e5\u06dc\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06df\u06e7\u06e5\u06df\u06da\u06d6\u06e6\u06ec\u06d9\u06e4\u06da\u06d7\u06ec\u06e4\u06d6\u06d7\u06d8\u06d8";
                    break;
                case 1157778269:
                    // The arguments go in constructor order: sdk, ad, context.
                    p.GQjT0VEKXAtV(sdk, ad, context);
                    s = "\u06d8\u06d7\u06e1\u06d8\u06dc\u06df\u06da\u06db\u06e4\u06e5\u06d7\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06e8\u06e1\u06d9\u06eb\u06e8\u06df\u06e2\u06e0\u06e2\u06e0\u06dc\u06e6\u06d8\u06dc\u06db\u06e6";
                    break;
                case -1630880408:
                    return;
            }
        }
    }
}
