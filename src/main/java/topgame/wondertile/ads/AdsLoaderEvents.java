/*
 * Static handlers named after ExoPlayer ad-loader events: ad load error, click, playback-state
 * update and tap. Each one takes an AdsLoader.EventListener plus any event data. Every method runs
 * the same loop: it holds a string in a local, switches on that string's hashCode mixed by a fixed
 * XOR chain, and then either swaps in another constant string and repeats or returns. The methods
 * share no state and need no call order, and each can leave the loop only through its return case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public final class AdsLoaderEvents {
    /**
     * Handles an ad load failure given as an AdLoadException for the request that dataSpec
     * describes. Control flow here depends only on the local string, not on any argument.
     */
    public static void onAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
        String str = "\u06db\u06d8\u06e4\u06e6\u06e4\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06dc\u06ec\u06dc\u06d9\u06e2\u06e1\u06df\u06d9\u06e8\u06d7\u06e6\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with four constants that are fixed for this method.
            // Each constant string therefore always yields the same key, and the cases are visited
            // in the same order on every call.
            switch (str.hashCode() ^ 0x19e ^ 0x372 ^ 0x22a ^ 0xd4c7770f) {
                // A case that reassigns str and breaks sends the loop round again, with the key
                // recomputed from the new string.
                case -2085739052:
                    str = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06e4\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06e6\u06dc\u06ec\u06e7\u06d6\u06e7\u06e0\u06e2\u06d7\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06da\u06e5\u06df";
                    break;
                case -164186148:
                    str = "\u06d7\u06d6\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d7\u06e2\u06d9\u06e4\u06ec\u06e0\u06db\u06e1\u06df\u06eb\u06d7\u06e6\u06e2\u06e7\u06da\u06d8\u06d7\u06dc\u06d8\u06e6\u06dc\u06df\u06e4\u06db\u06e6\u06e6\u06e0\u06ec\u06eb\u06e6\u06e2\u06db\u06d8\u06d7\u06d9\u06d9";
                    break;
                // The only case that ends the loop.
                case 636741909:
                    return;
                case 2140113651:
                    str = "\u06e7\u06da\u06eb\u06e0\u06e1\u06da\u06e5\u06e2\u06e5\u06d7\u06e0\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e8\u06e2\u06d8\u06dc\u06e5\u06db\u06e4\u06e4\u06df\u06e7\u06e6\u06ec\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06d8\u06e2\u06df\u06d9\u06e1\u06da\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Handles an ad click with the same loop, here with one case that replaces the string and one
     * that returns.
     */
    public static void onAdClicked(AdsLoader.EventListener listener) {
        String str = "\u06dc\u06dc\u06da\u06e6\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06e5\u06d8\u06e6\u06ec\u06e5\u06ec\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e0\u06df\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06da\u06e1\u06e8\u06d6\u06d8\u06d9\u06db\u06ec\u06dc\u06e5\u06e6\u06db\u06df\u06e1\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06e0";
        while (true) {
            // The key comes from the hashCode and a method-specific XOR chain, so it differs from
            // the other methods' keys even for equal strings.
            switch (str.hashCode() ^ 0x1be ^ 0xaf ^ 0x1d ^ 0xfb5164e2) {
                case -1978852503:
                    return;
                case 225038803:
                    str = "\u06e8\u06e5\u06db\u06e0\u06df\u06dc\u06e4\u06e5\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e7\u06e4\u06e2\u06eb\u06e2\u06e4\u06ec\u06da\u06e5\u06d6\u06d8\u06eb\u06e1\u06eb\u06d9\u06ec\u06e0";
                    break;
            }
        }
    }

    /**
     * Handles a new AdPlaybackState with the same loop. Two cases reassign the string before the
     * return case can be reached.
     */
    public static void onAdPlaybackState(AdsLoader.EventListener listener, AdPlaybackState state) {
        String str = "\u06e8\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06e6\u06e8\u06d7\u06dc\u06d9\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06d9\u06e0\u06e4\u06dc\u06dc\u06e7\u06dc\u06e2\u06d9\u06e1\u06d7\u06d6\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x38e ^ 0x157 ^ 0x332 ^ 0xb7e42732) {
                case -2085454065:
                    str = "\u06e6\u06eb\u06dc\u06d6\u06dc\u06da\u06e7\u06d8\u06dc\u06e4\u06e6\u06ec\u06eb\u06dc\u06d6\u06e7\u06df\u06d6\u06da\u06d9\u06ec\u06e8\u06d7\u06d6\u06e6\u06d6\u06e4\u06d7\u06df\u06dc\u06e8\u06e6\u06d8\u06e8\u06d7\u06e2\u06d7\u06da\u06e2\u06e4\u06d9\u06e4\u06dc\u06e7\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06e2\u06e7";
                    break;
                case -1801251748:
                    str = "\u06e4\u06e8\u06e6\u06e0\u06e8\u06d9\u06d6\u06eb\u06e2\u06e1\u06df\u06d8\u06e0\u06e6\u06d8\u06e0\u06d6\u06ec\u06d9\u06e7\u06dc\u06e7\u06df\u06df\u06dc\u06e4\u06d6\u06da\u06df\u06e5\u06e6\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06e4\u06e1\u06e2\u06e1\u06da\u06d7\u06d8\u06e8\u06d7\u06eb\u06d6\u06d7";
                    break;
                case -1078884237:
                    return;
            }
        }
    }

    /**
     * Handles an ad tap. One case swaps the string, and the other ends the call.
     */
    public static void onAdTapped(AdsLoader.EventListener listener) {
        String str = "\u06d8\u06e4\u06e4\u06d7\u06d7\u06dc\u06d8\u06e7\u06e5\u06ec\u06ec\u06d6\u06e0\u06e2\u06e1\u06e7\u06d8\u06e0\u06da\u06e0\u06e0\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06dc\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e7\u06d6\u06dc\u06e1\u06d7\u06eb\u06e5\u06e1\u06d8\u06eb\u06e5\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xfa ^ 3 ^ 0xe5 ^ 0x2050ba08) {
                case -1390006747:
                    str = "\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e5\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06e1\u06d6\u06d9\u06e6\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06e0\u06d9\u06e8\u06dc\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8";
                    break;
                case 2046772828:
                    return;
            }
        }
    }
}
