/*
 * Provides an ExoPlayer ExtractorsFactory, shared through INSTANCE, whose two createExtractors
 * overloads each hand off to another routine. The overload taking a URI and a map passes this
 * factory, the URI and the map to ExtractorProvider.createExtractors and returns its array. The
 * no-argument overload returns the array from FlvExtractor.oBqSFbCSxkOuK1. The static initializer
 * and both methods step through a loop in which a state string's hash picks each case, and neither
 * method keeps state between calls.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    /**
     * Set once the static block runs; being non-final, it holds whatever object was last stored
     * when a caller reads it.
     */
    public static FlvExtractorsFactory INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06d8\u06df\u06df\u06e1\u06e0\u06e6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e8\u06e6\u06d8\u06d9\u06e7\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06e7\u06e7\u06d8\u06d7\u06e8\u06da\u06eb";
        while (true) {
            // XORing the constants yields one fixed mask, so only the state string's hash decides
            // the case; editing a string or a constant reroutes the flow.
            switch (state.hashCode() ^ 0x18e ^ 0x1a3 ^ 0xd5 ^ 0x9a9f8510) {
                case 41511369:
                    // Exits the switch only; the break after the switch then leaves the loop and
                    // ends initialization.
                    break;
                case 1906122352:
                    // Built during class initialization, which the JVM runs once under its
                    // class-init lock, so all threads see this one object.
                    INSTANCE = new FlvExtractorsFactory();
                    state = "\u06d8\u06da\u06d8\u06d8\u06e1\u06d7\u06e5\u06da\u06e1\u06e0\u06d6\u06e4\u06e5\u06e5\u06ec\u06db\u06e7\u06e8\u06e5\u06e0\u06ec\u06df\u06e0\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d9\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Only a case's break reaches this line; each continue jumps back to the loop head
            // instead.
            break;
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The map argument is a raw Map, so no key or value types are checked at compile time
        // before it is forwarded.
        String state = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06e1\u06e1\u06d9\u06e8\u06d8\u06eb\u06d7\u06e5\u06df\u06da\u06d6\u06d8\u06d7\u06db\u06d9\u06df\u06e8\u06df\u06e2\u06d9\u06d7\u06e4\u06d7\u06d9\u06df\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06e5\u06dc\u06ec\u06dc\u06e8\u06df\u06dc\u06e0\u06dc\u06e4\u06e1\u06e1\u06dc\u06e2\u06e8\u06e6\u06e0\u06e5\u06eb\u06e0";
        while (true) {
            // Each case here either swaps in the next state string or returns, and the return is
            // the only way out.
            switch (state.hashCode() ^ 0x173 ^ 0x128 ^ 0x26d ^ 0x66922171) {
                case -2055091949:
                    // This factory goes in as the first argument along with the URI and map
                    // exactly as received, and the returned array is passed back unchanged.
                    return ExtractorProvider.createExtractors(this, uri, map);
                case -815697733:
                    state = "\u06e7\u06db\u06dc\u06d8\u06ec\u06e5\u06eb\u06df\u06e8\u06e5\u06e2\u06e5\u06eb\u06da\u06e0\u06e8\u06d8\u06da\u06e6\u06db\u06da\u06df\u06db\u06e7\u06e2\u06da\u06dc\u06e7\u06d7\u06e4\u06db\u06ec\u06db\u06e2\u06d8\u06e0\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06d9\u06e1\u06d8\u06d6\u06e4\u06dc\u06eb\u06d7\u06e1";
                    continue;
                case -274825324:
                    state = "\u06d9\u06e1\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06e0\u06e4\u06e1\u06df\u06d9\u06da\u06db\u06e1\u06e1\u06d6\u06d8\u06db\u06e1\u06ec\u06d6\u06e8\u06e0\u06dc\u06ec\u06e6\u06e7\u06df\u06d8\u06d6\u06d9\u06d7";
                    continue;
                case 1027118318:
                    state = "\u06e4\u06e0\u06eb\u06df\u06e6\u06d6\u06da\u06eb\u06d6\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e6\u06e8\u06df\u06dc\u06ec\u06d9\u06e0\u06d9\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06db\u06dc\u06dc\u06e7\u06db\u06df\u06e5\u06d8\u06ec\u06e1\u06e5\u06e5\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8";
                    continue;
                default:
                    // A key matching no case loops again with the same state, producing the same
                    // key once more.
                    continue;
            }
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06e4\u06dc\u06e5\u06dc\u06e0\u06eb\u06da\u06e1\u06d6\u06d8\u06e8\u06dc\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06e6\u06da\u06db\u06d7\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e5\u06da\u06da\u06dc\u06e2";
        while (true) {
            // Same hash-driven loop with its own constant mask; only one case returns.
            switch (state.hashCode() ^ 0x296 ^ 0x3d7 ^ 0x52 ^ 0xacff7ca8) {
                case -490051044:
                    state = "\u06da\u06ec\u06d8\u06e8\u06d6\u06dc\u06d9\u06da\u06db\u06d9\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d7\u06e2\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1944802691:
                    // Returns the callee's array directly, so a caller gets whatever object that
                    // call produces, with no copy made here.
                    return FlvExtractor.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }
}
