/*
 * Builds HLS playlist trackers for ExoPlayer: createTracker returns a new
 * DefaultHlsPlaylistTracker built from the data source factory, load error policy and parser
 * factory it is given. A shared INSTANCE is set up in a static initializer. Both the initializer
 * and createTracker run string-hash state loops, passing through intermediate states before the
 * branch that constructs or returns the result. The factory keeps no fields, so one instance can
 * serve every caller, and each call that returns yields a distinct tracker.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class PlaylistTrackerFactory implements HlsPlaylistTracker.Factory {
    /**
     * Final static field holding whatever the local instance was when the initializer loop exited.
     */
    public static final PlaylistTrackerFactory INSTANCE;

    static {
        PlaylistTrackerFactory instance = null;
        // Initial state string. Only its hash matters, compared against the labels below after XOR
        // with four constants.
        String str = "\u06d8\u06da\u06e6\u06d8\u06e7\u06e0\u06e0\u06e7\u06d6\u06df\u06ec\u06e5\u06db\u06d6\u06ec\u06ec\u06db\u06ec\u06e6\u06e6\u06e5\u06d6\u06d8\u06db\u06d9\u06e7\u06e7\u06da\u06e8\u06dc\u06d9\u06e0\u06d8\u06e4\u06e8\u06e1\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06eb\u06e8";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x252 ^ 0x259 ^ 0x3ac ^ 0x276d6022) {
                case -1615099754:
                    // The only construction of this class; it has no fields to set, so creating it
                    // does nothing beyond allocation.
                    instance = new PlaylistTrackerFactory();
                    str = "\u06d6\u06d7\u06d8\u06d6\u06e4\u06e0\u06e8\u06d6\u06d8\u06df\u06d8\u06ec\u06e5\u06e4\u06d9\u06ec\u06e5\u06d8\u06e1\u06e6\u06ec\u06e7\u06d9\u06e1\u06e4\u06eb\u06e1\u06d9\u06db\u06e2";
                    continue;
                case 516420722:
                    // Leaves the switch only; the break after the switch leaves the loop and lets
                    // INSTANCE be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker.Factory
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory) {
        String str = "\u06d7\u06e2\u06eb\u06e7\u06e0\u06e7\u06e8\u06d9\u06dc\u06d9\u06e7\u06e1\u06da\u06ec\u06d7\u06ec\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06ec\u06e6\u06d7\u06e5\u06d8\u06e8\u06e5\u06e1\u06e0\u06ec\u06e0\u06dc\u06ec\u06e2\u06d7\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06e5\u06e4\u06e5\u06e4\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06e6\u06e6";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x232 ^ 0x17c ^ 0x309 ^ 0xc51cfe43) {
                case -2088021311:
                    // Intermediate states like this one only replace str. None of them reads the
                    // arguments, so the arguments stay untouched until the constructing case.
                    str = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06e5\u06e5\u06e5\u06e2\u06da\u06eb\u06eb\u06e2\u06e2\u06eb\u06e0\u06d7\u06eb\u06db\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06e2\u06d8\u06e5\u06e4\u06e6\u06dc\u06d9\u06e5\u06d7\u06dc\u06dc\u06e5\u06e8\u06e7\u06ec\u06e8\u06e5\u06e8";
                    continue;
                case -1801128266:
                    str = "\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06db\u06db\u06db\u06da\u06e8\u06e8\u06e4\u06da\u06e2\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06d6\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e8\u06d8\u06df\u06db\u06da\u06d9\u06d8\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06eb\u06eb\u06e4\u06d9\u06e7\u06da\u06e5\u06dc";
                    continue;
                case -1589529714:
                    // Each call that reaches this case allocates a new tracker, so nothing is
                    // cached in the factory and the caller holds the only reference it returns.
                    return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory);
                case -513525160:
                    str = "\u06dc\u06e7\u06e1\u06e8\u06d6\u06d6\u06d9\u06df\u06dc\u06df\u06da\u06e0\u06e1\u06d6\u06e2\u06dc\u06e0\u06ec\u06e4\u06e1\u06d8\u06da\u06d7\u06df\u06e2\u06dc\u06e5\u06e5\u06e2";
                    continue;
                case 555219588:
                    str = "\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e8\u06e4\u06e0\u06d9\u06e1\u06e8\u06d7\u06df\u06eb\u06e6\u06e1\u06e7\u06e2\u06e7\u06e6\u06d6\u06db\u06e7\u06e0\u06df\u06da\u06df\u06d7\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e1\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
