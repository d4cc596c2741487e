/*
 * Single shared implementation of the AppLovin interface t8, created in a static state loop and
 * published through INSTANCE. It has two overloads of a that both return a p8 array. The
 * no-argument form returns ki.oBqSFbCSxkOuK1(). The Uri and Map form forwards this instance, the
 * uri and the map to AdsProvider.loadAds and returns its result.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.ki;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class MediaExtractorsFactory2 implements t8 {
    public static final MediaExtractorsFactory2 INSTANCE;

    static {
        // Holds null until the creating case runs; the loop's exit path follows the same
        // break-then-break pattern as the other singletons here.
        MediaExtractorsFactory2 instance = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e6\u06e7\u06da\u06d8\u06da\u06df\u06e8\u06d9\u06d6\u06e2\u06e7\u06e4\u06d9\u06e5\u06e7\u06d8\u06d7\u06e1\u06e0\u06e2\u06ec\u06e0\u06e4\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x1b8 ^ 0x3a0 ^ 0x1e ^ 0xcf2fbde) {
                case -1969387824:
                    // This break ends only the switch; the break after the switch then leaves the
                    // while loop, whereas the continue statements skip it.
                    break;
                case 1292053331:
                    instance = new MediaExtractorsFactory2();
                    state = "\u06e4\u06e4\u06dc\u06e7\u06e5\u06eb\u06db\u06e2\u06e2\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06dc\u06ec\u06ec\u06df\u06dc\u06e7\u06d6\u06e2\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06e5\u06e5\u06ec\u06eb\u06e8\u06d8\u06e2\u06e1\u06da\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Set once after the loop, so INSTANCE is the object created inside it.
        INSTANCE = instance;
    }

    @Override
    public final p8[] a() {
        String state = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06db\u06d9\u06ec\u06e8\u06e5\u06dc\u06e7\u06e1\u06e0\u06e2\u06e7\u06dc\u06e2\u06da\u06e6\u06e0\u06e4\u06e8\u06e2\u06ec\u06d6\u06d8\u06e4\u06da\u06e1\u06e0\u06d7\u06ec\u06db\u06df\u06dc\u06e7\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06db\u06e0\u06df";

        while(true) {
            // Lacking a default case, an unmatched state is tested again unchanged; the method
            // exits only through the return case.
            switch(state.hashCode() ^ 0x34e ^ 0x2ac ^ 0x1c8 ^ 0xc8f95678) {
                case -1818593690:
                    state = "\u06dc\u06e6\u06e6\u06e1\u06db\u06e4\u06df\u06d7\u06e7\u06db\u06e6\u06e2\u06e2\u06e5\u06df\u06d6\u06d8\u06eb\u06da\u06d6\u06ec\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06d9\u06e5\u06d7\u06d7\u06eb\u06eb\u06e4\u06e0\u06e8\u06da\u06ec\u06e2\u06db\u06e1\u06d8";
                    break;
                case -358083316:
                    return ki.oBqSFbCSxkOuK1();
            }
        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        String state = "\u06e1\u06da\u06eb\u06db\u06e6\u06e4\u06d6\u06d6\u06df\u06da\u06d8\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06d6\u06e7\u06e2\u06e5\u06d7\u06e8\u06d9\u06e5\u06da\u06e7\u06ec\u06e8\u06e4\u06d6\u06e5\u06ec\u06d9";

        while(true) {
            // Three of the four cases only replace state and break out of the switch; only the
            // case with the return ends the method.
            switch(state.hashCode() ^ 0x41 ^ 8 ^ 0x5e ^ 0xd0e91099) {
                case -731252710:
                    // Passing this gives AdsProvider.loadAds the factory itself together with the
                    // unchanged uri and map.
                    return AdsProvider.loadAds(this, uri, map);
                case -108614114:
                    state = "\u06d8\u06e2\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06d7\u06e4\u06d8\u06e8\u06dc\u06e0\u06dc\u06eb\u06e6\u06e0\u06d7\u06da\u06e5\u06e8\u06e6\u06e8\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06e8";
                    break;
                case 40759661:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06e5\u06e6\u06e6\u06e6\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06e0\u06ec\u06dc\u06da\u06e4\u06db\u06e2\u06e8\u06d7\u06da\u06d6\u06e1\u06e8\u06df\u06d8\u06e2\u06e7\u06e0";
                    break;
                case 1944590198:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06df\u06e5\u06dc\u06d7\u06e1\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e8\u06eb\u06db\u06e5\u06e7\u06e6\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e2\u06d8\u06e2\u06e6\u06e5\u06e2\u06eb\u06d6\u06d7\u06eb\u06e5\u06d9\u06e5\u06d9\u06da\u06e8\u06e4\u06dc\u06e8\u06df\u06ec\u06e2\u06d8";
                    break;
            }
        }
    }
}
