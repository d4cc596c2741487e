/*
 * Implements the Yandex ads qy interface as a stateless singleton that the static initializer
 * creates as INSTANCE. Both overloads of a() return my arrays produced by other library code. The
 * no-argument form returns vm0.oBqSFbCSxkOuK1(). The form taking a Uri and a Map hands this
 * resolver, with both arguments, to a static helper and returns that helper's result.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;
import com.yandex.mobile.ads.impl.vm0;

import java.util.Map;

public final class UriMediaResolver implements qy {
    /**
     * INSTANCE is assigned once by the static block. It is a mutable public static, so reassigning
     * it changes what later readers get.
     */
    public static UriMediaResolver INSTANCE;

    @Override // com.yandex.mobile.ads.impl.qy
    public final my[] a() {
        // Control flow is driven by the hash of a state string.
        String s = "\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06e1\u06db\u06e0\u06db\u06e5\u06e7\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e7\u06db\u06d9\u06e6\u06dc\u06d8\u06e4\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06d9\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06d9\u06e2\u06d6";
        while (true) {
            // Each pass recomputes the key from the current state string and four XOR constants.
            // The state-changing case advances the loop, and only the -1006375901 case returns.
            switch (s.hashCode() ^ 0x2f8 ^ 0x1a ^ 0x102 ^ 0x8c948860) {
                case -1238188392:
                    s = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06da\u06da\u06d6\u06d7\u06e0\u06da\u06e6\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06d6\u06dc\u06eb\u06ec\u06db\u06d6\u06e2\u06d7\u06e2\u06e4\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case -1006375901:
                    // The array from vm0 is returned as received, with no copying or filtering in
                    // this method.
                    return vm0.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }

    @Override // com.yandex.mobile.ads.impl.qy
    public my[] a(Uri uri, Map map) {
        String s = "\u06d6\u06ec\u06da\u06e7\u06e7\u06d7\u06db\u06eb\u06df\u06d8\u06df\u06e7\u06d7\u06df\u06dc\u06d7\u06ec\u06eb\u06e6\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06e8\u06d8\u06e1\u06e4\u06e6\u06d7\u06eb\u06da\u06d6\u06e8\u06e2\u06e8\u06d7\u06db\u06d6\u06e0\u06e1\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e4\u06db\u06d6\u06d6\u06e6\u06ec\u06e1\u06e1";
        while (true) {
            // Three of the states only replace the string and continue. The 1519932061 state makes
            // the delegate call and returns its result.
            switch (s.hashCode() ^ 0x27f ^ 0x39a ^ 0xbb ^ 0x1c05c459) {
                case -779545714:
                    s = "\u06e4\u06e1\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e4\u06da\u06e4\u06e7\u06e6\u06eb\u06d8\u06e2\u06d8\u06df\u06ec\u06e8\u06db\u06e4\u06e6\u06dc\u06d7\u06d8\u06ec\u06d6\u06dc\u06eb\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06df\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06e5\u06da\u06df\u06ec\u06da\u06d8\u06e8";
                    continue;
                case 313061462:
                    s = "\u06eb\u06e4\u06e6\u06e8\u06e1\u06df\u06e8\u06e0\u06e5\u06d8\u06e1\u06e0\u06d6\u06e1\u06e0\u06ec\u06da\u06e1\u06e0\u06d9\u06e2\u06e2\u06e2\u06d7\u06d8\u06d8\u06e2\u06eb\u06e4\u06d6\u06d7\u06ec\u06d7\u06dc\u06d8\u06dc\u06eb\u06df\u06e7\u06e6\u06e0\u06d8\u06e0\u06db\u06d9\u06da\u06d9\u06d7\u06e1\u06ec\u06e7\u06e4\u06da\u06e4\u06e8";
                    continue;
                case 1519932061:
                    // Passing this gives the helper the resolver itself together with uri and map.
                    // The helper's array is returned unmodified.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                case 1567062948:
                    s = "\u06e8\u06da\u06e6\u06db\u06e6\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06eb\u06db\u06e4\u06df\u06e7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e0\u06da\u06df\u06ec\u06df\u06e5\u06e1\u06ec\u06d7\u06e1\u06d9\u06d8\u06d8\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Class initialization creates INSTANCE in the 593160079 state and leaves through the
        // -2095325524 state.
        String s = "\u06e2\u06e1\u06e7\u06ec\u06d7\u06d8\u06d8\u06eb\u06db\u06e2\u06e1\u06e6\u06e8\u06e5\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06e0\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x376 ^ 0x31a ^ 0x376de2e5) {
                case -2095325524:
                    break;
                case 593160079:
                    INSTANCE = new UriMediaResolver();
                    s = "\u06e0\u06ec\u06e0\u06e2\u06e5\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06e7\u06d7\u06dc\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06ec\u06db\u06df\u06df\u06e0\u06dc\u06e2\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e5\u06e0\u06da\u06db\u06e0\u06e4\u06e0\u06da\u06ec\u06e7\u06e6\u06d8\u06da\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            // This break exits the while loop after the switch's own break. Cases that continue
            // skip this line.
            break;
        }
    }
}
