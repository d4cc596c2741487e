/*
 * Supplies one shared factory that the imported ad library can call to turn a Bundle into its r2
 * object, with the work itself delegated to kh. A static block creates INSTANCE when the class
 * loads, and a() hands the bundle straight on and returns the result.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.kh;
import com.applovin.impl.r2;

public final class BundleAdFactory2 implements r2.a {
    /**
     * Set once by the static block below, but public and non-final, so other code can still
     * reassign it.
     */
    public static BundleAdFactory2 INSTANCE;

    static {
        String state = "\u06d7\u06ec\u06dc\u06e2\u06db\u06db\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06db\u06dc\u06d9\u06d7\u06e2\u06e7\u06da\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8";
        // Each pass hashes the current state string, mixes in fixed constants and switches on the
        // result; values with no case loop again, and the loop ends only through the case that
        // breaks out.
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x42 ^ 0x32c ^ 0xc84496a2) {
                case 864722311:
                    INSTANCE = new BundleAdFactory2();
                    state = "\u06e8\u06e7\u06d9\u06eb\u06d8\u06eb\u06d6\u06e7\u06e4\u06e5\u06ec\u06dc\u06eb\u06d9\u06e4\u06e2\u06ec\u06eb\u06e7\u06eb\u06d9\u06d9\u06e7\u06e5\u06d9\u06e8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 1752296417:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06e8\u06d8\u06da\u06db\u06d6\u06df\u06d7\u06d7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e5\u06e2\u06e8\u06ec\u06dc\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06eb\u06e0\u06e6\u06e6\u06e4\u06df\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x256 ^ 0x108 ^ 0xc9700ff6) {
                case -2009796120:
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06e5\u06e4\u06e4\u06d9\u06dc\u06e1\u06eb\u06e1\u06e8\u06d8\u06e2\u06df\u06da\u06db\u06e6\u06d9\u06ec\u06df\u06d9\u06e8\u06dc\u06e1\u06d8\u06e0\u06d7";
                    continue;
                case -1173676840:
                    state = "\u06db\u06e2\u06e0\u06db\u06e5\u06db\u06e1\u06e8\u06dc\u06e1\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06e6\u06d8\u06e1\u06db\u06e1\u06eb\u06e2\u06e5\u06d8\u06dc\u06df\u06e4\u06e4\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -743415934:
                    return kh.GQjT0VEKXAtV(bundle);
                default:
                    continue;
            }
        }
    }
}
