/*
 * Implements qy as a stateless singleton, with both overloads of a returning arrays of my taken
 * from static helpers in the ads impl package. The two-argument overload forwards this resolver
 * along with the uri and map it receives. The no-argument overload returns whatever
 * q00.oBqSFbCSxkOuK1() produces. The static block builds INSTANCE in the same hash-keyed loop used
 * for the other singletons here, assigning the final field once the loop has ended.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.q00;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class UriAdResolver2 implements qy {
    /**
     * Written once after the static loop; the class keeps no fields of its own, so sharing this
     * one object between callers leaves nothing to interfere.
     */
    public static final UriAdResolver2 INSTANCE;

    public UriAdResolver2() {
    }

    static {
        UriAdResolver2 uriAdResolver2 = null;
        String state = "\u06e6\u06d9\u06dc\u06ec\u06e0\u06d7\u06e5\u06e2\u06e6\u06e0\u06db\u06d6\u06d7\u06e0\u06e4\u06ec\u06e1\u06e7\u06db\u06e4\u06dc\u06e1\u06d7\u06e8\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06e0\u06e6\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06eb\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // One case builds the instance and moves state on, and one breaks; the break after the
            // switch then leaves the loop.
            switch (state.hashCode() ^ 0x2f7 ^ 0x21b ^ 0x2c2 ^ 0xeecd08a5) {
                case -1329471809:
                    break;
                case 827137123:
                    uriAdResolver2 = new UriAdResolver2();
                    state = "\u06db\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06e2\u06ec\u06e2\u06d8\u06e8\u06dc\u06e1\u06e2\u06d9\u06eb\u06d8\u06df\u06e1\u06d9\u06e7\u06e6\u06e0\u06e8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06e1\u06d7\u06eb\u06e8\u06d8\u06df\u06e6\u06e1\u06eb\u06d9\u06e1\u06d8\u06e1\u06d7\u06db\u06e5\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The field is assigned outside the loop so that the final is written exactly once.
        INSTANCE = uriAdResolver2;
    }

    @Override // com.yandex.mobile.ads.impl.qy
    public my[] a(Uri uri, Map map) {
        String state = "\u06e5\u06e8\u06d6\u06e7\u06e0\u06e0\u06d8\u06e8\u06e4\u06db\u06db\u06dc\u06d8\u06db\u06d8\u06d8\u06d9\u06e5\u06e4\u06df\u06db\u06d6\u06d7\u06d7\u06e4\u06da\u06d7\u06dc\u06e5\u06eb\u06e4";
        while (true) {
            // Three of the four cases only replace state and continue; just one case returns.
            switch (state.hashCode() ^ 0x14a ^ 0x179 ^ 0x83 ^ 0x85162bc4) {
                case 121122355:
                    state = "\u06da\u06e4\u06e7\u06e6\u06dc\u06eb\u06e0\u06e1\u06e6\u06e5\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06d7\u06e8\u06e8\u06e6\u06df\u06eb\u06e1\u06da\u06da\u06da\u06e5\u06d8";
                    continue;
                case 646563862:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06da\u06d7\u06d7\u06e2\u06d9\u06d6\u06e6\u06da\u06e2\u06dc\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06e7\u06e0\u06e4\u06db\u06e5\u06df\u06dc\u06d8\u06d6\u06e8\u06e4\u06e7\u06e7\u06d9\u06e1\u06eb\u06df";
                    continue;
                case 1296248309:
                    // This resolver is passed as the first argument, followed by the uri and map
                    // exactly as received, with no null checks here; the helper's array is
                    // returned as is.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                case 1692358137:
                    state = "\u06df\u06da\u06db\u06d6\u06db\u06dc\u06d8\u06eb\u06e2\u06d9\u06db\u06d8\u06d7\u06d6\u06df\u06d6\u06e1\u06e5\u06e0\u06d8\u06da\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e0\u06da\u06d9\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e4\u06d8\u06e6\u06df\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.yandex.mobile.ads.impl.qy
    public my[] a() {
        String state = "\u06d6\u06d6\u06e2\u06e8\u06ec\u06df\u06df\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06d6\u06df\u06d6\u06e6\u06e5\u06eb\u06d6\u06da\u06e7\u06e4\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06d6\u06da\u06e4\u06e8\u06e4\u06e4\u06e8\u06db\u06db\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06e7\u06eb\u06e2\u06d8\u06db\u06d6\u06eb\u06da\u06e5\u06d6";
        while (true) {
            // One case moves state on, one returns, and any unmatched key repeats the loop.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3fa ^ 0x89 ^ 0xec00415b) {
                case -1674176358:
                    state = "\u06ec\u06da\u06e1\u06e7\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06e5\u06df\u06e1\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06dc\u06d8\u06d9\u06ec\u06e8\u06d6\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06d9\u06e7\u06e1\u06e4\u06d8\u06e4";
                    continue;
                case -914093401:
                    // The helper's array is returned directly, without a copy or a null check
                    // here.
                    return q00.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }
}
