/*
 * Answers a TrackSelector's invalidation callback by calling a static DownloadHelper method, using
 * a single instance created when the class loads. The static initializer assigns INSTANCE through
 * a loop that takes each step from a string's hash code XORed with constants. The callback runs
 * the same kind of loop: it moves through intermediate states, makes the call, then returns. The
 * listener holds no state of its own, so one shared object can be registered wherever needed.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class TrackSelectionInvalidationListener implements TrackSelector.InvalidationListener {
    /**
     * Public and not final; set by the static initializer below.
     */
    public static TrackSelectionInvalidationListener INSTANCE;

    static {
        // Flattened control flow: each state is selected by the hash of the current string
        String str = "\u06eb\u06e8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06ec\u06da\u06e1\u06db\u06dc\u06e1\u06d8\u06da\u06e7\u06da\u06df\u06eb\u06d7\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06da\u06e2\u06d9\u06e8\u06e7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            // Each matching case either does its work and changes str, or breaks. The default
            // keeps str as it is.
            switch (str.hashCode() ^ 0x118 ^ 0x262 ^ 0x2d8 ^ 0x5260ea57) {
                case 300205249:
                    INSTANCE = new TrackSelectionInvalidationListener();
                    // Without this reassignment the next pass would match the same case and
                    // construct another instance.
                    str = "\u06da\u06e2\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e5\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06d6\u06e5\u06e4\u06e2\u06dc\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e4\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1082054983:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        String str = "\u06d9\u06d9\u06e8\u06e8\u06d9\u06e6\u06df\u06d6\u06d8\u06db\u06e8\u06e2\u06e1\u06db\u06e8\u06d9\u06ec\u06ec\u06d6\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06ec\u06e1\u06d9\u06dc\u06dc\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d7\u06e1\u06e1\u06df\u06dc\u06e1\u06e1\u06e2\u06e2\u06df\u06dc\u06e8";
        while (true) {
            // Same hash-and-XOR dispatch with different constants. The first matching step only
            // advances str.
            switch (str.hashCode() ^ 0x388 ^ 0x2c4 ^ 0x219 ^ 0xa60e40e3) {
                case -1249374257:
                    // The callback carries no arguments and none are passed on, so any effect is
                    // decided inside DownloadHelper.
                    DownloadHelper.bnktApmkDtbu();
                    // Changing str after the call leads the loop to the returning case. Leaving
                    // str unchanged would match this case again and repeat the call.
                    str = "\u06eb\u06db\u06d8\u06df\u06dc\u06e8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e8\u06eb\u06e6\u06da\u06e2\u06eb\u06e5\u06e4\u06e8\u06d9\u06e1\u06dc\u06e7\u06e8\u06eb\u06ec\u06e1\u06e2\u06dc\u06d8\u06e1\u06e0\u06ec\u06eb\u06e2\u06e8\u06d8\u06da\u06d8\u06e6\u06dc\u06e5\u06e1";
                    continue;
                case -974546757:
                    // Ends the callback. The method is void, so nothing goes back to the
                    // TrackSelector.
                    return;
                case 1772484190:
                    str = "\u06da\u06dc\u06e0\u06e1\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06da\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e4\u06e4\u06d6\u06df\u06d6\u06e0\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
