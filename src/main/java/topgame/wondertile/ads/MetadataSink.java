/*
 * Receives ExoPlayer timed metadata through the MetadataOutput callback and passes each Metadata
 * object to the static DownloadHelper.oBqSFbCSxkOuK1. It keeps no fields of its own, so the single
 * INSTANCE created in the static initializer can be shared. The initializer leaves its state loop
 * through a break, and onMetadata leaves its loop through a bare return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.offline.DownloadHelper;

public final class MetadataSink implements MetadataOutput {
    /**
     * Set once during class initialization and never reassigned afterwards.
     */
    public static final MetadataSink INSTANCE;

    static {
        // The hash of the state string selects the next step.
        MetadataSink instance = null;
        // The state loop runs during class initialization, so it finishes before any code can read
        // INSTANCE.
        String str = "\u06d7\u06da\u06d8\u06d8\u06d6\u06d6\u06e7\u06d6\u06e6\u06e6\u06eb\u06d7\u06ec\u06e5\u06e5\u06ec\u06df\u06e1\u06e6\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06e1\u06df\u06e4\u06e6\u06e1\u06d7\u06e8\u06d7\u06e8\u06e6\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0x3fd ^ 0x2f ^ 0x3996804f) {
                case -694007635:
                    // Creates the one shared sink, then moves to a new state string.
                    instance = new MetadataSink();
                    str = "\u06e6\u06d9\u06e2\u06dc\u06d9\u06d7\u06d7\u06d6\u06e5\u06d8\u06e4\u06e5\u06ec\u06db\u06e2\u06e6\u06d9\u06e6\u06eb\u06d7\u06d8\u06e2\u06e5\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06df\u06e5\u06eb\u06e8\u06d9\u06e8\u06e5\u06e5\u06db\u06e2\u06ec\u06d9\u06e0\u06eb\u06dc";
                    continue;
                case -641578892:
                    // Leaves only the switch. The unconditional break below then ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned here, after the loop, from the local built inside it.
        INSTANCE = instance;
    }

    /**
     * Forwards every metadata object it gets, with no filtering or null check in this class.
     */
    @Override
    public final void onMetadata(Metadata metadata) {
        String str = "\u06e5\u06dc\u06e8\u06d8\u06e1\u06e1\u06dc\u06e0\u06d9\u06eb\u06d8\u06e1\u06e2\u06da\u06eb\u06eb\u06d7\u06d8\u06e2\u06eb\u06df\u06e5\u06d7\u06d6\u06e0\u06d6\u06e1\u06e5\u06d8\u06e8\u06ec\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06d7\u06d9\u06d9\u06e7\u06e4\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1c0 ^ 0xfe ^ 0x18e ^ 0x39e18ac9) {
                case -1171921061:
                    return;
                case 171000791:
                    str = "\u06e2\u06da\u06e5\u06e2\u06e7\u06e2\u06d6\u06eb\u06ec\u06ec\u06e5\u06d8\u06e6\u06e0\u06d9\u06ec\u06e7\u06d9\u06e8\u06eb\u06e6\u06d8\u06e2\u06e2\u06e5\u06e1\u06dc\u06e4\u06d9\u06d6\u06db\u06dc\u06e4\u06d8\u06d8\u06eb\u06dc\u06d6\u06e6\u06ec\u06e6\u06d8\u06e2\u06e8\u06e1\u06eb\u06df\u06e5\u06e0\u06e5\u06e4";
                    continue;
                case 306947547:
                    str = "\u06eb\u06db\u06e8\u06e7\u06e6\u06eb\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e5\u06db\u06e8\u06df\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06e0\u06da\u06db\u06d6\u06d6\u06e6\u06e4\u06dc\u06df";
                    continue;
                case 1343871641:
                    // The metadata object is passed on unchanged. Nothing from the call is stored
                    // or returned here.
                    DownloadHelper.oBqSFbCSxkOuK1(metadata);
                    // After forwarding, the loop moves to a new state string until it reaches the
                    // return case.
                    str = "\u06d6\u06e8\u06db\u06d8\u06da\u06e1\u06d8\u06df\u06eb\u06da\u06e2\u06d9\u06e8\u06e8\u06db\u06ec\u06d6\u06d8\u06ec\u06da\u06e6\u06d6\u06d9\u06e6\u06df\u06e2\u06e1\u06df\u06db\u06d8\u06e6\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06e0\u06e4\u06db\u06d6\u06d8\u06db\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
