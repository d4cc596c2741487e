package topgame.wondertile.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

/**
 * Static helpers that build media sources through a factory supplied by the caller. Both methods
 * are deprecated.
 */
public final class MediaSourceHelper {

    /**
     * Uses a {@link MediaSourceFactory} to create a {@link MediaSource} for a given {@link Uri}.
     *
     * @param mediaSourceFactory The {@link MediaSourceFactory} to use to create the {@link
     *     MediaSource}.
     * @param uri The {@link Uri}.
     * @return The created {@link MediaSource}.
     */
    @Deprecated
    public static MediaSource createSource(MediaSourceFactory mediaSourceFactory, Uri uri) {
        // A null factory fails with NullPointerException at the create call. The loop ends only at
        // the return case.
        String state = "\u06e6\u06e4\u06e1\u06dc\u06e0\u06e5\u06d6\u06d7\u06d6\u06e1\u06e6\u06e4\u06eb\u06df\u06e4\u06db\u06e6\u06e8\u06d8\u06db\u06ec\u06e2\u06d9\u06d9\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0xa4 ^ 0x249 ^ 0xe755548c) {
                case -442810403:
                    state = "\u06d8\u06e0\u06e5\u06e1\u06db\u06d7\u06db\u06e4\u06e0\u06e5\u06d9\u06e0\u06e5\u06e0\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06eb\u06d9\u06ec\u06eb\u06e1\u06dc\u06e8\u06e8\u06eb\u06df\u06e2";
                    continue;
                case -2115910550:
                    state = "\u06da\u06da\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06df\u06e4\u06ec\u06eb\u06db\u06e2\u06ec\u06dc\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06e1\u06eb\u06e1\u06e4\u06eb\u06eb\u06e8\u06d8\u06ec\u06ec\u06d9\u06eb\u06e4\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06da\u06dc\u06e5\u06dc\u06e4\u06e8";
                    continue;
                case 805947254:
                    // MediaItem.fromUri sets only the URI, so every other item property keeps its
                    // default.
                    return mediaSourceFactory.createMediaSource(MediaItem.fromUri(uri));
                default:
                    continue;
            }
        }
    }

    /** Returns the given factory unchanged; the list is ignored. */
    @Deprecated
    public static MediaSourceFactory ensureFactory(
            @Nullable MediaSourceFactory mediaSourceFactory, List list) {
        // A null factory comes back as null; nothing here substitutes a default. The loop ends
        // only at the return case.
        String state = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06e7\u06e4\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06d6\u06e8\u06e1\u06df\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06eb\u06e6\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x20c ^ 0x30d ^ 0x3fe7e10e) {
                case 779443621:
                    state = "\u06eb\u06df\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06e5\u06e5\u06da\u06e4\u06e7\u06eb\u06ec\u06df\u06dc\u06eb\u06e8\u06d8\u06d9\u06e2\u06dc\u06e0\u06e7\u06e8\u06d6\u06e0\u06d7\u06dc\u06e5\u06e0\u06d7\u06e7\u06e4\u06d6\u06e5\u06e4\u06d6\u06e6\u06e2\u06d7";
                    continue;
                case 854266729:
                    state = "\u06e6\u06e5\u06e7\u06e0\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8\u06e7\u06dc\u06df\u06dc\u06e8\u06eb\u06e8\u06e7\u06e0\u06e2\u06eb\u06e1\u06da\u06db\u06e2\u06ec\u06e8\u06e1\u06d7\u06d7\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06d7\u06db\u06d7\u06eb\u06e6\u06d6\u06d8\u06d7\u06eb\u06e2\u06dc\u06da\u06d6\u06e2\u06e1\u06e4\u06ec\u06df\u06e8";
                    continue;
                case 1135818952:
                    return mediaSourceFactory;
                default:
                    continue;
            }
        }
    }
}
