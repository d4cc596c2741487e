/*
 * Supplies ExoPlayer with media extractors by delegating to ExtractorProvider. The no-argument
 * form returns ExtractorProvider.getExtractors(). The form taking a Uri and a map hands both,
 * together with this factory, to ExtractorProvider.createExtractors. A shared instance is built
 * once in the static initializer. Each method, like the initializer, advances by switching on a
 * hash of a string it reassigns between steps, so ExtractorProvider is reached only from the case
 * that returns.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorFactory2 implements ExtractorsFactory {

    /**
     * The single shared factory. It stays null if the initializer loop exits before constructing
     * it.
     */
    public static final ExtractorFactory2 INSTANCE;
    static {
        // a blank final cannot be assigned inside the loop, so the instance goes through a local
        ExtractorFactory2 instance = null;
        String s = "\u06dc\u06d7\u06e4\u06d6\u06e8\u06e2\u06d7\u06e7\u06ec\u06ec\u06d7\u06d8\u06d8\u06e5\u06e7\u06d6\u06da\u06e1\u06df\u06da\u06d8\u06d6\u06e1\u06e2\u06e8\u06eb\u06df\u06d6\u06e7\u06ec\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with constants. Constructing the instance
            // swaps the string and continues the loop, the break case leaves the switch and then
            // the while, and any other key retries with the same string.
            switch (s.hashCode() ^ 0x37F ^ 0x3C7 ^ 0x39 ^ 0x7FE39883) {
                case -2039163636:
                    instance = new ExtractorFactory2();
                    s = "\u06d8\u06e4\u06da\u06df\u06e1\u06dc\u06d8\u06da\u06e8\u06e7\u06dc\u06d6\u06e5\u06d8\u06d7\u06e6\u06e5\u06db\u06d9\u06e1\u06e8\u06e7\u06d8\u06df\u06db\u06da\u06db\u06e7\u06ec\u06e1\u06d9\u06e1\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06db\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case 1532291615:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06df\u06e6\u06e2\u06eb\u06e1\u06df\u06e2\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8\u06db\u06d9\u06e8\u06e7\u06e0\u06ec\u06ec\u06eb\u06d9\u06d9\u06e4\u06e4\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06dc\u06d7\u06ec\u06d6\u06e5\u06d9\u06d9\u06e0\u06da\u06df\u06e2";
        while(true)
            switch (s.hashCode() ^ 0x179 ^ 0x192 ^ 0x333 ^ 0x3F34CB8) {
                case 1475656111: return ExtractorProvider.getExtractors();
                case 1530649925: s = "\u06dc\u06e1\u06df\u06da\u06d9\u06d6\u06e8\u06d7\u06e8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06e7\u06dc\u06df\u06d7\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06d9\u06db\u06e5\u06e6\u06dc\u06db\u06e7\u06e0"; break;
            }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String s = "\u06d9\u06e4\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06d6\u06da\u06eb\u06d8\u06e8\u06d8\u06ec\u06e5\u06d8\u06da\u06da\u06e2\u06e8\u06d8\u06df\u06e6\u06db\u06da\u06d8\u06d8\u06eb\u06e6\u06d9\u06e5\u06ec\u06e6\u06e6\u06ec\u06e0\u06e7\u06e1\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x386 ^ 0x356 ^ 0x309 ^ 0x670386AF) {
                case -1696365868: s = "\u06da\u06e7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06e2\u06e4\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06e1\u06e4\u06e7\u06e6\u06d8\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8"; break;
                case -1002973711: s = "\u06db\u06e0\u06e0\u06e1\u06ec\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06e6\u06d7\u06e2\u06e6\u06e2\u06d8\u06d8\u06ec\u06dc\u06df\u06ec\u06e5\u06eb"; break;
                case 174498536: s = "\u06dc\u06ec\u06d7\u06db\u06d8\u06d7\u06d9\u06dc\u06e8\u06d8\u06e5\u06df\u06d8\u06ec\u06e7\u06df\u06df\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e1\u06e4\u06e1\u06e6\u06e8\u06e0\u06df\u06e8\u06d8"; break;
                case 645272153: return ExtractorProvider.createExtractors(this, uri, map);
            }
    }

}
