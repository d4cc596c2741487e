/*
 * Implements AppLovin's t8 with a shared INSTANCE and two overloads named a that both return
 * arrays of p8. The no-argument overload returns the result of a static ad method. The overload
 * taking a Uri and a Map passes itself, the Uri and the Map to AdsProvider.loadAds. Each method,
 * like the static initializer, picks its branch by switching on a hash of a local string, and
 * reassigns that string until a terminating branch is reached. The resolver holds no fields
 * besides INSTANCE, so one object serves every caller.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.ad;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class UriAdResolver implements t8 {
    /**
     * Assigned after the initializer loop from its local variable; it is non-null only if the
     * constructing branch ran before the exiting one.
     */
    public static final UriAdResolver INSTANCE;

    static {
        UriAdResolver instance = null;
        String str = "\u06ec\u06e0\u06e2\u06eb\u06da\u06df\u06e7\u06e0\u06df\u06eb\u06d6\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06db\u06ec\u06e7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06e7\u06e1\u06e8\u06d8\u06e1\u06e4\u06e6\u06eb\u06eb\u06da\u06dc\u06e8\u06e8\u06d8\u06e0\u06ec\u06d7\u06e8\u06ec\u06d6\u06dc\u06e0\u06d8\u06df\u06e7\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x164 ^ 0x376 ^ 0x277 ^ 0xf3d20712) {
                case -739283522:
                    // Creates the single object. The following continue skips the loop-ending
                    // break, so the switch is tested again on the new string.
                    instance = new UriAdResolver();
                    str = "\u06d8\u06e4\u06e1\u06e8\u06e1\u06e1\u06e4\u06e6\u06e4\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06e4\u06eb\u06eb\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case 52151599:
                    // Leaves the switch, and the break after the switch then leaves the while
                    // loop, ending initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final p8[] a() {
        String str = "\u06d8\u06db\u06dc\u06e8\u06e2\u06e6\u06d9\u06eb\u06e7\u06e6\u06e7\u06eb\u06e1\u06ec\u06d6\u06df\u06e0\u06e5\u06e4\u06e6\u06e5\u06e8\u06d8\u06e0\u06da\u06e4\u06e5\u06dc\u06d7\u06e8\u06e8\u06e5\u06e7\u06dc\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14d ^ 0x378 ^ 0x2ac ^ 0x5357f4c2) {
                case -1466049790:
                    // The array comes from ad without any input from this resolver, so results do
                    // not depend on the call.
                    return ad.oBqSFbCSxkOuK1();
                case 69305436:
                    str = "\u06db\u06d7\u06d6\u06e1\u06e2\u06e0\u06d9\u06e7\u06e7\u06e6\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb\u06ec\u06ec\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06e6\u06d6\u06e7\u06d9\u06e6\u06d8\u06d7\u06dc\u06da\u06ec\u06eb";
                    break;
            }
        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        String str = "\u06e2\u06d8\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e4\u06d7\u06dc\u06da\u06d6\u06e0\u06dc\u06e0\u06e0\u06e2\u06da\u06d8\u06d6\u06d7\u06d9\u06e8\u06d8\u06ec\u06e0\u06d6\u06d6\u06eb\u06e0\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0x371 ^ 0x1d4 ^ 0x4f9557e5) {
                case -2024162643:
                    str = "\u06e1\u06df\u06e5\u06d8\u06eb\u06d6\u06df\u06da\u06e0\u06e4\u06db\u06ec\u06e2\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06dc\u06d7\u06d9\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06e1\u06dc\u06d7\u06e5\u06e4\u06df\u06e7\u06e7\u06e6\u06d9\u06d8\u06db\u06e7\u06db\u06e2\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb";
                    break;
                case -1451101309:
                    // Passing this lets AdsProvider.loadAds see the resolver that received the
                    // request. Its return value is handed back to the caller directly.
                    return AdsProvider.loadAds(this, uri, map);
                case 511505747:
                    str = "\u06e4\u06e5\u06e8\u06d8\u06df\u06e8\u06e1\u06e4\u06e4\u06db\u06e7\u06d7\u06eb\u06d9\u06d6\u06d6\u06d9\u06d9\u06e5\u06e7\u06e2\u06e6\u06d9\u06e6\u06e4\u06df\u06e2\u06e8\u06e8\u06ec\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06d6\u06d8\u06e4\u06e5\u06e2";
                    break;
                case 1520011099:
                    str = "\u06e8\u06d6\u06dc\u06d8\u06e7\u06da\u06db\u06e4\u06d8\u06e6\u06e1\u06eb\u06d8\u06eb\u06d9\u06e0\u06e7\u06e7\u06e4\u06eb\u06e4\u06e5\u06d8\u06e4\u06e8\u06e8\u06e7\u06d8\u06e6\u06da\u06e6\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06e6\u06d9";
                    break;
            }
        }
    }
}
