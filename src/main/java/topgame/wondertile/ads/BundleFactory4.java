/*
 * Rebuilds a zh object from an Android Bundle by delegating to a static method on yh0.e, exposed
 * as the zh.a factory callback. A single INSTANCE is created in the static block through a loop
 * keyed on a string's hash. fromBundle runs a similar loop whose only exit returns the delegated
 * result. Besides INSTANCE there are no fields, so the same factory can be handed to every caller.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.yh0;
import com.yandex.mobile.ads.impl.zh;

public final class BundleFactory4 implements zh.a {

    /**
     * Assigned after the static loop ends; it holds the object made in the constructor case, or
     * null if the loop exits first.
     */
    public static final BundleFactory4 INSTANCE;

    static {
        // Steps through states keyed by the hash of the state string; the instance is created along the way.
        String str = "\u06db\u06e0\u06d9\u06e4\u06e8\u06d6\u06d9\u06ec\u06d6\u06da\u06d6\u06da\u06d7\u06e1\u06e2\u06e4\u06e0\u06e8\u06d8\u06df\u06df\u06d7\u06df\u06df\u06d8\u06d8\u06e7\u06da\u06db\u06da\u06eb\u06e1\u06e5\u06db\u06e8\u06dc\u06d8\u06e7\u06d8";
        BundleFactory4 instance = null;
        while (true) {
            // Each case either sets a new state string or, for the exit case, breaks out of the
            // switch so the following break ends the loop.
            switch ((str.hashCode() ^ 41 ^ 527 ^ 229 ^ 0xb71ee4aa)) {
                case -1972414142:
                    instance = new BundleFactory4();
                    str = "\u06db\u06e1\u06e5\u06d8\u06d9\u06e0\u06d6\u06df\u06e6\u06e8\u06d8\u06e7\u06e4\u06d6\u06e5\u06d7\u06e1\u06d8\u06e6\u06ec\u06ec\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06e5\u06d6\u06e4\u06e4\u06e2\u06dc\u06d7";
                    continue;
                case -1210619763:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String str = "\u06e7\u06dc\u06df\u06dc\u06e7\u06db\u06d7\u06d6\u06e2\u06db\u06e7\u06da\u06e5\u06e5\u06db\u06ec\u06e6\u06df\u06e7\u06d8\u06e2\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06eb\u06dc\u06db\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d6\u06e6\u06da\u06d7\u06da";
        while (true) {
            // With no default case, a code that matches nothing just repeats the loop with the
            // same string.
            switch ((str.hashCode() ^ 534 ^ 559 ^ 532 ^ 0x3999ab78)) {
                case -772005525:
                    str = "\u06d7\u06e1\u06d6\u06eb\u06e0\u06e7\u06e6\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06d8\u06e7\u06d7\u06e0\u06e1\u06e6\u06e5\u06ec\u06e5\u06e8\u06dc\u06e2\u06e6\u06eb\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06e2\u06d7\u06e1\u06d9\u06e4\u06e6\u06d7";
                    // Only the switch is left here; the while loop re-dispatches on the new
                    // string.
                    break;
                case 774589191:
                    return yh0.e.oBqSFbCSxkOuK1(bundle);
                case 1863361824:
                    str = "\u06e1\u06e4\u06d8\u06d8\u06e2\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06e2\u06eb\u06e8\u06d7\u06d9\u06e5\u06dc\u06d9\u06d7\u06ec\u06d9\u06dc\u06ec\u06da\u06eb\u06e4\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06e4\u06e1\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06db\u06ec\u06e8\u06d7\u06e5\u06e2\u06d8\u06df\u06da";
                    break;
            }
        }
    }
}
