/*
 * Supplies ExoPlayer extractors through one shared instance. The no-argument createExtractors
 * returns the array built by FlacExtractor.oBqSFbCSxkOuK1. The Uri and Map overload delegates to
 * ExtractorProvider.createExtractors, passing this factory along with both arguments. Each method
 * runs a loop whose switch is keyed on a masked hash of a local string, and leaves that loop only
 * through its return case.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {
    /**
     * Shared singleton; the class declares no other fields, so the one instance carries no
     * per-call state.
     */
    public static final FlacExtractorsFactory INSTANCE = new FlacExtractorsFactory();

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String str = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06d8\u06e1\u06d8\u06df\u06e4\u06e1\u06e7\u06eb\u06e6\u06df\u06e1\u06e8\u06e4\u06e5\u06eb\u06e1\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e8\u06e7\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e1\u06df\u06e6\u06d8";
        while (true) {
            // Each pass XORs the hash with four constants. Cases that do not return only replace
            // str, so the following pass lands on another label.
            int hashCode = (((str.hashCode() ^ 0xcc) ^ 0x350) ^ 0x1cb) ^ 0xeea3e812;
            switch (hashCode) {
                case -1182499193:
                    str = "\u06ec\u06e4\u06d9\u06e2\u06e2\u06e2\u06dc\u06d7\u06dc\u06e1\u06e0\u06d7\u06e1\u06eb\u06e2\u06d6\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e4\u06eb\u06e1\u06dc\u06ec\u06df\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06eb\u06e5\u06e6\u06db\u06d6\u06ec\u06da\u06e7\u06eb\u06e0\u06e2\u06d7\u06e7\u06d7\u06e7";
                    break;
                case -1024363546:
                    // The factory itself, the uri and the map go to the helper unchanged, and its
                    // array is returned directly with no further processing here.
                    return ExtractorProvider.createExtractors(this, uri, map);
                case 371721581:
                    str = "\u06e0\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06d8\u06e1\u06e8\u06d9\u06d9\u06db\u06e2\u06d8\u06e5\u06e5\u06dc\u06dc\u06e2\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06e1\u06d7\u06e5\u06db\u06e0\u06d6\u06e1\u06eb\u06e7\u06ec\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06e5\u06dc\u06d8\u06e6\u06d8\u06e1\u06d7\u06d7\u06d6";
                    break;
                case 818984598:
                    str = "\u06e6\u06e5\u06e2\u06e1\u06e6\u06e1\u06dc\u06d7\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06df\u06df\u06dc\u06d8\u06e1\u06db\u06e5\u06df\u06e7\u06e5\u06d6\u06da\u06dc\u06e7\u06e7\u06eb\u06e7\u06e7\u06d8\u06e4\u06df\u06df\u06e5\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06e5\u06e6\u06d6\u06dc\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String str = "\u06e7\u06ec\u06d6\u06da\u06df\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06eb\u06d9\u06e5\u06eb\u06e7\u06e0\u06da\u06e8\u06e0\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06e0\u06df\u06dc\u06da\u06e2\u06df\u06e1\u06d9\u06d7\u06d9\u06e5\u06e5\u06eb\u06db\u06d8\u06d8\u06e5\u06d7\u06df";
        while (true) {
            int hashCode = (((str.hashCode() ^ 0x2a8) ^ 0x16a) ^ 0x1d1) ^ 0x1d1f2c59;
            switch (hashCode) {
                case -1847043465:
                    // The array comes straight from FlacExtractor's static method; this factory
                    // neither copies nor alters it.
                    return FlacExtractor.oBqSFbCSxkOuK1();
                case -1630822208:
                    str = "\u06ec\u06e8\u06e6\u06d8\u06d7\u06e7\u06d9\u06d9\u06e1\u06e8\u06e2\u06df\u06db\u06ec\u06e0\u06ec\u06e5\u06e2\u06d8\u06d8\u06e2\u06e4\u06d8\u06eb\u06e5\u06e0\u06da\u06e7\u06db\u06e6\u06e2\u06d8\u06e2\u06e1\u06d7\u06da\u06e0\u06e1\u06e2\u06e1\u06e2\u06d6\u06e4\u06d7\u06da\u06e7\u06db\u06dc\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
