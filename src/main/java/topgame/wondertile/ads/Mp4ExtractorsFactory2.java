/*
 * Supplies extractors through ExoPlayer's ExtractorsFactory interface, using a shared INSTANCE
 * built in the static initializer. The no-argument createExtractors returns whatever array a
 * static Mp4Extractor method builds. The overload that takes a Uri and a Map forwards to
 * ExtractorProvider.createExtractors together with this factory. Every method body runs a loop
 * that hashes the current string, XORs it with fixed constants and switches on the result. The
 * loop runs until a case returns or, in the initializer, breaks.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory2 implements ExtractorsFactory {
    /**
     * Set in the static initializer; it is public and non-final, so other code can overwrite it
     * later.
     */
    public static Mp4ExtractorsFactory2 INSTANCE;

    static {
        String s = "\u06df\u06e8\u06d9\u06ec\u06e0\u06d6\u06e0\u06da\u06e5\u06eb\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06db\u06ec\u06dc\u06db\u06e4\u06e2\u06ec\u06e4\u06eb\u06e0\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1\u06ec\u06dc\u06ec\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0xdc ^ 0x135 ^ 0xea95196b) {
                case 690076529:
                    INSTANCE = new Mp4ExtractorsFactory2();
                    s = "\u06dc\u06eb\u06eb\u06e7\u06db\u06d7\u06df\u06ec\u06e8\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06d7\u06e0\u06e8\u06e5\u06dc\u06e6\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06df\u06da";
                    continue;
                case 413036530:
                    break;
                default:
                    continue;
            }
            // Needed because the break inside the switch exits only the switch; this one leaves
            // the while loop once the case that creates INSTANCE has run.
            break;
        }
    }

    /**
     * Returns the array from the Mp4Extractor method unchanged, so callers get exactly what that
     * method builds; nothing is cached here.
     */
    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06e7\u06d6\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06e0\u06d6\u06e7\u06df\u06d8\u06eb\u06da\u06d6\u06d6\u06eb\u06d6\u06e5\u06e4\u06d9\u06d7\u06df\u06e4\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06e0\u06e4\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1a8 ^ 0x22a ^ 0x26e ^ 0x66bc096e) {
                case -1648133985:
                    return Mp4Extractor.GQjT0VEKXAtV();
                case -929419673:
                    s = "\u06d7\u06e7\u06e8\u06eb\u06e4\u06d8\u06db\u06ec\u06e6\u06d6\u06e6\u06d7\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06db\u06ec\u06d9\u06eb\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06e0\u06d7\u06e4\u06e8\u06e5\u06d9\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This overload passes the Uri and the raw Map, together with this factory, to
     * ExtractorProvider.createExtractors. Neither argument is checked here, so null values go
     * through as given.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String s = "\u06df\u06df\u06e6\u06eb\u06da\u06eb\u06e2\u06e4\u06eb\u06ec\u06eb\u06db\u06e5\u06d9\u06db\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06d9\u06d7\u06d7\u06d7\u06dc\u06e6\u06e8\u06da\u06db\u06ec\u06d8\u06e5\u06d8\u06e6\u06e4\u06e0\u06da\u06da\u06db\u06e5\u06d8\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // Three of the four cases only replace s and loop again; the case that calls
            // ExtractorProvider is the one way out of the method.
            switch (s.hashCode() ^ 0x13c ^ 0x14a ^ 0x305 ^ 0xc85eea28) {
                case -663634465:
                    s = "\u06d7\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06e1\u06e7\u06d7\u06dc\u06d9\u06e5\u06d6\u06e6\u06e1\u06e5\u06d9\u06e5\u06e8\u06e0\u06d7\u06ec\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06e7\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -588119762:
                    s = "\u06dc\u06e1\u06d6\u06eb\u06d9\u06e0\u06e8\u06d6\u06e0\u06d6\u06eb\u06eb\u06e2\u06dc\u06e1\u06ec\u06e6\u06e7\u06d8\u06e7\u06e1\u06dc\u06e0\u06d6\u06e1\u06d8\u06d6\u06eb\u06e7\u06e4\u06d9\u06d6";
                    continue;
                case -229818198:
                    return ExtractorProvider.createExtractors(this, uri, map);
                case 148813618:
                    s = "\u06df\u06d7\u06d9\u06e4\u06ec\u06e7\u06e0\u06d8\u06d8\u06d7\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06e7\u06e5\u06d6\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06d9\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
