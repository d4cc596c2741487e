/*
 * A single shared instance, built in the static initializer, turns an Android Bundle into an r2 by
 * passing the bundle to ko.GQjT0VEKXAtV and returning what comes back. The initializer and a()
 * both run as a while loop that switches on a state string's hash. In each loop, one case does the
 * real work and the other cases only replace the state string before the next pass.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.ko;
import com.applovin.impl.r2;

public final class BundleFactory2 implements r2.a {
    /**
     * Assigned in the static block during class initialization; no other code in this class writes
     * it.
     */
    public static BundleFactory2 INSTANCE;

    static {
        String s = "\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06eb\u06e2\u06db\u06e1\u06e6\u06dc\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06e7\u06eb\u06e7\u06d7\u06e2\u06df\u06d6\u06e1\u06e5\u06e0\u06d7\u06e4\u06d6\u06d8\u06d6\u06e2\u06e1\u06d9\u06e4\u06dc\u06d8\u06db\u06eb\u06df\u06e8\u06e4\u06e7";
        while (true) {
            // The state string's hashCode, XORed with the fixed constants, selects the case; a
            // value matching no listed case goes to default, which continues the loop with the
            // state unchanged.
            switch (s.hashCode() ^ 0x319 ^ 0x317 ^ 0x17a ^ 0x54e9af0c) {
                case -1016748420:
                    // This is the only place the instance is constructed; the state is then
                    // replaced so the next pass switches on a different hash.
                    INSTANCE = new BundleFactory2();
                    s = "\u06e1\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06df\u06d8\u06d7\u06db\u06db\u06e5\u06d7\u06eb\u06eb\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06e0\u06da\u06e8\u06d6\u06e0\u06e2\u06e5\u06dc\u06e7\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06e8\u06d9\u06da\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06e0\u06d6\u06dc\u06e2\u06e5\u06e6\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 583367911:
                    break;
                default:
                    continue;
            }
            // Reached only when the exit case has run: the inner break leaves just the switch, and
            // this break is needed to leave the while loop.
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String s = "\u06da\u06d7\u06d9\u06e0\u06dc\u06e2\u06e1\u06dc\u06dc\u06d8\u06d7\u06e5\u06df\u06eb\u06d6\u06dc\u06d8\u06e6\u06d6\u06e2\u06eb\u06e2\u06e5\u06d8\u06d6\u06e5\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06e1\u06e4\u06db\u06d9\u06d9\u06e5\u06e5\u06e5\u06e2\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06df";
        while (true) {
            // Unlike the initializer, this loop has no break case, so the method can finish only
            // by returning from the delegating case.
            switch (s.hashCode() ^ 0x16 ^ 0x364 ^ 0x2a1 ^ 0x7725d91b) {
                case -2434588:
                    // The bundle is passed on unchanged, with no null check in this method, and
                    // the delegate's result is returned as is.
                    return ko.GQjT0VEKXAtV(bundle);
                case 24939644:
                    // This case and the next only swap in another state string; they do no work
                    // before the return.
                    s = "\u06e1\u06e8\u06d6\u06d8\u06d7\u06e1\u06d7\u06eb\u06ec\u06e7\u06d8\u06db\u06ec\u06e2\u06e6\u06dc\u06e4\u06e8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e4\u06e2\u06d9\u06dc\u06dc\u06df\u06e8\u06d6\u06d6\u06d6\u06e6\u06e2\u06e7\u06d7";
                    continue;
                case 763502335:
                    s = "\u06d6\u06e1\u06d9\u06e0\u06e2\u06e2\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06e0\u06e8\u06e4\u06d6\u06e4\u06db\u06e0\u06e7\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06e0\u06db\u06db\u06df\u06e2\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
