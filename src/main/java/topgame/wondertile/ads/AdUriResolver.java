/*
 * Provides a shared qy implementation, held in a static field, whose two a methods hand their work
 * to other library code. The static initializer and both methods run a loop keyed on the current
 * state string's hashCode XORed with fixed constants: some cases swap in another state string and
 * loop again, and one case finishes by returning or leaving the loop. The no-argument a returns
 * the array built by x9, while a(Uri, Map) passes this instance and its arguments on to a static
 * helper.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;
import com.yandex.mobile.ads.impl.x9;

import java.util.Map;

public final class AdUriResolver implements qy {
    /**
     * Assigned in the static initializer's case -2054850737, the only place in this class that
     * writes it.
     */
    public static AdUriResolver INSTANCE;

    static {
        String state = "\u06e6\u06e1\u06e4\u06eb\u06da\u06e8\u06d8\u06ec\u06ec\u06d9\u06e7\u06e1\u06e6\u06e4\u06dc\u06dc\u06e5\u06e2\u06e8\u06d8\u06ec\u06da\u06db\u06db\u06da\u06e4\u06d9\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06eb\u06d7\u06db\u06e2\u06dc\u06d8\u06d9\u06d7\u06e2\u06d8\u06df\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8";
        // Steps through the state strings until the exit case is reached.
        loop:
        while (true) {
            // Case -2054850737 creates the instance and moves to a new state string; case
            // -511150326 leaves the labelled loop, ending class initialization.
            switch (state.hashCode() ^ 0xc ^ 0x120 ^ 0x251 ^ 0x6760b9be) {
                case -2054850737:
                    INSTANCE = new AdUriResolver();
                    state = "\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06e5\u06e0\u06e8\u06d6\u06df\u06e5\u06d8\u06e0\u06e7\u06d7\u06d7\u06df\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06e2\u06d7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e7";
                    break;
                case -511150326:
                    break loop;
            }
        }
    }

    /**
     * Returns whatever my array x9.oBqSFbCSxkOuK1 produces; case -1808828846 only replaces the
     * state string before the next pass.
     */
    @Override
    public final my[] a() {
        String state = "\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e8\u06e4\u06e5\u06e1\u06e8\u06e0\u06dc\u06e5\u06d9\u06d8\u06d9\u06db\u06d9\u06e2\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x184 ^ 0xd0 ^ 0x14fedd9d) {
                case -1808828846:
                    state = "\u06d7\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6\u06eb\u06e0\u06d8\u06d7\u06e5\u06d6\u06e7\u06ec\u06e4\u06e6\u06e5\u06e8\u06e0\u06d9\u06d6\u06d7\u06eb\u06df";
                    break;
                case -458666174:
                    return x9.oBqSFbCSxkOuK1();
            }
        }
    }

    /**
     * Delegates to a static helper, passing this resolver first and then the Uri and Map as
     * received; cases -1167909347, 1239341724 and 1425213695 only advance the state string.
     */
    @Override
    public my[] a(Uri uri, Map map) {
        String state = "\u06eb\u06eb\u06d6\u06d6\u06e7\u06dc\u06d6\u06db\u06eb\u06e1\u06e1\u06e6\u06eb\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d9\u06e0\u06e2\u06eb\u06e4\u06d9\u06dc\u06e1\u06e6\u06e4\u06df\u06eb\u06e0\u06dc\u06db\u06dc\u06e8\u06e5\u06da\u06df\u06e2\u06d6\u06d8\u06d6\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 3 ^ 0xf5 ^ 0x1090f698) {
                case -1167909347:
                    state = "\u06d8\u06e2\u06d6\u06e4\u06d7\u06d9\u06da\u06d6\u06db\u06e0\u06e2\u06d8\u06ec\u06eb\u06e6\u06da\u06eb\u06e5\u06db\u06d6\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06dc\u06dc\u06d8\u06e8\u06eb\u06db\u06dc\u06d7\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4";
                    break;
                case 706396012:
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                case 1239341724:
                    state = "\u06e1\u06ec\u06e5\u06df\u06e2\u06da\u06dc\u06e2\u06ec\u06e2\u06db\u06eb\u06ec\u06e2\u06e7\u06db\u06d7\u06e8\u06ec\u06ec\u06e1\u06d9\u06e4\u06eb\u06ec\u06ec\u06d7\u06e7\u06e6\u06e5\u06d7\u06e0\u06d8\u06d8\u06d8\u06e6";
                    break;
                case 1425213695:
                    state = "\u06db\u06dc\u06db\u06eb\u06dc\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06dc\u06e5\u06e5\u06d8\u06dc\u06d8\u06da\u06e2\u06e8\u06e2\u06e8\u06db\u06dc\u06e5\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e4\u06d8\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e4\u06da\u06e1\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
