/*
 * Supplies one shared ExoPlayer ExtractorsFactory. The no-argument createExtractors returns the
 * array built by MatroskaExtractor.oBqSFbCSxkOuK1. The overload taking a Uri and a map passes this
 * factory, the uri and the map to ExtractorProvider.createExtractors and returns its result. The
 * static initializer and both methods are driven by a loop that switches on the hash of a local
 * state string combined with fixed constants. Intermediate cases only replace that string, and the
 * loop ends at a return or break. The class keeps no instance fields, so INSTANCE can be shared.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class MkvExtractorsFactory implements ExtractorsFactory {
    /**
     * Assigned by the static initializer at class load. The field is not final, so it can be
     * reassigned elsewhere.
     */
    public static MkvExtractorsFactory INSTANCE;

    static {
        String s = "\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06e7\u06e7\u06e2\u06eb\u06e5\u06e8\u06db\u06e5\u06e5\u06eb\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06e2\u06e7\u06e6\u06e6\u06dc\u06e2\u06eb\u06da\u06e8\u06db\u06e4\u06e4\u06d9\u06db\u06eb\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06e0\u06d7\u06d9";
        while (true) {
            // The break case ends the loop, the other listed case creates INSTANCE and moves s on,
            // and default retries with s unchanged.
            switch (s.hashCode() ^ 0x129 ^ 0x3e5 ^ 0x229 ^ 0xfd9ed1da) {
                case -441426435:
                    break;
                case 1587552235:
                    INSTANCE = new MkvExtractorsFactory();
                    s = "\u06df\u06d6\u06e6\u06d9\u06eb\u06e7\u06dc\u06e7\u06df\u06e6\u06d7\u06d6\u06d8\u06e4\u06e8\u06df\u06e5\u06e6\u06e1\u06e8\u06db\u06e8\u06d6\u06e1\u06db\u06d9\u06d9\u06d6\u06e2\u06e6\u06e1\u06e5\u06e5\u06db\u06e2\u06d6\u06da\u06e8\u06db\u06d6\u06df\u06d7\u06eb\u06d8\u06e4\u06da\u06d6\u06e2\u06d9";
                    continue;
                default: continue;
            }
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06df\u06eb\u06e1\u06e1\u06d9\u06d7\u06e8\u06df\u06e8\u06d8\u06e6\u06e6\u06d9\u06e4\u06d7\u06e6\u06e6\u06ec\u06dc\u06d8\u06da\u06e5\u06dc\u06e8\u06d7\u06e1\u06d8\u06eb\u06e1\u06d9\u06ec\u06da\u06e7\u06db\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06d8\u06db\u06e4\u06e4\u06da\u06d6\u06db\u06e7\u06e7\u06e6\u06ec\u06e5\u06d6\u06e1\u06d8";
        while (true) {
            // One case only swaps the state string and loops. The other returns.
            switch (s.hashCode() ^ 0x280 ^ 0x268 ^ 0x6d ^ 0xc9d91c6e) {
                case -1715474975:
                    s = "\u06d7\u06d6\u06da\u06e8\u06d8\u06e1\u06e5\u06eb\u06d7\u06e5\u06e2\u06da\u06e6\u06d9\u06e5\u06e6\u06e0\u06e6\u06db\u06e2\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2";
                    continue;
                case -897023197:
                    // Returns the array just as the MatroskaExtractor helper builds it. This
                    // method adds no extractors of its own.
                    return MatroskaExtractor.oBqSFbCSxkOuK1();
                default: continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        String s = "\u06df\u06da\u06e7\u06e5\u06d9\u06e2\u06e8\u06eb\u06df\u06eb\u06eb\u06e0\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06e4\u06dc\u06e8\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06da\u06eb\u06e6\u06e1\u06ec\u06e6\u06db\u06e6\u06e4\u06e8\u06e6";
        while (true) {
            // Three of the four listed cases only reassign s and loop. Only the fourth returns.
            switch (s.hashCode() ^ 0x354 ^ 0x1ba ^ 0x171 ^ 0x138ee997) {
                case -1904097721:
                    s = "\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e2\u06df\u06db\u06d9\u06da\u06d9\u06ec\u06df\u06df\u06e2\u06e8\u06e1\u06d6\u06eb\u06e1\u06d8\u06e5\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06e4\u06db\u06df";
                    continue;
                case -1857264076:
                    s = "\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06da\u06e2\u06d6\u06df\u06e7\u06e2\u06d6\u06e0\u06ec\u06d7";
                    continue;
                case -1129452634:
                    s = "\u06e8\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06da\u06eb\u06e1\u06e7\u06ec\u06d7\u06eb\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06e6\u06e5\u06ec\u06e5\u06d8\u06df\u06e0\u06d6\u06e7\u06e2\u06df\u06e5\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06e6\u06d7\u06e2\u06d6\u06eb\u06e4\u06df\u06d9\u06d8\u06dc\u06d7";
                    continue;
                case -344356207:
                    // Passes this factory as the first argument, together with the caller's uri
                    // and map unchanged.
                    return ExtractorProvider.createExtractors(this, uri, map);
                default: continue;
            }
        }
    }
}
