/*
 * Implements the media library's ExtractorsFactory as one shared instance created when the class
 * is initialised. The no-argument createExtractors returns the array built by
 * TsExtractor.oBqSFbCSxkOuK1. The overload that takes a Uri and response headers passes this
 * factory, along with both arguments, to ExtractorProvider.createExtractors, and that helper's
 * return value becomes the result. Each method reaches its return by looping over a switch on the
 * hash of a local string.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

public final class TsExtractorsFactory implements ExtractorsFactory {
    /**
     * Assigned in the static block below during class initialisation.
     */
    public static TsExtractorsFactory INSTANCE;

    static {
        // Each pass XORs the string's hashCode with fixed constants to pick a case. A value that
        // matches no case loops again with the same string, and only the case whose break is
        // followed by the outer break ends the loop.
        String s8886 = "\u06e5\u06e7\u06dc\u06d8\u06e4\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06db\u06eb\u06d8\u06df\u06e7\u06e6\u06df\u06e6\u06e8\u06ec\u06e7\u06da\u06da\u06ec\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06e4\u06e0\u06e6\u06eb\u06d6\u06e7\u06da\u06db\u06db\u06ec\u06d7\u06db\u06d6\u06db\u06d9\u06e1\u06d8";
        while (true) {
            switch (s8886.hashCode() ^ 0x36f ^ 0x3fe ^ 0x2c ^ 0x81b54935) {
                case -1396565356:
                    break;
                case 989891186:
                    // The instance is built before the string is replaced, and the replacement
                    // string decides which case runs on the next pass.
                    INSTANCE = new TsExtractorsFactory();
                    s8886 = "\u06ec\u06e4\u06df\u06df\u06e6\u06e5\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e7\u06db\u06d7\u06db\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06d9\u06e7\u06df\u06d7\u06d7\u06e6\u06d9\u06e8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06da\u06ec\u06e8\u06d9\u06d7\u06dc\u06e5\u06e5\u06ec\u06e7\u06da\u06d6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch has been left by its break; every other case continues
            // the loop instead.
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        // The array returned comes straight from TsExtractor.oBqSFbCSxkOuK1; this method neither
        // builds a new array nor keeps one.
        String s1034 = "\u06d6\u06e2\u06e2\u06df\u06dc\u06e0\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06d9\u06e0\u06dc\u06d6\u06d8\u06db\u06db\u06db\u06e4\u06dc\u06e8\u06e7\u06e6\u06e1\u06e1\u06e4\u06db";
        while (true) {
            switch (s1034.hashCode() ^ 0x23a ^ 0x24a ^ 0x1a9 ^ 0x62e1b4) {
                case 1604131337:
                    // Returns the static call's result without filtering it or checking it for
                    // null.
                    return TsExtractor.oBqSFbCSxkOuK1();
                case 1956851470:
                    s1034 = "\u06db\u06d8\u06e5\u06d8\u06eb\u06e5\u06d7\u06e1\u06d7\u06ec\u06e7\u06dc\u06dc\u06d8\u06e6\u06e7\u06d6\u06e1\u06ec\u06e4\u06e0\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06e4\u06dc\u06e0\u06d6\u06eb\u06ec\u06eb\u06e8\u06df\u06d7\u06e8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06dc\u06d9\u06d9\u06e7\u06dc\u06d8\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // Three of the four cases only replace the string, so the method can return only through
        // the case that calls ExtractorProvider.
        String s9870 = "\u06e8\u06e6\u06e0\u06eb\u06e5\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06dc\u06dc\u06e8\u06d9\u06da\u06e0\u06d6\u06d6\u06e6\u06e6\u06e8\u06d7\u06e4\u06e0\u06d6\u06d7\u06e8\u06dc\u06d6\u06eb";
        while (true) {
            switch (s9870.hashCode() ^ 0x167 ^ 0x1f0 ^ 0x222 ^ 0x7fe9dce2) {
                case -840584224:
                    // Passes this factory itself as the first argument. Because responseHeaders is
                    // a raw Map, its entries are not type-checked at compile time before the
                    // helper receives them.
                    return ExtractorProvider.createExtractors(this, uri, responseHeaders);
                case 81445800:
                    s9870 = "\u06e7\u06d6\u06e2\u06eb\u06d8\u06d6\u06e8\u06d9\u06e0\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06e1\u06e1\u06d7\u06d7\u06eb\u06d8\u06db\u06db\u06dc\u06da\u06e1\u06eb\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06ec\u06da\u06e8\u06e0\u06e7\u06e6\u06e7\u06e1\u06d8\u06e8\u06e4\u06dc\u06db\u06ec\u06ec";
                    continue;
                case 487785903:
                    s9870 = "\u06ec\u06e5\u06d7\u06e5\u06db\u06dc\u06d8\u06d9\u06da\u06d6\u06e0\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06eb\u06df\u06df\u06d9\u06e8\u06d8\u06db\u06e6\u06e8\u06dc\u06df\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06d6";
                    continue;
                case 747269725:
                    s9870 = "\u06db\u06e6\u06da\u06d6\u06d6\u06da\u06e6\u06eb\u06da\u06db\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06e5\u06e1\u06eb\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e7\u06db\u06e7\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
