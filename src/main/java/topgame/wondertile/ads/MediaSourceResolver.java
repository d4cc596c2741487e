/*
 * Implementation of qy that forwards both of its a methods to static helpers. The no-argument a
 * returns the array from e41.oBqSFbCSxkOuK1(). The overload that takes a media Uri and response
 * headers passes this resolver together with both arguments to
 * C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1 and returns that array. A single instance is created when
 * the class initializes and kept in the static instance field. The class has no fields of its own,
 * so the shared instance behaves the same for every caller.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.e41;
import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class MediaSourceResolver implements qy {
    /**
     * Assigned in the static block below and null before that block runs. The field is not final
     * and can be reassigned.
     */
    public static MediaSourceResolver instance;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String decoded = "\u06e6\u06e4\u06e1\u06e0\u06dc\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06e2\u06eb\u06e1\u06e0\u06e7\u06e7\u06d9\u06da\u06e5\u06eb\u06e8\u06e7\u06e0\u06eb\u06e6\u06e7\u06d8\u06e4\u06d8\u06e5";
        // Runs once at class initialization; the case that creates the object moves the state on,
        // and the case that breaks ends the loop.
        while(true) {
            switch(decoded.hashCode()^0x1e6^0x107^0x2ca^0xbe3aa32e) {
                case -1820648150:
                    instance = new MediaSourceResolver();
                    decoded = "\u06e8\u06e1\u06e8\u06ec\u06d8\u06d6\u06da\u06e7\u06eb\u06da\u06eb\u06e6\u06eb\u06db\u06d7\u06e1\u06dc\u06ec\u06e0\u06d9\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06d9\u06eb\u06da\u06e0\u06d7";
                    continue;
                case -1457537243:
                    // Leaves the switch; the break after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the breaking case, because every other case continues.
            break;
        }
    }

    @Override  // com.yandex.mobile.ads.impl.qy
    public final my[] a() {
        String decoded = "\u06e0\u06d7\u06df\u06e5\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06e6\u06d6\u06d9\u06db\u06df\u06da\u06d6\u06e5\u06db\u06ec\u06e0\u06e6\u06e0\u06e7\u06e2\u06d8\u06d9\u06e6\u06df\u06e5\u06d9\u06da\u06d7\u06ec\u06e7\u06df\u06e5\u06e4\u06e2\u06e1\u06e7\u06d7\u06db\u06e6\u06e5";
        while(true) {
            // Only the case that returns leaves the loop; the other labelled case replaces the
            // state string, and the default keeps it.
            switch(decoded.hashCode()^0x15a^0x36c^0x3d2^0xb659a959) {
                case 982444350:
                    return e41.oBqSFbCSxkOuK1();
                case 1434728959:
                    decoded = "\u06d7\u06e6\u06e5\u06e7\u06d6\u06e5\u06e4\u06d9\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e2\u06e4\u06e0\u06e5\u06e8\u06e8\u06db\u06d8\u06e5\u06e2\u06ec\u06d6\u06e4\u06db\u06e1\u06df\u06d6\u06db\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06dc\u06e1\u06da\u06df\u06e7\u06d9\u06df\u06e1\u06d6\u06e8\u06e5\u06d8\u06e0\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override  // com.yandex.mobile.ads.impl.qy
    public my[] a(Uri mediaUri, Map responseHeaders) {
        String decoded = "\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06d7\u06e7\u06e2\u06da\u06d6\u06db\u06e6\u06ec\u06e7\u06e2\u06d9\u06e5\u06e6\u06e6\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e4\u06da\u06e2\u06dc\u06df\u06df\u06eb\u06e5\u06eb\u06da\u06ec\u06e6\u06d6\u06d8";
        while(true) {
            // Three cases only replace the state string; the fourth is the only one that returns.
            switch(decoded.hashCode()^0x1bc^0xa8^0x53^0x392b734f) {
                case 27108097:
                    decoded = "\u06d7\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06e2\u06d9\u06df\u06d6\u06da\u06e0\u06e8\u06db\u06ec\u06e6\u06d9\u06eb\u06db\u06db\u06d6";
                    continue;
                case 168915380:
                    // Passes this resolver along with the unchanged URI and headers, and returns
                    // the helper's array to the caller.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, mediaUri, responseHeaders);
                case 327488550:
                    decoded = "\u06e7\u06d9\u06d8\u06d8\u06dc\u06e0\u06e4\u06e7\u06e4\u06e1\u06d8\u06e7\u06d7\u06e1\u06e0\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case 1192644791:
                    decoded = "\u06d6\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06d6\u06eb\u06da\u06db\u06e7\u06eb\u06e7\u06e8\u06e1\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e2\u06df\u06db\u06d8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
