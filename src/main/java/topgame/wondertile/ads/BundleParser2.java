/*
 * Supplies a single shared zh.a whose fromBundle turns an Android Bundle into a zh by passing it
 * straight to jh1.GQjT0VEKXAtV. A static initializer creates the instance inside a hash-keyed
 * state loop and stores it in INSTANCE. fromBundle walks a similar loop whose only exit is that
 * delegating return.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.jh1;
import com.yandex.mobile.ads.impl.zh;

public final class BundleParser2 implements zh.a {
    /**
     * Set from the local variable once the initializer loop breaks, which is the object the
     * constructing arm created.
     */
    public static final BundleParser2 INSTANCE;

    static {
        String str = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06da\u06db\u06e6\u06e4\u06e1\u06db\u06dc\u06dc\u06e7\u06ec\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e8\u06db\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06dc\u06e1\u06d7\u06d8\u06e8\u06df\u06e1\u06e0\u06d8\u06da\u06d9\u06e8\u06d7\u06db\u06e2\u06e2";
        BundleParser2 bundleParser2 = null;
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // Arms are matched against the state's hashCode XORed with fixed constants, so any
            // change to a literal or constant alters the route.
            switch (str.hashCode() ^ 0x1ed ^ 0x18f ^ 0x1a5 ^ 0x88f95f9a) {
                // Reaching this arm leads to the break below, the initializer's only way out of
                // the loop.
                case 1006837540:
                    break;
                case 1329147011:
                    // Creates the instance and advances the state for the next pass.
                    bundleParser2 = new BundleParser2();
                    str = "\u06e8\u06e7\u06d9\u06e0\u06d9\u06e1\u06d9\u06d6\u06e4\u06e2\u06e4\u06d8\u06d7\u06d6\u06e8\u06e6\u06e4\u06e2\u06ec\u06e7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06eb\u06d7\u06e0\u06e1\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06d9\u06eb\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Published only after the loop, so INSTANCE is assigned when class initialization
        // completes.
        INSTANCE = bundleParser2;
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06e2\u06d6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e0\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06e8\u06eb\u06ec\u06d9\u06d8\u06d8";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The bundle is not touched until the return arm runs. The other matched arms only
            // replace the state.
            switch (state.hashCode() ^ 0xb5 ^ 0xcd ^ 0x2fa ^ 0xadd9b012) {
                case -1971070483:
                    state = "\u06e7\u06dc\u06e2\u06e7\u06e1\u06eb\u06e7\u06e0\u06e0\u06e4\u06ec\u06e1\u06d8\u06e0\u06ec\u06d9\u06d6\u06e5\u06e7\u06d8\u06e0\u06e4\u06dc\u06e8\u06e1\u06da\u06e2\u06eb\u06e6\u06e7";
                    continue;
                case 712147360:
                    // The result, including any exception the call throws, comes unchanged from
                    // jh1.GQjT0VEKXAtV.
                    return jh1.GQjT0VEKXAtV(bundle);
                case 1766229710:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06d9\u06e7\u06da\u06ec\u06df\u06eb\u06e6\u06d6\u06eb\u06e5\u06e0\u06d6\u06eb\u06ec\u06eb\u06e7\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e0\u06da\u06db\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
