/*
 * Supplies ExoPlayer with extractors through one shared instance created in the static
 * initializer. The no-argument createExtractors returns whatever array AmrExtractor.oBqSFbCSxkOuK1
 * builds. The Uri-and-map overload hands this factory, the Uri and the map to
 * ExtractorProvider.createExtractors. Every body here runs a loop that switches on a transformed
 * hash of a local string, so a result is produced only when the loop reaches its returning case.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;

import java.util.Map;

public final class AmrExtractorsFactory implements ExtractorsFactory {
    /**
     * Assigned in the static initializer and null until that case runs. The field is not final, so
     * other code can overwrite the shared factory.
     */
    public static AmrExtractorsFactory INSTANCE;

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06eb\u06dc\u06e6\u06e1\u06eb\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06db\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06e7\u06eb\u06e7\u06d6\u06d8\u06da\u06d8\u06e5\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            // The state's hashCode XORed with four constants picks the case. The default break
            // leaves only the switch, so the while loop spins again with the state unchanged.
            switch (state.hashCode() ^ 0x30f ^ 0x2aa ^ 0x304 ^ 0xe08eeb66) {
                case -59727013:
                    state = "\u06df\u06e1\u06eb\u06ec\u06db\u06da\u06db\u06e1\u06d6\u06db\u06d9\u06e2\u06e8\u06e2\u06e8\u06d6\u06d6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06da\u06e7\u06eb\u06e1\u06df\u06e4\u06df\u06dc\u06d8\u06db\u06dc\u06e8\u06e5\u06dc\u06eb\u06ec\u06e6\u06e4\u06e1\u06e7\u06dc";
                    break;
                case 1954990145:
                    // The array comes straight from the static AmrExtractor helper. This method
                    // does no copying or filtering of it.
                    return AmrExtractor.oBqSFbCSxkOuK1();
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06ec\u06e0\u06e0\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e2\u06e7\u06e0\u06da\u06da\u06d7\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06dc\u06e4\u06df\u06d7\u06db\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            // The selection scheme is the same, with different constants. Three cases only replace
            // the state, and the result comes solely from the delegating case.
            switch (state.hashCode() ^ 0x1d1 ^ 0x9a ^ 0x27e ^ 0x1006ce33) {
                case -1958636968:
                    state = "\u06da\u06e6\u06e1\u06da\u06dc\u06e8\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06da\u06ec\u06dc\u06ec\u06df\u06db\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06dc\u06ec\u06da\u06e8\u06d6\u06e4\u06e8\u06d8";
                    break;
                case -1463946343:
                    state = "\u06db\u06d9\u06df\u06e8\u06e6\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06da\u06e0\u06dc\u06d9\u06ec\u06e4\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06db\u06e0\u06da\u06ec\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc\u06ec\u06e2\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8";
                    break;
                case 1072202405:
                    // This factory, the Uri and the map are passed on unchanged. Map is a raw type
                    // here, so nothing in this method checks its key or value types.
                    return ExtractorProvider.createExtractors(this, uri, map);
                case 1923282417:
                    state = "\u06ec\u06e1\u06e1\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06db\u06df\u06e1\u06e7\u06e0\u06e5\u06e2\u06eb\u06dc\u06e7\u06e5\u06ec\u06dc\u06e6\u06e1\u06ec\u06dc\u06e0\u06dc\u06e8\u06e8\u06dc\u06e2\u06e4\u06e0\u06e7\u06d6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06df\u06e4\u06ec\u06e2\u06db\u06e4\u06e0\u06e4\u06e0\u06e6\u06e0\u06e0\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06db\u06db\u06df\u06e6\u06d8";
        while (true) {
            // In the static block, continue restarts the loop. A break inside the switch falls
            // through to the break after it, which ends the loop, so the 71130657 case is the one
            // that finishes initialization.
            switch (state.hashCode() ^ 0x3b9 ^ 7 ^ 0x51 ^ 0xbca66ced) {
                case -751619008:
                    // Runs during class initialization, which the JVM performs once per class
                    // loader.
                    INSTANCE = new AmrExtractorsFactory();
                    state = "\u06e8\u06e1\u06eb\u06d6\u06d6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06d7\u06e5\u06eb\u06e1\u06dc\u06d7\u06d6\u06ec\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06da\u06e5\u06ec\u06e8\u06d6\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                case 71130657:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
