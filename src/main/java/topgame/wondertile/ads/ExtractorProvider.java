/*
 * Supplies ExoPlayer extractor arrays. getExtractors and getEmptyExtractors return a new
 * zero-length array, and createExtractors defers to a given ExtractorsFactory. Each method runs a
 * loop keyed on a string's hash XORed with a fixed mask. It leaves only through the case that
 * returns or breaks, and any other value loops again. The class keeps no state.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorProvider {
    static {
        // The static initializer ends only when the state hash selects the break case. The value
        // read from ExtractorsFactory.EMPTY is kept only in a local variable and then dropped.
        String s = "\u06d6\u06dc\u06ec\u06e2\u06db\u06d6\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06e4\u06e6\u06e1\u06e7\u06e4\u06e2\u06e7\u06e7\u06e4\u06e7\u06db\u06e8\u06d8\u06df\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x351 ^ 0x6b ^ 0x2f3 ^ 0xf311ba26) {
                case 261998281:
                    break;
                case 2054989724:
                    {
                        ExtractorsFactory factory = ExtractorsFactory.EMPTY;
                        s = "\u06dc\u06eb\u06eb\u06e8\u06df\u06ec\u06e6\u06e6\u06e7\u06d8\u06e5\u06db\u06db\u06df\u06d7\u06dc\u06db\u06e1\u06e7\u06df\u06e0\u06d7\u06db\u06e4\u06e8\u06d8\u06d9\u06db\u06e8\u06e7\u06e4\u06e7\u06e7\u06e1\u06e4\u06e8\u06db\u06e8\u06e8\u06db\u06e6\u06d8\u06e0\u06da\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
    }

    public static Extractor[] getExtractors() {
        while (true) {
            switch ("\u06e2\u06e5\u06e1\u06e4\u06e0\u06e4\u06dc\u06e7\u06eb\u06e2\u06e5\u06e8\u06d8\u06e1\u06ec\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e2\u06d8\u06eb\u06db\u06e0\u06e1\u06d8"
                    .hashCode() ^ 0x1af ^ 0x46 ^ 0x348 ^ 0xe34fd245) {
                case -1434197141:
                    // This delegation gives both public entry points the same result: an array of
                    // length zero, so no extractor is offered.
                    return getEmptyExtractors();
                default:
                    continue;
            }
        }
    }

    public static Extractor[] getEmptyExtractors() {
        while (true) {
            switch ("\u06db\u06d9\u06df\u06e6\u06d7\u06dc\u06e1\u06e6\u06e2\u06d9\u06df\u06ec\u06e0\u06eb\u06eb\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06d6\u06ec\u06e1\u06e6\u06e1\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06e2\u06e4\u06e8\u06d8\u06e5\u06e5\u06d7\u06e6\u06dc\u06da\u06e6\u06ec\u06e1"
                    .hashCode() ^ 0xc7 ^ 0x2e ^ 0x174 ^ 0x53c1a4d7) {
                case -1631039969:
                    // A new array is made on each call, so callers never share an instance.
                    return new Extractor[0];
                default:
                    continue;
            }
        }
    }

    // The uri and response headers are not used; the factory's plain createExtractors() is called.
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        // The assignments only move between state strings. The sole exit is the case that calls
        // the factory, and a null factory throws NullPointerException there.
        String s = "\u06df\u06e6\u06ec\u06e8\u06dc\u06e5\u06e5\u06e7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d6\u06d9\u06e7\u06e6\u06e8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06e7\u06e7\u06d6\u06e5\u06e4\u06df\u06ec\u06db\u06e7\u06d6\u06d6\u06e5\u06dc\u06e1\u06d8\u06ec\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x11c ^ 0x5b ^ 0x330 ^ 0xf8bcff38) {
                case -1076828787:
                    s = "\u06d6\u06e6\u06d9\u06db\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06df\u06e2\u06d7\u06e5\u06e8\u06d9\u06da\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06ec\u06db\u06e0\u06e6\u06d9\u06ec\u06e4\u06eb";
                    continue;
                case -1000018294:
                    s = "\u06e0\u06e1\u06e6\u06df\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06e0\u06e0\u06d8\u06da\u06d6\u06db\u06d8\u06e1\u06df\u06d9\u06da\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e1\u06e8\u06e0\u06e7\u06e1\u06da\u06df\u06ec\u06ec\u06ec\u06d6";
                    continue;
                case 176716657:
                    s = "\u06ec\u06e5\u06e8\u06e2\u06ec\u06dc\u06d6\u06e7\u06e4\u06e5\u06d6\u06df\u06da\u06e8\u06e4\u06d9\u06d6\u06e5\u06e5\u06e2\u06e1\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06ec\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 1949082560:
                    // The factory's array is returned unchanged, whether it is empty, null or
                    // filled.
                    return factory.createExtractors();
                default:
                    continue;
            }
        }
    }
}
