/*
 * Singleton implementation of the qy interface that hands out arrays of my by forwarding to static
 * helpers. The static initializer creates the shared INSTANCE when the class loads. The
 * no-argument a() returns the result of a static method on tl1. The a(Uri, Map) overload passes
 * itself, the URI and the map to a static method on C37loWGmJR2AHFbKrB0RM. Each method runs a loop
 * keyed on a string hash before its single return, and INSTANCE is the class's only state.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;
import com.yandex.mobile.ads.impl.tl1;

import java.util.Map;

public final class ImageSourceProvider implements qy {

    /**
     * Only the static initializer below assigns this field. Because it is public and not final,
     * any code can still overwrite it.
     */
    public static ImageSourceProvider INSTANCE;

    // Flattened control flow: the hash of the current string selects the next step.
    static {
        String s = "\u06e4\u06d6\u06e8\u06e1\u06d7\u06e6\u06e8\u06e1\u06e4\u06e4\u06e1\u06d9\u06e6\u06e0\u06e7\u06eb\u06d8\u06db\u06e4\u06ec\u06d7\u06e5\u06e1\u06dc\u06d8\u06e5\u06e5\u06d9\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2de ^ 0x8c ^ 0x376 ^ 0x37c77165) {
                case -516110048:
                    break;
                case 1668284473:
                    // When this case runs, it creates the singleton and replaces the string, so
                    // the next hash selects another case. Reaching the breaking case is what ends
                    // the loop.
                    INSTANCE = new ImageSourceProvider();
                    s = "\u06ec\u06d9\u06d7\u06e5\u06da\u06e5\u06da\u06e8\u06e5\u06d8\u06e1\u06db\u06e4\u06e0\u06da\u06df\u06e1\u06e2\u06d6\u06e0\u06e4\u06e6\u06d8\u06db\u06e4\u06e7\u06e1\u06d7\u06e5\u06db\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06e2\u06e2\u06da\u06da\u06eb\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final my[] a() {
        // One case swaps the string and loops. The other returns tl1's result directly, without
        // copying or checking the array.
        String s = "\u06d7\u06df\u06db\u06e7\u06e0\u06db\u06d8\u06e2\u06d6\u06d8\u06d6\u06dc\u06dc\u06e6\u06e4\u06e6\u06d7\u06d7\u06dc\u06e6\u06eb\u06e6\u06d8\u06e4\u06e1\u06e4\u06d9\u06da\u06e6\u06df\u06e2\u06df\u06e5\u06eb\u06e0\u06e6\u06d9\u06dc\u06d8\u06ec\u06da\u06e6\u06d7\u06e5\u06e5\u06d8\u06e2\u06eb\u06da\u06e2\u06e1\u06d6\u06df\u06eb\u06dc\u06e0\u06d6\u06e5\u06d8";
        while (true) switch (s.hashCode() ^ 0x30 ^ 0x19f ^ 0xdf ^ 0x9ec055f8) {
            case -1093549597:
                s = "\u06dc\u06e4\u06ec\u06e2\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06e6\u06d6\u06d7\u06df\u06e0\u06d7\u06d9\u06e4\u06df\u06e5\u06eb\u06e8\u06eb\u06da\u06ec\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06e0\u06e4\u06d8\u06db\u06e1\u06e7\u06da\u06d6\u06db\u06e1\u06e1\u06dc\u06df\u06df\u06dc\u06da\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e8";
                break;
            case 1829607035:
                return tl1.oBqSFbCSxkOuK1();
        }
    }

    @Override
    public my[] a(Uri uri, Map map) {
        // Three cases only replace the string and switch again. The delegation below is the
        // method's only return, so callers get exactly what the helper returns, including a null
        // or empty array.
        String s = "\u06e4\u06e1\u06d7\u06df\u06ec\u06eb\u06e4\u06db\u06e8\u06e4\u06e2\u06dc\u06e8\u06dc\u06ec\u06e2\u06e0\u06da\u06e8\u06e8\u06d6\u06ec\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8";
        while (true) switch (s.hashCode() ^ 0xb ^ 0xe2 ^ 0x376 ^ 0x760d0f96) {
            case 1356012908:
                s = "\u06db\u06e5\u06e0\u06dc\u06eb\u06d6\u06d6\u06e4\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06eb\u06db\u06e1\u06d7\u06e6";
                break;
            case -232491601:
                // The provider passes itself as the first argument, so the static helper receives
                // this instance along with the unchanged URI and map.
                return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
            case 1276367917:
                s = "\u06d8\u06db\u06e2\u06d9\u06e5\u06e6\u06d8\u06d7\u06e7\u06d7\u06e1\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06df\u06ec\u06db\u06d6\u06db\u06e6\u06ec\u06e8\u06d8\u06ec\u06e5\u06da\u06d7\u06e1\u06eb\u06e8\u06e8\u06d6\u06e5\u06d6\u06e4\u06dc\u06d6\u06d6\u06d8";
                break;
            case 2017288303:
                s = "\u06df\u06e2\u06e4\u06ec\u06e2\u06e6\u06e5\u06e1\u06e1\u06e2\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06d6\u06db\u06d6\u06e2\u06d7\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06dc\u06da\u06e1\u06e4\u06df\u06db\u06ec\u06dc\u06d8\u06e6\u06e1\u06e4\u06da\u06d6\u06e7\u06d8\u06df\u06db\u06d8";
                break;
        }
    }
}
