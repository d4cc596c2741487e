/*
 * Implements the ExoPlayer ExtractorsFactory interface, which media loading uses to get the
 * extractors that parse a stream. The no-argument method builds its array through a static call on
 * Mp3Extractor. The variant that receives a URI and a header map passes itself, with both
 * arguments, to ExtractorProvider. Each method loops on a string hash and leaves only through its
 * return statement.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {
    /**
     * Shared instance; the factory keeps no fields, so reusing it across loads carries no state
     * from one load to the next.
     */
    public static final Mp3ExtractorsFactory INSTANCE = new Mp3ExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        String f = "\u06d6\u06da\u06e4\u06e8\u06e2\u06e1\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06e7\u06dc\u06e8\u06e6\u06d8\u06db\u06e6\u06eb\u06d6\u06dc\u06db\u06e2\u06e5\u06e2\u06e8\u06e5\u06e8\u06d8\u06e8\u06d7\u06db\u06eb\u06d8\u06e7";
        while (true) {
            // Case -1202639170 reassigns the string and falls into the empty default, so the loop
            // recomputes the switch value; only case 560995545 leaves the method.
            switch (f.hashCode() ^ 0xae ^ 0x3f ^ 0x391 ^ 0x1d4b940d) {
                case 560995545:
                    return Mp3Extractor.oBqSFbCSxkOuK1();
                case -1202639170:
                    f = "\u06e6\u06da\u06e6\u06e8\u06e5\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06e0\u06da\u06e0\u06db\u06d6\u06ec\u06dc\u06da\u06e0\u06d9\u06df\u06d9\u06d9\u06df\u06d8\u06df\u06e0\u06e7\u06df\u06e4\u06e7\u06ec\u06d9\u06d9\u06e1\u06e0\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e7\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06eb\u06e0";
                default:
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String f = "\u06df\u06e1\u06e6\u06d8\u06d7\u06d9\u06e8\u06e5\u06e2\u06e6\u06e4\u06e6\u06e7\u06d8\u06e0\u06e8\u06dc\u06dc\u06e5\u06dc\u06e7\u06ec\u06e1\u06d8\u06dc\u06da\u06eb\u06e7\u06dc\u06d7\u06e2\u06db\u06e2\u06e5\u06e8\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06da\u06ec\u06e5\u06da\u06e0";
        while (true) {
            // Three of the four cases only replace the string and break out of the switch, so the
            // loop runs again; returning the delegated array is the only exit.
            switch (f.hashCode() ^ 0x9e ^ 0x399 ^ 0x3a9 ^ 0xaae06437) {
                case -1939013650:
                    f = "\u06df\u06e4\u06d7\u06e0\u06ec\u06d6\u06e5\u06e5\u06d6\u06e0\u06d6\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06df\u06da\u06d7\u06e2\u06eb\u06eb\u06d6\u06e4\u06e1\u06da\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06e0\u06d8\u06db\u06da\u06eb\u06ec\u06ec\u06d8\u06e5\u06d6\u06d9\u06e1\u06db\u06dc";
                    break;
                case -667465081:
                    // This factory is passed along with uri and map exactly as received, and
                    // whatever array comes back is returned directly.
                    return ExtractorProvider.createExtractors(this, uri, map);
                case -411706238:
                    f = "\u06ec\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06df\u06d8\u06db\u06e0\u06ec\u06e2\u06e2\u06e0\u06da\u06d7\u06e7\u06e6\u06e5\u06d8\u06e4\u06e8\u06db\u06e7\u06d9\u06dc\u06d8\u06db\u06d6\u06e5\u06e5\u06e2\u06d6\u06d8\u06da\u06dc\u06e4\u06e8\u06d7\u06e8\u06e5\u06e4\u06e5\u06d9\u06da\u06dc\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e0\u06da";
                    break;
                case 1540106377:
                    f = "\u06e1\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06e2\u06ec\u06d9\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06da\u06e7\u06da\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06e5\u06e1\u06da\u06e8\u06d7\u06ec\u06d8\u06e7\u06d8\u06da\u06ec\u06d9\u06e4\u06df\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }
}
