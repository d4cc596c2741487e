/*
 * Turns the overlay views reported by an ExoPlayer AdsLoader.AdViewProvider into an immutable
 * Guava list of AdsLoader.OverlayInfo entries, and offers a deprecated variant that yields an
 * empty View array. Both methods run as loops over a switch whose cases are picked from a string's
 * hash, with each case assigning the next string. In buildOverlayInfos the cases share local
 * variables: the views array, its length, a running index and the list builder. A case that reads
 * one of them relies on an earlier case having set it.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.google.android.exoplayer2.source.ads.AdsLoader;

import java.util.List;

public final class AdOverlayUtil {
    /**
     * The only exit from the loop returns a new zero-length View array, so callers get a non-null
     * array with no elements.
     */
    @Deprecated
    public static View[] getOverlayViews(AdsLoader.AdViewProvider adViewProvider) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d7\u06ec\u06da\u06da\u06e4\u06d6\u06da\u06eb\u06d6\u06dc\u06d9\u06e2\u06e6\u06e5\u06e1\u06df\u06eb\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06da\u06e8\u06e1\u06d9\u06dc\u06e0\u06dc\u06e2\u06e8\u06dc\u06e8\u06e2\u06d6\u06e7\u06e1\u06e8\u06df\u06db\u06d8\u06d8\u06d7\u06e4\u06df\u06d8\u06e4\u06e1\u06e5\u06dc\u06df\u06d7\u06dc\u06e6";
        while (true) {
            // The case that only reassigns state adds no work of its own; it just leads on to
            // another string.
            switch (state.hashCode() ^ 0x3d4 ^ 0x1b8 ^ 0x252 ^ 0x302de3b5) {
                case -456705325:
                    return new View[0];
                case 92107070:
                    state = "\u06d9\u06e2\u06e7\u06d9\u06eb\u06e4\u06e2\u06da\u06e5\u06d8\u06e4\u06db\u06d6\u06e2\u06e5\u06eb\u06d8\u06db\u06d7\u06db\u06d7\u06e0\u06da\u06dc\u06dc\u06d8\u06dc\u06e2\u06e2\u06e8\u06e7\u06e8\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06db\u06db\u06db\u06dc\u06e8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a raw List built by ImmutableList.Builder, so the result cannot be modified. For an
     * empty provider array it is an empty list, and a null array from getAdOverlayViews fails with
     * NullPointerException when its length is read.
     */
    public static List buildOverlayInfos(AdsLoader.AdViewProvider adViewProvider) {
        // Wraps every ad overlay view in an OverlayInfo; steps are selected by the hash of the state strings.
        String state = "\u06ec\u06d6\u06e8\u06da\u06da\u06e6\u06e8\u06e1\u06d8\u06d8\u06e0\u06df\u06e4\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06da\u06da\u06e7\u06e6\u06ec\u06e7\u06e1\u06d6\u06e4\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06db\u06e6\u06db\u06e2\u06e2\u06d8\u06d8\u06e4\u06e6\u06da\u06e7\u06dc\u06e1\u06e5";
        // nextIndex holds index + 1 between the two steps that advance the counter; index is the
        // position of the view being wrapped and count is the number of views.
        int nextIndex = 0;
        int index = 0;
        int count = 0;
        // Both start as null and are assigned inside the loop, so the cases that read them depend
        // on the fetch case and the builder case having run first.
        View[] overlayViews = null;
        com.google.common.collect.ImmutableList.Builder builder = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3a7 ^ 0x1e2 ^ 0x58 ^ 0xc3e5008c) {
                case -1559602392:
                    // Reads the length of the fetched array, so this case must follow the
                    // getAdOverlayViews case. count then bounds every later index; for example,
                    // three views give count 3 and valid positions 0 to 2.
                    count = overlayViews.length;
                    state = "\u06e1\u06d6\u06d7\u06e6\u06d6\u06e5\u06eb\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06ec\u06d8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e6\u06e7\u06e0\u06e8\u06da\u06e5\u06e8\u06e0\u06e6\u06db\u06d8\u06d8";
                    continue;
                case -865291852:
                    // This case and the one that resets index to 0 switch to the same next string,
                    // so both rejoin the same path.
                    state = "\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06d9\u06e1\u06eb\u06d8\u06da\u06e2\u06db\u06e2\u06e1\u06d8\u06e5\u06d7\u06ec\u06e2\u06e7\u06dc\u06d8\u06e7\u06e5\u06e0\u06e5\u06eb\u06e1\u06e8\u06d7";
                    continue;
                case -814061752:
                    state = "\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06eb\u06da\u06e8\u06e7\u06dc\u06e1\u06d9\u06e2\u06dc\u06db\u06ec\u06d8\u06eb\u06ec\u06da\u06dc\u06e4\u06e8\u06da\u06d7\u06da\u06e5\u06e0\u06db\u06e8\u06da\u06dc\u06d7\u06db\u06d7\u06d9";
                    // Copies the incremented value back into index, completing the step begun by
                    // nextIndex = index + 1.
                    index = nextIndex;
                    continue;
                case -473784117:
                    // Advancing takes two cases: this one computes index + 1 and a later one
                    // stores it in index. The bound test sees the new position only after both
                    // have run.
                    nextIndex = index + 1;
                    state = "\u06d9\u06e5\u06e6\u06db\u06d8\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e0\u06e5\u06e4\u06e5\u06d8\u06e5\u06e7\u06ec\u06df\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06e4\u06e2\u06e7\u06ec\u06ec\u06e2\u06e2\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -317755574:
                    // Builds the list from every OverlayInfo added so far; builder must already
                    // exist, or this throws NullPointerException.
                    return builder.build();
                case -3350570:
                    // Fetches the provider's views once; later cases read this array by length and
                    // by index rather than asking the provider again.
                    overlayViews = adViewProvider.getAdOverlayViews();
                    state = "\u06e8\u06d9\u06d6\u06d8\u06e2\u06e0\u06dc\u06e1\u06d6\u06ec\u06da\u06d6\u06e8\u06da\u06e7\u06d8\u06e6\u06da\u06e1\u06e1\u06d6\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06eb\u06e0\u06e1\u06e8\u06da\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06d9";
                    continue;
                case 406255405:
                    state = "\u06d7\u06e8\u06df\u06db\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06e2\u06da\u06e5\u06e7\u06df\u06ec\u06db\u06e4\u06da\u06dc\u06e4\u06e6\u06e0\u06d7\u06df\u06d6\u06e5\u06e0\u06e8\u06e2\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 794788897:
                    {
                        // Wraps the view at the current index, passing 0 as the second OverlayInfo
                        // argument. The index must be below count, which the index < count test
                        // guards. The builder keeps entries in insertion order, so the list
                        // follows the array order.
                        builder.add(new AdsLoader.OverlayInfo(overlayViews[index], 0));
                        state = "\u06ec\u06e4\u06eb\u06e7\u06e0\u06db\u06e4\u06e7\u06e8\u06e7\u06e2\u06e2\u06e5\u06d9\u06e4\u06d8\u06dc\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06df\u06e0\u06e5\u06d8\u06e4\u06d9\u06e8\u06d9\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06e4\u06db\u06e1\u06d8\u06ec\u06d9\u06e1";
                        continue;
                    }
                case 1507768397:
                    state = "\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06d9\u06e1\u06eb\u06d8\u06da\u06e2\u06db\u06e2\u06e1\u06d8\u06e5\u06d7\u06ec\u06e2\u06e7\u06dc\u06d8\u06e7\u06e5\u06e0\u06e5\u06eb\u06e1\u06e8\u06d7";
                    // Resets the position to the first view before the bound test. With count 0
                    // the test fails at once and the returned list is empty.
                    index = 0;
                    continue;
                case 1658097617:
                    state = "\u06da\u06d6\u06ec\u06e6\u06da\u06d8\u06d8\u06dc\u06e5\u06e5\u06e7\u06e8\u06dc\u06d7\u06df\u06da\u06d7\u06e5\u06d9\u06d9\u06d6\u06db\u06dc\u06d6\u06e5\u06d7\u06df\u06d6\u06e0\u06e5\u06e6";
                    continue;
                case 1904635491:
                    {
                        // The loop bound is tested in this nested dispatch. Its inner while loops
                        // have no normal exit, only continue outer or continue inner, so control
                        // never falls through into the builder case below.
                        String loopState = "\u06d8\u06d7\u06e6\u06d7\u06e5\u06ec\u06da\u06e8\u06d9\u06e8\u06df\u06eb\u06e2\u06e0\u06e5\u06eb\u06d6\u06d6\u06d8\u06df\u06d6\u06e2\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06e4\u06e1\u06e7\u06e1\u06d8\u06d7\u06d8\u06e2\u06e6\u06e0\u06db\u06d8\u06e1\u06da\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06e0";
                        inner: while (true) {
                            switch (loopState.hashCode() ^ 0x6b973ee4) {
                                case -1178639371:
                                    state = "\u06db\u06d7\u06e1\u06d8\u06e2\u06e4\u06eb\u06e6\u06eb\u06e2\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06dc\u06db\u06d8\u06ec\u06e7\u06e2\u06d9\u06e7\u06eb\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8";
                                    continue outer;
                                case -841011696:
                                    loopState = "\u06d7\u06d7\u06e2\u06e4\u06e2\u06ec\u06e5\u06d6\u06e4\u06e8\u06ec\u06d8\u06db\u06e0\u06df\u06d8\u06e0\u06e5\u06e4\u06e7\u06e6\u06e1\u06d8\u06e7\u06df\u06dc\u06d7\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06dc\u06eb\u06db\u06d9\u06e7\u06df\u06df\u06d9";
                                    continue;
                                case -148925638:
                                    {
                                        String conditionState = "\u06dc\u06d7\u06e5\u06d8\u06d7\u06e4\u06e6\u06df\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06e7\u06e8\u06d7\u06da\u06d9\u06d9\u06d7\u06d8\u06e6\u06e1\u06e0\u06e6\u06d7\u06d9\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06df\u06eb\u06db\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb5cae763) {
                                                case -1196105953:
                                                    conditionState = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06df\u06e6\u06e6\u06e7\u06db\u06d8\u06d8\u06e6\u06eb\u06df\u06e8\u06e5\u06e6\u06d8\u06ec\u06e6\u06e5\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e1\u06da\u06d6\u06e6";
                                                    continue;
                                                case 139130383:
                                                    loopState = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06da\u06d6\u06d9\u06ec\u06e1\u06e0\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06d6\u06d7\u06d8\u06e6\u06dc\u06eb\u06ec\u06df\u06da\u06d6\u06d8";
                                                    continue inner;
                                                case 887358603:
                                                    // This is the only comparison in the method. With
                                                    // two views, index 0 and 1 pass and index 2 fails,
                                                    // and the two results select different strings that
                                                    // lead on to different outer states.
                                                    conditionState = index < count
                                                            ? "\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06da\u06e7\u06e5\u06eb\u06d8\u06d6\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06eb\u06e7\u06e1\u06d8\u06e6\u06d9\u06e5\u06e2\u06e0\u06e1\u06d8\u06da\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06e1\u06e5"
                                                            : "\u06e1\u06d8\u06d9\u06d9\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06e2\u06d7\u06e5\u06e7\u06df\u06d6\u06d9\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06e2\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06df\u06eb\u06d7\u06df\u06df\u06d7\u06e2\u06e2\u06da";
                                                    continue;
                                                case 1606914238:
                                                    loopState = "\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06ec\u06e4\u06e1\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06e8\u06e1\u06e8\u06ec\u06e4\u06e5\u06e6\u06d8\u06e4\u06d7\u06e5\u06e4\u06e6\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 753052969:
                                    state = "\u06d6\u06eb\u06e5\u06e4\u06e6\u06e6\u06d8\u06ec\u06eb\u06e2\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06da\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06e6\u06e6\u06dc\u06d8\u06df\u06d8\u06e2\u06d8\u06e1\u06db\u06db\u06e1\u06e7\u06d8\u06d7\u06e2\u06db\u06e6\u06e2\u06e7\u06d9\u06e8\u06e5\u06d7\u06e6\u06e6\u06d6\u06e6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2065593438:
                    // Creates the builder used by the add and build cases; this must run before
                    // either, since builder starts as null.
                    builder = new com.google.common.collect.ImmutableList.Builder<>();
                    state = "\u06e5\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06df\u06e7\u06dc\u06e5\u06df\u06e5\u06dc\u06dc\u06d7\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06e5\u06da\u06ec\u06e4\u06e7\u06e4\u06dc\u06d8\u06db\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
