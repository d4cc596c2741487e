package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM;
import com.yandex.mobile.ads.impl.a10;
import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

/**
 * Shared qy implementation. Both a() overloads return my arrays built by static helpers, and this
 * class keeps no state of its own.
 */
public final class AdRequestFactory3 implements qy {

    public static final AdRequestFactory3 INSTANCE;

    static {
        // The instance stays null unless the constructing case runs before the loop reaches the
        // case that breaks out.
        AdRequestFactory3 instance = null;
        String internal = "\u06e7\u06db\u06d6\u06e4\u06dc\u06e7\u06e1\u06e4\u06d6\u06ec\u06df\u06e1\u06d8\u06e6\u06e8\u06e6\u06e0\u06dc\u06e4\u06e7\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06e2\u06da\u06eb\u06d7";

        while (true) {
            // The state string's hash, XORed with fixed constants, picks the next step. Default
            // leaves the string unchanged, so a string matching no case loops forever.
            switch ((((internal.hashCode() ^ 0x146) ^ 0x8c) ^ 0x380) ^ 0x6f5eddec) {
                case -1791458551:
                    // This runs inside the class initializer, so at most one instance is built per
                    // class load.
                    instance = new AdRequestFactory3();
                    internal = "\u06dc\u06d7\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06df\u06e5\u06d8\u06e8\u06df\u06e2\u06d9\u06e4\u06e0\u06d9\u06e8\u06eb\u06d8\u06dc\u06d8\u06e6\u06dc\u06e7\u06d7\u06eb\u06d6\u06df\u06e8\u06d7\u06d9\u06d7\u06e6\u06e2\u06df\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06df\u06eb\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -309071833:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is written once, after the loop, so it holds whatever the loop produced,
        // including null.
        INSTANCE = instance;
    }

    @Override
    public final my[] a() {
        // Only the return case ends this method. The other listed case just swaps the state
        // string.
        String internal = "\u06df\u06e6\u06e1\u06e0\u06d9\u06d8\u06d8\u06d6\u06e5\u06d6\u06db\u06e4\u06e2\u06df\u06eb\u06e2\u06e0\u06e2\u06df\u06e1\u06dc\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06e6\u06e6\u06dc\u06e8\u06d6\u06ec\u06ec\u06ec\u06da";

        while (true) {
            switch ((((internal.hashCode() ^ 0x224) ^ 0x207) ^ 0x34d) ^ 0x8d747152) {
                case -337976998:
                    return a10.oBqSFbCSxkOuK1();
                case 1388463466:
                    internal = "\u06d9\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06df\u06d8\u06db\u06d7\u06df\u06e1\u06dc\u06d7\u06ec\u06e7\u06ec\u06e8\u06eb\u06e1\u06d8\u06eb\u06da\u06dc\u06da\u06eb\u06e8\u06e8\u06df\u06e1\u06db\u06e4\u06e4\u06eb\u06d6\u06d9\u06e5\u06db\u06da\u06db\u06e2\u06eb\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public my[] a(
            Uri url,
            Map map
    ) {
        // The three non-returning cases only replace the state string. The result always comes
        // from the helper call.
        String internal = "\u06eb\u06d8\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e5\u06e2\u06e4\u06ec\u06d6\u06db\u06e1\u06e1\u06d9\u06d8\u06e5\u06d7\u06d7\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06eb\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8";

        while (true) {
            switch ((((internal.hashCode() ^ 0x3c9) ^ 0x202) ^ 0x368) ^ 0xe4adc72d) {
                case 2140961500:
                    // The helper receives this factory along with url and map exactly as passed,
                    // so it is handed null if either argument is null.
                    return C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, url, map);
                case -269276492:
                    internal = "\u06d6\u06e5\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06eb\u06ec\u06e6\u06e4\u06e4\u06dc\u06e4\u06e7\u06e8\u06d7\u06e6\u06e6\u06df\u06eb\u06e4\u06e4\u06e7\u06e8\u06dc\u06ec\u06e4\u06df\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06e8\u06eb";
                    continue;
                case -230766555:
                    internal = "\u06e2\u06d9\u06e6\u06db\u06eb\u06eb\u06da\u06d8\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06d7\u06eb\u06da\u06dc\u06e4\u06e1\u06ec\u06eb\u06dc\u06d6\u06db\u06eb\u06e6\u06db\u06e1\u06e0\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06e8\u06e4\u06e7\u06e5\u06d8\u06da\u06e1";
                    continue;
                case 914642523:
                    internal = "\u06e5\u06e6\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06d6\u06db\u06e5\u06d7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06df\u06d9\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06d6\u06db\u06e8\u06eb\u06ec\u06e1\u06eb\u06d8\u06df\u06eb\u06d7\u06e6\u06e1\u06d8\u06d7\u06da\u06ec\u06df\u06e4\u06d8\u06db\u06d9\u06d7\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
