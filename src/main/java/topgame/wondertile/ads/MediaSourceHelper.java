/*
 * Static helpers around ExoPlayer media sources, all built on one pattern: a local string whose
 * hash, XORed with fixed constants, picks the next switch branch until a branch returns.
 * getLegacyTag and getTimeline can only return null, and isSupported can only return true,
 * whatever MediaSource they get. Only createSource does real work, turning a Uri into a MediaItem
 * and asking the caller's factory to build the source, while ensureFactory hands back its factory
 * argument. No method keeps state, so they may be called in any order.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import android.net.Uri;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import java.util.List;

/**
 * Static helpers over MediaSource; each method has exactly one return statement, and it yields a
 * constant.
 *
 * Static helpers that build media sources through a factory supplied by the caller. Both methods
 * are deprecated.
 */
public final class MediaSourceHelper {
  @Deprecated
  @Nullable
  public static Object getLegacyTag(MediaSource mediaSource) {
    // The mediaSource argument is never read, and the loop's sole return gives null, so callers
    // must treat the tag as absent for every source.
    String str = "\u06d7\u06df\u06da\u06e7\u06d8\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06e4\u06dc\u06d8\u06e4\u06e8\u06e7\u06eb\u06e0\u06e6\u06da\u06e4\u06eb\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06dc\u06e6\u06e4\u06e1\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06eb\u06d6\u06d9\u06e6\u06d8";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x37 ^ 0x109 ^ 0x188 ^ 0x3536676a) {
        default:
          continue;
        case -1522941431:
          str = "\u06e5\u06e6\u06da\u06e1\u06e8\u06e7\u06d8\u06e4\u06d8\u06e2\u06e5\u06dc\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06e7\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06d7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e8\u06e1\u06dc\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06dc\u06eb\u06d7\u06e6\u06d8\u06e4\u06dc\u06e5\u06e6\u06da\u06e8";
          continue;
        case -431190706:
          return null;
      }
    }
  }
  
  /**
   * The argument is ignored and the only return yields true, so every MediaSource, including null,
   * is reported as supported.
   */
  public static boolean isSupported(MediaSource mediaSource) {
    String str = "\u06dc\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06e2\u06eb\u06db\u06eb\u06e8\u06d7\u06df\u06e1\u06eb\u06ec\u06db\u06e6\u06dc\u06e6\u06db\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06df\u06d7\u06ec\u06e8\u06dc\u06ec\u06db\u06e4\u06d7";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x298 ^ 0x3a2 ^ 0x14a ^ 0x3335338c) {
        default:
          continue;
        case -1008488143:
          return true;
        case -193306275:
          str = "\u06e7\u06e7\u06d7\u06e0\u06d9\u06dc\u06e5\u06d6\u06df\u06d7\u06e8\u06e5\u06d8\u06e7\u06da\u06e2\u06e0\u06d6\u06db\u06e4\u06e1\u06d8\u06e2\u06e6\u06dc\u06e7\u06e1\u06df\u06da\u06ec\u06eb";
          continue;
      }
    }
  }
  
  @Nullable
  public static Timeline getTimeline(MediaSource mediaSource) {
    // The mediaSource argument is never consulted and the only return yields null, so callers
    // honouring the @Nullable contract see no timeline for any source.
    String str = "\u06e6\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06e6\u06df\u06e4\u06df\u06db\u06da\u06da\u06e5\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06d6\u06e1\u06d6\u06e0\u06e4\u06ec\u06da\u06df\u06e1\u06e2\u06df\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x339 ^ 0x7f ^ 0x22a ^ 0xb167f336) {
        default:
          continue;
        case -2048423565:
          str = "\u06df\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06d8\u06e4\u06dc\u06e5\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e7\u06d6\u06db\u06e7\u06d8\u06e4\u06dc\u06d8\u06e0\u06da\u06d7\u06e7\u06e1\u06e7\u06db\u06e0\u06d7\u06eb\u06eb\u06e8\u06e7\u06e2\u06dc\u06d8\u06e2\u06dc";
          continue;
        case -799771269:
          return null;
      }
    }
  }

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
        // The two non-returning cases only replace state, so each pass either moves to another
        // string or, on a hash matching no case, repeats the same test until the returning case is
        // reached.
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
                    // MediaItem.fromUri wraps the Uri in a MediaItem, the form the factory
                    // accepts. A null factory throws NullPointerException here, and whatever the
                    // factory builds is returned as is.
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
        // Nothing is checked on the way to the return, so a null factory comes back as null and
        // callers that pass null must handle a null result themselves.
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
