/*
 * Supplies ExoPlayer with extractor arrays through a single shared factory. Each method, and the
 * static initializer that builds the shared instance, runs a loop that switches on the hash of a
 * local string XORed with fixed constants. Each matched case either replaces the string and loops
 * again or finishes. The no-argument method returns the array from AdtsExtractor.oBqSFbCSxkOuK1(),
 * and the Uri overload passes itself, the Uri and the map to ExtractorProvider.createExtractors.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorFactory implements ExtractorsFactory {

    /**
     * Assigned once by the static initializer below, and final, so it cannot be replaced
     * afterwards.
     */
    public static final AdtsExtractorFactory instance;

    @Override
    public final Extractor[] createExtractors() {
        String literal = "\u06ec\u06e7\u06e6\u06e7\u06df\u06e8\u06d8\u06e1\u06da\u06da\u06db\u06df\u06d6\u06e6\u06e5\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06e6\u06df\u06eb\u06db\u06d8\u06da\u06d8\u06d9\u06d9\u06eb";
        while (true) {
            // The XOR chain is a fixed mask over the string's hash, and the return is the only
            // exit; every other path continues the loop.
            switch (literal.hashCode() ^ 0xd6 ^ 0x1e1 ^ 0x100 ^ 0x77d5551b) {
                case -622164412: {
                    // Replacing the string changes its hash, so the next pass selects a different
                    // case.
                    literal = "\u06e4\u06e0\u06e2\u06e4\u06db\u06e4\u06d9\u06df\u06e6\u06db\u06e5\u06db\u06dc\u06d6\u06d9\u06df\u06e7\u06e4\u06d8\u06d9\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06e4\u06eb\u06eb\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06ec\u06e5\u06d9\u06df\u06e6\u06ec\u06e0\u06db\u06d9\u06d9\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06da\u06db\u06d9";
                    continue;
                }
                case 1450147281: {
                    // The array comes straight from this static AdtsExtractor method; nothing here
                    // inspects or changes it.
                    return AdtsExtractor.oBqSFbCSxkOuK1();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        String literal = "\u06e1\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06e8\u06d8\u06eb\u06eb\u06db\u06e7\u06e1\u06d9\u06e0\u06e7\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06d8\u06db\u06e7\u06d7\u06ec\u06e2\u06e2\u06e0\u06e5\u06db\u06e6\u06e6\u06d8\u06eb\u06e2\u06e1\u06e6\u06e8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06d6\u06e6\u06e5\u06e6\u06e7";
        while (true) {
            // This uses the same scheme as the no-argument method: three cases swap the string and
            // loop again, and the return below is the only way out.
            switch (literal.hashCode() ^ 0x13e ^ 0x130 ^ 0x3b7 ^ 0x80bb3419) {
                case -732235952: {
                    // Passes this factory, the Uri and the map along unchanged, and returns the
                    // delegate's result as it is.
                    return ExtractorProvider.createExtractors(this, uri, map);
                }
                case -218777238: {
                    literal = "\u06eb\u06e7\u06dc\u06da\u06eb\u06e4\u06d6\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0\u06ec\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06df\u06e8\u06ec\u06e6\u06e6\u06d8\u06eb\u06d7\u06e8\u06e1\u06e0\u06e8\u06da\u06e8\u06da\u06e7\u06d6\u06e2\u06e0\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06e2\u06d6\u06e1\u06db\u06db\u06ec";
                    continue;
                }
                case 629133697: {
                    literal = "\u06d9\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06e5\u06db\u06db\u06e8\u06e4\u06e2\u06db\u06d6\u06d8\u06e2\u06ec\u06d6\u06d6\u06e1\u06dc\u06db\u06d7\u06e8\u06d8\u06e4\u06e6\u06eb\u06e6\u06e0\u06d7\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1491033926: {
                    literal = "\u06d9\u06e2\u06e6\u06d8\u06eb\u06da\u06db\u06d8\u06e5\u06ec\u06e4\u06ec\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06df\u06e8\u06e1\u06d9\u06e4\u06e1\u06df\u06d6\u06e8\u06e0\u06e4\u06db\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06df\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06db\u06eb\u06d9\u06ec\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static {
        // The loop may create the instance more than once, so it is held locally until the loop ends.
        AdtsExtractorFactory created = null;
        String literal = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06dc\u06e7\u06d7\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06df\u06e8\u06d6\u06db\u06d7\u06da\u06d8\u06e0\u06e4\u06db\u06e6\u06d8\u06e0\u06d8\u06e6\u06e7\u06df\u06e8\u06d9\u06e0\u06d9\u06ec";
        while (true) {
            // The constructing case builds an instance and swaps the string, and the breaking case
            // ends the switch.
            switch (literal.hashCode() ^ 0x34 ^ 0x66 ^ 0x222 ^ 0xcbb2232a) {
                case -1816529824: {
                    break;
                }
                case 1921644307: {
                    created = new AdtsExtractorFactory();
                    literal = "\u06d8\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06d8\u06e4\u06e0\u06e1\u06e4\u06d8\u06df\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the breaking case, since every other case continues; this is what
            // ends the loop.
            break;
        }
        // Publishes the instance built last, which stays null if the loop ends before the
        // constructing case has run.
        instance = created;
    }
}
