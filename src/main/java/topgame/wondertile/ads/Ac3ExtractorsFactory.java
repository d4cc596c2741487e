/*
 * Supplies ExoPlayer with extractors through the ExtractorsFactory interface and hands out one
 * shared factory held in a static field. The no-argument method returns the array built by
 * Ac3Extractor.oBqSFbCSxkOuK1. The overload that takes a URI and a header map passes this factory,
 * the URI and the map on to ExtractorProvider. Each method steps through a small state machine
 * before it reaches its one real action.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;

import java.util.Map;

@SuppressWarnings("all")
public final class Ac3ExtractorsFactory implements ExtractorsFactory {
    /**
     * Assigned once when the class is initialized, and callers read it rather than building their
     * own. The implicit public constructor still allows more instances to be made.
     */
    public static Ac3ExtractorsFactory instance;

    static {
        // Control flow is flattened: the hash of the state string picks the next step.
        String s = "\u06d8\u06eb\u06d7\u06da\u06df\u06e1\u06e7\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e5\u06da\u06d6\u06e4\u06e8\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06e8\u06db\u06eb\u06d6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8";
        // In the terminating case, the inner break only leaves the switch. The break after the
        // switch is what ends the loop, and every continue skips it so that the next state is
        // tested.
        while (true) {
            switch (s.hashCode() ^ 0x9b ^ 0xb6 ^ 0x41 ^ 0x1ab4651d) {
                case -242624263:
                    break;
                case 1369232050:
                    // After the factory is stored, the state string is replaced, so the next pass
                    // reaches a different case instead of creating the instance again.
                    instance = new Ac3ExtractorsFactory();
                    s = "\u06e7\u06dc\u06d7\u06da\u06e7\u06d6\u06e4\u06df\u06e5\u06df\u06d6\u06ec\u06e8\u06e7\u06d8\u06e5\u06e1\u06e5\u06e2\u06d8\u06d8\u06eb\u06db\u06dc\u06dc\u06e6\u06eb\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06dc\u06df\u06e1\u06e5\u06dc\u06d7\u06dc\u06d7\u06d6\u06d9\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e6\u06e5\u06e1\u06db\u06eb\u06da\u06e4\u06da\u06e6\u06df\u06da\u06dc\u06e2\u06df\u06e7\u06da\u06ec\u06e1\u06d9\u06e1\u06d9\u06ec\u06db\u06ec\u06e0\u06df\u06e4\u06e0\u06db\u06e8\u06d8\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 5 ^ 0x8a ^ 0x224 ^ 0x25d059eb) {
                case -1277910311:
                    return Ac3Extractor.oBqSFbCSxkOuK1();
                case -480565388:
                    // Intermediate state that only swaps the state string and does no other work.
                    s = "\u06da\u06df\u06eb\u06d7\u06e0\u06e1\u06e6\u06e4\u06e0\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06da\u06d7\u06e0\u06d7\u06eb\u06dc\u06e5\u06eb\u06e4\u06da\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String s = "\u06e6\u06df\u06db\u06df\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d7\u06d6\u06e4\u06e7\u06eb\u06dc\u06d8\u06e1\u06e4\u06da\u06e8\u06d6\u06e8\u06d8\u06e0\u06e7\u06e4\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06d9\u06e7\u06e0\u06e2\u06e2\u06e2\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0x61 ^ 0x21b ^ 0xe048b93d) {
                // Three of the cases only rewrite the state string. The single return is the only
                // normal exit, so the method never completes without calling ExtractorProvider.
                case 129952508:
                    s = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d6\u06ec\u06e1\u06db\u06e7\u06e1\u06e1\u06e4\u06da\u06d6\u06df\u06dc\u06d8\u06db\u06e8\u06eb\u06eb\u06e8\u06d6\u06e2\u06e0\u06e1\u06e1\u06d9\u06e8";
                    continue;
                case 795545034:
                    return ExtractorProvider.createExtractors(this, uri, map);
                case 901840553:
                    s = "\u06d7\u06d7\u06dc\u06ec\u06e8\u06dc\u06e4\u06e4\u06e5\u06e2\u06dc\u06d7\u06da\u06d7\u06ec\u06db\u06d9\u06e5\u06d6\u06db\u06dc\u06e6\u06dc\u06e1\u06e6\u06e4\u06df\u06e2\u06e2\u06e7\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06d7\u06da\u06e2\u06e4\u06db\u06e4\u06d9\u06d6\u06eb\u06e8\u06d8\u06e5\u06e4\u06e1\u06df\u06d8";
                    continue;
                case 2087650659:
                    s = "\u06dc\u06d7\u06e5\u06eb\u06e5\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06eb\u06e4\u06e2\u06e5\u06e5\u06e5\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e6\u06db\u06eb\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
