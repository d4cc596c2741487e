/*
 * Provides a shared singleton that implements qy's two a() methods by forwarding to static
 * helpers. The no-argument form returns the my array from wm0.oBqSFbCSxkOuK1. The Uri/Map form
 * hands itself, the Uri and the map to C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1. The static
 * initializer and both methods run a loop in which a state string's hash code, XORed with fixed
 * constants, picks a switch case. Each case either swaps in a new state string, builds the
 * instance, returns, or ends the loop. No field besides instance exists, so calls share no mutable
 * state.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;
import com.yandex.mobile.ads.impl.wm0;

import java.util.Map;

public final class AdRequestResolver
implements qy {
    /**
     * Single shared object. It is final, so it is set exactly once, from the value the initializer
     * loop leaves in created.
     */
    public static final AdRequestResolver instance;

    static {
        // The state string is advanced through its cases until the terminal state is reached.
        AdRequestResolver created = null;
        // Starting state; its hash code, not its characters, decides which case the switch enters.
        String string2 = "\u06d7\u06eb\u06d8\u06e2\u06e8\u06e2\u06d7\u06da\u06e8\u06e5\u06e8\u06d7\u06e6\u06e1\u06e2\u06e6\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06d8\u06e1\u06d6\u06d9\u06e6\u06da\u06e1\u06d8\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06d8\u06e5\u06da\u06e0\u06e6\u06db";
        do {
            // The XOR of four constants folds into one fixed mask, so each state string maps to
            // one case label, and a string matching no label falls to default.
            switch (string2.hashCode() ^ 0x59 ^ 0x28 ^ 0x8D ^ 0x4E78CD15) {
                case -1789757990: {
                    // Only this case builds the object, so instance is non-null only if the walk
                    // passes through here before reaching the breaking case.
                    created = new AdRequestResolver();
                    string2 = "\u06d7\u06d7\u06d7\u06d9\u06eb\u06d7\u06db\u06ec\u06d8\u06d8\u06e1\u06e5\u06e8\u06e2\u06e8\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06df\u06e4\u06e8\u06e1\u06eb\u06dc\u06e5\u06e7\u06e5\u06d7\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06ec\u06e8\u06dc\u06e8\u06d8\u06e7\u06d6\u06db\u06eb\u06e2\u06eb\u06e8\u06da\u06db\u06e2\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1723174085: {
                    // This break leaves only the switch; the loop itself is exited by the break
                    // that follows the switch.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the breaking case, since every other case uses continue, which
            // skips this line and re-tests the loop.
            break;
        } while (true);
        instance = created;
    }

    @Override
    public final my[] a() {
        String string2 = "\u06db\u06e8\u06e0\u06e7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e0\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06e5\u06dc\u06e5\u06e4\u06d9\u06d7\u06dc\u06d7\u06e4\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06d9\u06ec\u06e0\u06d8\u06d8\u06da\u06e4\u06eb";
        do {
            switch (string2.hashCode() ^ 5 ^ 0xEF ^ 0x1C3 ^ 0xA983EE16) {
                case -2080180702: {
                    string2 = "\u06e0\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06d6\u06eb\u06dc\u06d7\u06d6\u06dc\u06df\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06dc\u06ec\u06d9\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06d9\u06db\u06db\u06d6\u06db\u06d9\u06eb\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec\u06db\u06db\u06d8";
                    continue;
                }
                case -514661089: {
                    // The result comes straight from the static helper; nothing in this object is
                    // read or changed.
                    return wm0.oBqSFbCSxkOuK1();
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }

    @Override
    public my[] a(Uri uri, Map map) {
        String string2 = "\u06db\u06d7\u06d7\u06eb\u06d8\u06eb\u06eb\u06df\u06db\u06e0\u06df\u06d8\u06d8\u06e4\u06e0\u06e5\u06e4\u06ec\u06d6\u06dc\u06da\u06e8\u06dc\u06e1\u06d9\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06d8\u06d9\u06da\u06e7\u06df\u06e2\u06da\u06e7\u06ec\u06e7\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5\u06e6\u06d6\u06da";
        do {
            switch (string2.hashCode() ^ 0xEF ^ 0x397 ^ 0x1AA ^ 0x37DC0529) {
                case 1818304942: {
                    string2 = "\u06e0\u06eb\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06e8\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06ec\u06ec\u06d6\u06e4\u06e5\u06e4\u06da\u06e0\u06e4\u06d8\u06e4\u06e0\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06d6\u06eb\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06d9\u06eb\u06e4\u06e8\u06eb\u06e6\u06ec\u06d7\u06d8\u06d8";
                    continue;
                }
                case -422688272: {
                    string2 = "\u06dc\u06df\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06df\u06df\u06e8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06eb\u06da\u06e4\u06e2\u06e1\u06e5\u06db\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06dc\u06d9\u06d9\u06d6\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8";
                    continue;
                }
                case -1165181425: {
                    // The only exit. This instance, the Uri and the map are passed on unchanged,
                    // and the helper's array is returned as is.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                }
                case -2109528021: {
                    string2 = "\u06dc\u06e6\u06e8\u06ec\u06e2\u06d8\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06e1\u06e6\u06e7\u06e8\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06d7\u06e0\u06df\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06e7\u06d7\u06e2\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }
}
