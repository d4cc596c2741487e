/*
 * Implements qy as a stateless singleton with two a overloads. The no-argument overload returns
 * the my array built by ig0.oBqSFbCSxkOuK1. The overload that takes a Uri and a Map passes this
 * factory and both arguments to a static helper and returns that helper's result. Each method
 * routes control through a loop keyed on a state string, and the only exit is its return.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.ig0;
import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class ExtractorFactory implements qy {
    /**
     * Final and set once from the static initializer's local, so every caller shares the same
     * object.
     */
    public static final ExtractorFactory INSTANCE;

    static {
        // The shared instance is created inside the state loop and published once it ends.
        ExtractorFactory instance = null;
        String state = "\u06e8\u06e0\u06dc\u06d8\u06df\u06e8\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06da\u06ec\u06e2\u06db\u06e5\u06d7\u06df\u06e0\u06e8\u06e2\u06d8\u06e1\u06d6\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x38E ^ 0x2F3 ^ 0x88 ^ 0x292630B3) {
                case -2050929414:
                    instance = new ExtractorFactory();
                    state = "\u06e4\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06eb\u06e5\u06e1\u06dc\u06d6\u06d6\u06e6\u06d7\u06eb\u06e7\u06e6\u06eb\u06e0\u06e7\u06e2\u06e8\u06e6\u06eb\u06ec\u06e2\u06da\u06d6\u06e1\u06db\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -1053168284:
                    // This break leaves only the switch, and the loop-level break after it ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final my[] a() {
        String state = "\u06e6\u06e8\u06e6\u06d8\u06eb\u06e1\u06da\u06eb\u06e5\u06eb\u06eb\u06ec\u06e2\u06e7\u06e2\u06db\u06e6\u06e4\u06d9\u06e5\u06db\u06e1\u06e8\u06d9\u06e5\u06dc\u06d8\u06e7\u06df\u06d7\u06e4\u06e4\u06e8\u06ec\u06d6\u06db\u06e5\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16B ^ 0x25B ^ 0x107 ^ 0x876C7F7D) {
                case 662058574:
                    state = "\u06e7\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06d7\u06d9\u06e8\u06eb\u06e6\u06dc\u06e8\u06d6\u06df\u06e0\u06e0\u06dc\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06eb\u06d9\u06e5\u06dc\u06d9\u06eb\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06eb\u06d7\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8\u06e2\u06d7\u06e8\u06d9\u06df\u06d7\u06d6\u06eb\u06d8\u06df\u06ec\u06e8";
                    break;
                case -1888329272:
                    return ig0.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }

    @Override
    public my[] a(Uri uri, Map map) {
        String state = "\u06da\u06d6\u06e2\u06da\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06e1\u06df\u06eb\u06d6\u06d9\u06d6\u06da\u06e8\u06d8\u06e8\u06e2\u06d7\u06ec\u06e5\u06e5\u06d6\u06e1\u06d8";
        while (true) {
            // The constant XOR chain acts as one mask, and a hash that matches no case repeats
            // with the same state.
            switch (state.hashCode() ^ 0x20C ^ 0x31D ^ 0x7F ^ 0x6E1A94AD) {
                case -281893970:
                    state = "\u06d8\u06eb\u06e7\u06d6\u06e6\u06da\u06d7\u06e2\u06ec\u06e1\u06df\u06da\u06ec\u06dc\u06e0\u06e0\u06e5\u06d8\u06e4\u06eb\u06da\u06eb\u06e7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e6\u06d9\u06e1\u06df\u06eb\u06d6\u06e6\u06e8";
                    break;
                case -1720214429:
                    // This is the method's only exit; uri and map are forwarded unchanged,
                    // including null.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                case -107206210:
                    state = "\u06db\u06db\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06dc\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc\u06dc\u06eb\u06e1\u06e5\u06e7\u06d8\u06e0\u06e7\u06d9\u06e5\u06da\u06da\u06d6\u06ec\u06df\u06e4\u06e4\u06db\u06e5\u06e2\u06e5\u06d8\u06e8\u06e0\u06da\u06e8\u06e7\u06d9\u06ec\u06e1\u06ec";
                    break;
                case -1354460287:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e5\u06d8\u06ec\u06e6\u06e8\u06e4\u06e4\u06e2\u06e2\u06e1\u06eb\u06dc\u06da\u06df\u06e6\u06dc\u06eb\u06e4\u06da\u06e1\u06e6\u06e4\u06d9\u06db\u06df\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06da\u06db\u06e7\u06e4\u06e4\u06e6\u06d8\u06e0\u06da\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }
}
