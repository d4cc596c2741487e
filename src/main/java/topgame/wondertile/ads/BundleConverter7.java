/*
 * Implements the Yandex ads zh.a interface through one shared instance. Its fromBundle passes the
 * given Android Bundle to zj1.b.oBqSFbCSxkOuK1 and returns the zh that call produces. Both the
 * static initializer and fromBundle loop over a switch whose value is the state string's hashCode
 * XOR'd with fixed constants, so the step taken on each pass depends on which case label that
 * value matches.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.zh;
import com.yandex.mobile.ads.impl.zj1;

public final class BundleConverter7 implements zh.a {

    /**
     * Assigned once, from the local created, after the static loop ends. It stays null if the loop
     * exits without running the constructor case.
     */
    public static final BundleConverter7 instance;

    static {
        BundleConverter7 created = null;
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06dc\u06e0\u06d6\u06ec\u06d7\u06e5\u06ec\u06dc\u06df\u06e8\u06da\u06e5\u06e5\u06e2\u06d6\u06e1\u06e6\u06da\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e2\u06e7\u06da\u06e8\u06dc\u06e0\u06dc\u06e5\u06d8";

        while (true) {
            // When the mixed hash matches no label, default continues the loop with the state
            // unchanged. The loop ends only through the case at 20, whose break is followed by the
            // break after the switch.
            switch (state.hashCode() ^ 0xe3 ^ 0x1c9 ^ 0xec ^ 0xc98ddf32) {
                case -765847950:
                    break;

                case 1409950873:
                    created = new BundleConverter7();
                    state = "\u06db\u06db\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06eb\u06df\u06d9\u06eb\u06ec\u06da\u06ec\u06e0\u06d6\u06d6\u06e1\u06dc\u06e8\u06d6\u06d8\u06e5\u06e7\u06eb\u06d6\u06e1\u06d6\u06d8\u06e5\u06e2\u06d9\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06e4\u06d9\u06e6\u06d6\u06d9\u06df\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6";
                    // continue skips the loop-ending break, so the newly assigned state is hashed
                    // on the next pass.
                    continue;

                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public zh fromBundle(Bundle bundle) {
        String state = "\u06e2\u06e1\u06e1\u06d8\u06eb\u06d9\u06da\u06d6\u06dc\u06dc\u06db\u06df\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06e6\u06d9\u06e7\u06ec\u06e8\u06e8\u06e4\u06eb\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06eb\u06d9\u06e0\u06e2\u06d9\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1\u06d9\u06e2\u06e1\u06db\u06e4\u06e5\u06d8\u06d6\u06da\u06e0";

        // This switch has no default, so an unmatched value re-runs the loop with the same state.
        // The return at 51 is the only exit from fromBundle.
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0xc1 ^ 0xc8 ^ 0x74516ebe) {
                case -732169445:
                    state = "\u06d6\u06df\u06e1\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06dc\u06eb\u06d7\u06df\u06da\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06e1\u06dc\u06dc\u06e5\u06dc\u06e2\u06d6\u06dc\u06e0\u06da\u06dc\u06e6\u06d8\u06e8\u06e4\u06e7\u06db\u06e2\u06d8\u06e1\u06e6\u06e4";
                    break;

                case -126900231:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06da\u06e7\u06eb\u06eb\u06e1\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06e2\u06d6\u06e6\u06d9\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e8\u06db\u06ec\u06da\u06e1\u06e4\u06d9\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8";
                    break;

                case 2012311053:
                    // The bundle is handed over exactly as received; any null handling or reading
                    // of its keys happens inside zj1.b.
                    return zj1.b.oBqSFbCSxkOuK1(bundle);
            }
        }
    }
}
