/*
 * Supplies ExoPlayer with extractors through one shared instance built in the static initializer.
 * Each method runs a loop that switches on the hash code of a local string XORed with constants: a
 * case either puts a new string in place and continues, or returns. The no-argument method returns
 * the array built by Ac4Extractor's static method. The method taking a Uri and a map hands this
 * factory and both arguments to ExtractorProvider. The class keeps no other state.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;

import java.util.Map;

public final class Ac4ExtractorFactory implements ExtractorsFactory {
    /**
     * Assigned once, at the end of static initialization, from whatever the local instance holds
     * when the loop ends.
     */
    public static final Ac4ExtractorFactory INSTANCE;

    static {
        // Starts as null so the local is definitely assigned on every path that reaches the final
        // assignment.
        Ac4ExtractorFactory instance = null;
        String str = "\u06e7\u06e4\u06e6\u06e4\u06e0\u06ec\u06e6\u06d7\u06e6\u06e6\u06e4\u06db\u06d8\u06da\u06e7\u06e2\u06e0\u06e8\u06d8\u06ec\u06eb\u06ec\u06e1\u06e8\u06d7\u06e2\u06e5\u06d9\u06d7\u06dc\u06d6\u06d8\u06e1\u06da\u06da\u06e1\u06e2\u06ec\u06da\u06e2\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            // The key combines the string's hash with four constants, so changing the string or
            // any constant changes which case label matches.
            switch (str.hashCode() ^ 0x362 ^ 0x56 ^ 0x30c ^ 0x87bc2dca) {
                case -1190294542:
                    // The only call to the constructor; the string is then replaced so the next
                    // pass picks a different case.
                    instance = new Ac4ExtractorFactory();
                    str = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06db\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06e0\u06dc\u06e7\u06d8\u06df\u06ec\u06eb\u06e8\u06e2\u06df\u06d7\u06db\u06db\u06eb\u06e8\u06e5\u06d9\u06d8\u06d7\u06ec\u06db\u06dc\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e1\u06d7\u06eb\u06e6\u06e2\u06e7\u06e5\u06e5\u06e6\u06ec\u06d6\u06d8\u06d9\u06df\u06ec";
                    continue;
                case 650874682:
                    break;
                default:
                    // Leaves the string unchanged and goes round again with the same key.
                    continue;
            }
            // Reached only through the case at 24, because every other case continues; it leaves
            // the while loop so INSTANCE can be set.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Extractor[] createExtractors() {
        String str = "\u06d8\u06df\u06eb\u06da\u06df\u06da\u06e7\u06d6\u06d9\u06e2\u06e1\u06d7\u06e2\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06df\u06e5\u06ec\u06e1\u06e0\u06ec\u06e0\u06e4\u06da\u06e0";
        while (true) {
            // Same pattern as the static initializer, with its own constants and labels.
            switch (str.hashCode() ^ 0x3c2 ^ 0x1ef ^ 0xf3 ^ 0x47603a7c) {
                case -210385034:
                    // The only exit; it returns the array from Ac4Extractor's static method
                    // directly.
                    return Ac4Extractor.oBqSFbCSxkOuK1();
                case 1136729250:
                    str = "\u06da\u06da\u06df\u06e1\u06e1\u06e5\u06df\u06da\u06e5\u06e7\u06da\u06e4\u06df\u06da\u06e5\u06e7\u06da\u06eb\u06e8\u06e2\u06d7\u06e6\u06e5\u06db\u06ec\u06e8\u06e2\u06d7\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String str = "\u06e4\u06e0\u06eb\u06dc\u06db\u06e0\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06e7\u06e2\u06e6\u06d7\u06ec\u06d7\u06da\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e5\u06d9\u06dc\u06d8";
        while (true) {
            // The four XOR constants here differ from those in the other methods, so each method's
            // case labels only match its own strings.
            switch (str.hashCode() ^ 0x66 ^ 0x2ad ^ 0x266 ^ 0xed446a34) {
                case -1712669029:
                    str = "\u06da\u06eb\u06db\u06dc\u06dc\u06d6\u06e7\u06d8\u06e2\u06e5\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06df\u06e2\u06d8\u06ec\u06eb\u06ec\u06e0\u06d6\u06e8\u06dc\u06d6\u06d7\u06ec\u06e5\u06db";
                    continue;
                case -1208560674:
                    str = "\u06ec\u06e6\u06dc\u06e0\u06da\u06e0\u06da\u06e0\u06d8\u06d8\u06e1\u06e5\u06ec\u06e5\u06da\u06e8\u06df\u06e6\u06e1\u06d8\u06dc\u06e5\u06e1\u06e7\u06da\u06dc\u06eb\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06d7\u06d8\u06e6\u06d9\u06d8\u06eb\u06e4\u06dc\u06da\u06dc\u06e8";
                    continue;
                case 302890977:
                    str = "\u06e5\u06e1\u06e6\u06d8\u06d9\u06d6\u06d7\u06e4\u06e1\u06d8\u06db\u06e5\u06e0\u06d8\u06e7\u06ec\u06d6\u06da\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06ec\u06df\u06d6\u06e7\u06e5\u06ec\u06e5\u06e1\u06e4\u06df\u06d6";
                    continue;
                case 1390969576:
                    // The only exit; the Uri and map go to ExtractorProvider unchanged, with this
                    // factory as the first argument.
                    return ExtractorProvider.createExtractors(this, uri, map);
                default:
                    continue;
            }
        }
    }
}
