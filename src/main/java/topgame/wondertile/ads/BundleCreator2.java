/*
 * Shared zh.a implementation that turns an Android Bundle into a zh by passing it straight to a
 * static yh0 method. Its static initializer builds the single INSTANCE through a string-keyed
 * state machine, and fromBundle uses the same pattern before its delegating return.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.yh0;
import com.yandex.mobile.ads.impl.zh;

public final class BundleCreator2 implements zh.a {
    public static final BundleCreator2 INSTANCE;

    static {
        // Kept in a local until the loop exits, so the final INSTANCE field is assigned exactly
        // once, after the loop.
        BundleCreator2 instance = null;
        String state = "\u06df\u06d6\u06d7\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06e6\u06db\u06e2\u06d8\u06e2\u06dc\u06d7\u06d7\u06e8\u06d9\u06db\u06da\u06d8\u06d7\u06df\u06e6\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x279 ^ 0x29d ^ 0x5f7c434f) {
                case -1809637177:
                    // A bare break only leaves the switch; the break after the switch then leaves
                    // the while loop. Cases that end in continue skip that second break.
                    break;
                case 476968450:
                    instance = new BundleCreator2();
                    state = "\u06e4\u06d6\u06e7\u06e2\u06dc\u06e8\u06d8\u06dc\u06db\u06db\u06e1\u06dc\u06df\u06e0\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06e6\u06e5\u06da\u06e2\u06e6\u06ec\u06e8\u06e0\u06e8\u06e5\u06da\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE stays null unless the constructing case ran before the breaking case.
        INSTANCE = instance;
    }

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06e8\u06e4\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06eb\u06d7\u06e7\u06db\u06dc\u06e0\u06e7\u06e4\u06e1\u06e4\u06d6\u06df\u06eb\u06db\u06e7\u06dc\u06e8\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x245 ^ 0x141 ^ 0xd9b80fc1) {
                case 92280968:
                    state = "\u06e5\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06df\u06eb\u06e4\u06e1\u06e1\u06e4\u06e1\u06e6\u06d8\u06d8\u06e5\u06e1\u06e5\u06d9\u06df\u06eb\u06e7\u06db\u06ec\u06e6\u06e7\u06e5";
                    continue;
                case 1810851837:
                    // The bundle is passed on as given, with no check made here.
                    return yh0.oBqSFbCSxkOuK1(bundle);
                case 1828931907:
                    state = "\u06e6\u06db\u06d6\u06e8\u06df\u06da\u06e1\u06d7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e0\u06d6\u06eb\u06e6\u06e4\u06d9\u06d7\u06dc\u06eb\u06da\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06e1\u06d9\u06d7\u06e8\u06dc\u06e8\u06ec\u06e0\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06df\u06d7\u06d7\u06e2\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
