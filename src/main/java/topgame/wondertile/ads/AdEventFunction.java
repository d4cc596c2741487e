/*
 * Adapts a static call on the ad type b to the androidx Function interface. Each object wraps one
 * b instance, fixed at construction. apply passes that instance, together with the incoming event
 * cast to wl, to b.bnktApmkDtbu and returns that call's result. Inside apply, every loop branch
 * except the one making that call either reassigns the state string or continues.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdEventFunction implements Function {

    /**
     * The wrapped ad, set once by the constructor and passed as the first argument on every apply
     * call; being final, it cannot be swapped later.
     */
    public final b ad;

    public AdEventFunction(b ad) {
        this.ad = ad;
    }

    /**
     * The switch value is the state string's hashCode XORed with four constants. Branches that
     * assign a new string restart the loop with a new value, and the only way out of the method is
     * the return branch.
     */
    @Override
    public final Object apply(Object event) {
        // The hash of the state string selects the next step.
        String s = "\u06ec\u06e6\u06eb\u06dc\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e0\u06dc\u06eb\u06e6\u06e4\u06df\u06e6\u06e7\u06d8\u06e5\u06df\u06e7\u06db\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e2\u06da\u06d7\u06da\u06d7\u06dc\u06e5\u06e8\u06e2\u06eb\u06ec\u06e2\u06d6\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06df\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x181 ^ 0x183 ^ 0x397 ^ 0x93036d78) {
                case 778727107:
                    s = "\u06e7\u06d6\u06d6\u06e1\u06e1\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06da\u06e0\u06e2\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06e2\u06e0\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 1134586503:
                    s = "\u06d9\u06db\u06e8\u06d9\u06e0\u06e5\u06db\u06d6\u06db\u06d9\u06d9\u06da\u06e4\u06e4\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e2\u06e0\u06e7\u06e2\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06ec\u06ec\u06e4\u06e2\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06d8\u06e7\u06da\u06e2\u06da\u06da\u06e5\u06eb";
                    continue;
                case 646350249:
                    // The cast happens only here, so an event of any type other than wl fails with
                    // ClassCastException at this point; a null event passes the cast unchanged.
                    return b.bnktApmkDtbu(ad, (wl) event);
                default:
                    continue;
            }
        }
    }
}
