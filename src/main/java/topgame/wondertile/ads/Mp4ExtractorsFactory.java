/*
 * Implements ExoPlayer's ExtractorsFactory, with a shared INSTANCE built in the static block. The
 * no-argument createExtractors returns the array from FragmentedMp4Extractor.oBqSFbCSxkOuK1. The
 * overload that takes a Uri and headers hands this factory and both arguments to
 * ExtractorProvider.createExtractors, which therefore decides what that overload returns. Each
 * method walks a local state string through a hash-keyed switch until it reaches its return label,
 * so calls share nothing beyond INSTANCE.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory
{
    /**
     * This field is public and non-final, and it is set here during class initialization. Code
     * that replaces it changes the factory that every reader of INSTANCE receives.
     */
    public static Mp4ExtractorsFactory INSTANCE;

    static {
        String state =
                        "\u06eb\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06ec\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06ec\u06d8\u06e1\u06db\u06e2\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06d9\u06d9\u06d7\u06e2\u06e2\u06d9\u06db\u06e1\u06ec\u06e1\u06eb\u06e5\u06e4\u06dc\u06d9\u06dc\u06d8\u06db\u06e2\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06d8";
        while (true)
        {
            // The label that builds INSTANCE switches to a new state string, and the break label
            // leaves the block. Default re-enters the loop with the string unchanged.
            switch (state.hashCode() ^ 0x316 ^ 0x133 ^ 0x169 ^ 0x80b27adb)
            {
                case -335566307:
                    INSTANCE = new Mp4ExtractorsFactory();
                    state =
                                    "\u06e5\u06d6\u06e7\u06e7\u06e0\u06d9\u06eb\u06e8\u06d9\u06ec\u06ec\u06e7\u06d6\u06e6\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e8\u06ec\u06df\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06d7\u06d6\u06e0\u06e0\u06e6\u06d8\u06eb\u06e0\u06e1\u06e1\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5";
                    continue;
                case 588492088:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns whatever FragmentedMp4Extractor.oBqSFbCSxkOuK1 builds, unchanged. That method alone
     * controls how many extractors the array holds and which ones they are.
     */
    @Override
    public final Extractor[] createExtractors()
    {
        String state =
                        "\u06dc\u06d6\u06e4\u06e5\u06d6\u06df\u06ec\u06eb\u06da\u06e1\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06d7\u06e8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d7\u06d9\u06e4\u06e7\u06dc\u06e4\u06e2\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06eb\u06e0";
        while (true)
        {
            // One label only swaps the state string before the return label is met. There is no
            // default, so an unmatched key re-evaluates the same string.
            switch (state.hashCode() ^ 0x33e ^ 0x373 ^ 0x66 ^ 0x6109c316)
            {
                case -1999863211:
                    state =
                                    "\u06d7\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06d9\u06e2\u06df\u06e7\u06db\u06da\u06da\u06d9\u06eb\u06e6\u06eb\u06e2\u06e2\u06eb\u06db\u06eb\u06d7\u06db\u06e1\u06d8\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -79597525:
                    return FragmentedMp4Extractor.oBqSFbCSxkOuK1();
            }
        }
    }

    /**
     * Unlike the no-argument form, this overload delegates rather than building extractors itself.
     * ExtractorProvider receives this factory along with origin and headers exactly as ExoPlayer
     * supplied them.
     */
    @Override
    public Extractor[] createExtractors( Uri origin, Map headers)
    {
        String state =
                        "\u06e1\u06d8\u06e6\u06d7\u06eb\u06e4\u06e5\u06dc\u06e4\u06ec\u06d6\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06e5\u06dc\u06e0\u06d8\u06da\u06da\u06dc\u06d7\u06e6\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06e5\u06da\u06d7\u06eb\u06e1\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x1c3 ^ 0x18d ^ 0x342 ^ 0x666e945c)
            {
                case -1983672117:
                    state =
                                    "\u06da\u06e8\u06e4\u06e0\u06dc\u06e6\u06e1\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e5\u06eb\u06e5\u06db\u06e7\u06eb\u06ec\u06d6\u06ec\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
                case -650433019:
                    // ExtractorProvider's array goes straight back to the caller. The three other
                    // labels differ only in which state string they move to before this exit.
                    return ExtractorProvider.createExtractors(this, origin, headers);
                case 811276694:
                    state =
                                    "\u06d7\u06e6\u06e2\u06d7\u06e8\u06d7\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06ec\u06d6\u06e0\u06da\u06e1\u06dc\u06e8\u06e2\u06e5\u06e8\u06d8\u06e8\u06ec\u06db\u06e1\u06d6\u06e7\u06d8";
                    continue;
                case 2028213239:
                    state =
                                    "\u06d7\u06e6\u06e1\u06d8\u06e0\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06dc\u06e4\u06da\u06e2\u06e1\u06df\u06d9\u06da\u06e8\u06da\u06eb\u06d6\u06ec\u06df\u06db\u06e5\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06df\u06e4\u06df\u06df\u06e4\u06e0\u06e4\u06e0\u06e7\u06db\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }
}
