/*
 * Exposes one shared instance that implements the zh.a callback, and hands the work of turning a
 * Bundle into a zh to l4.oBqSFbCSxkOuK1. Both the static initializer and fromBundle run their
 * steps inside a loop that switches on a key derived from a state string. Each matching case
 * either sets a new state string, performs one step, or leaves the loop.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.l4;
import com.yandex.mobile.ads.impl.zh;

public final class BundleAdParser2 implements zh.a {
    /**
     * Assigned exactly once, after the initializing loop ends, from whatever the local created
     * holds at that moment.
     */
    public static final BundleAdParser2 INSTANCE;

    static {
        // State machine keyed on the hash of the state string; exits once the instance has been created.
        BundleAdParser2 created = null;
        String state = "\u06eb\u06e0\u06e1\u06e7\u06e2\u06e4\u06d6\u06e4\u06e6\u06d7\u06d6\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06d9\u06e2\u06e2\u06e4\u06e6\u06d7\u06e8\u06da\u06df\u06df\u06e8\u06d8\u06d7\u06e7\u06d6\u06e5\u06e8\u06d8";

        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so only the exact state
            // strings listed reach a case. Any other string lands in default, which continues with
            // the same state and therefore the same key.
            switch (state.hashCode() ^ 0x275 ^ 0x1A ^ 0x1E ^ 0x3AB6F884) {
                case -358711402: {
                    // This break only exits the switch; the break after the switch is what leaves
                    // the while loop.
                    break;
                }
                case 53910514: {
                    created = new BundleAdParser2();
                    state = "\u06da\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06e8\u06d8\u06e6\u06d9\u06eb\u06d6\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06e0\u06dc\u06e7\u06ec\u06e4\u06ec\u06ec\u06ec\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06df\u06e1\u06ec\u06df\u06e2\u06eb\u06df\u06df\u06e0\u06d8\u06e4\u06da\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = created;
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06d7\u06e5\u06ec\u06e7\u06e7\u06e8\u06eb\u06e4\u06e8\u06d8\u06d8\u06dc\u06da\u06e5\u06e1\u06e4\u06d6\u06e7\u06e6\u06e0\u06e2\u06e2\u06e2\u06dc\u06d7\u06e4\u06ec\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06e0\u06e4\u06dc\u06ec\u06dc\u06e8\u06d7\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06da\u06e4\u06ec\u06eb\u06e4\u06eb\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x39E ^ 0x2EC ^ 0xEF2C803B) {
                case -1951591617: {
                    state = "\u06e2\u06ec\u06e2\u06e8\u06d6\u06da\u06e8\u06da\u06e7\u06eb\u06e5\u06da\u06e6\u06e5\u06eb\u06d7\u06d8\u06d9\u06e1\u06e4\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06d9\u06d7\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                }
                case 737353145: {
                    // Returns whatever l4 builds from the bundle without changing it. This is the
                    // only exit from the method's loop.
                    return l4.oBqSFbCSxkOuK1(bundle);
                }
                case 856428562: {
                    state = "\u06e2\u06e4\u06db\u06d6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e2\u06db\u06ec\u06e6\u06d8\u06e1\u06db\u06e5\u06eb\u06d8\u06ec\u06e8\u06eb\u06da\u06ec\u06da\u06dc\u06d8\u06dc\u06e2\u06da\u06d9\u06d8\u06d9\u06db\u06dc\u06d6\u06e0\u06e7\u06dc\u06e1\u06e0\u06da\u06d6\u06d7\u06e6\u06dc\u06dc\u06e5\u06d9\u06d7\u06d6\u06e0\u06ec\u06e8\u06d8\u06db\u06d7\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
