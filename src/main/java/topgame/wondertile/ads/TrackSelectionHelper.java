/*
 * Provides two static ExoPlayer track-selection hooks that do nothing with their arguments.
 * clearSelection moves a state string through a switch until it returns. shouldCancelChunkLoad
 * does the same with its own mask, and false is the only value it can return. Neither method reads
 * the selection, playback position, chunk or queue it is given, so calling them changes no player
 * state. Each method picks its next step from the state string's hash code XORed with a fixed
 * mask.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionHelper {

  // Flattened control flow: the state string's hash picks the next step.
  public static void clearSelection(TrackSelection selection) {
    // The selection argument is never read. Each case below either replaces this string or
    // returns.
    String state = "\u06e8\u06df\u06eb\u06d7\u06e1\u06e2\u06e1\u06dc\u06dc\u06e4\u06ec\u06e7\u06d8\u06e7\u06e5\u06ec\u06d6\u06d6\u06e2\u06e6\u06da\u06e7\u06e4\u06e1\u06da\u06e8\u06df\u06e4\u06d6\u06eb\u06dc\u06e1\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06d6";
    while (true)
      switch (state.hashCode() ^ 0x2C1 ^ 0x374 ^ 0x101 ^ 0x66829E1B) {
        case -1226372190:
          return;
        case 830510336:
          state = "\u06d6\u06e7\u06e1\u06d8\u06e2\u06e7\u06db\u06d8\u06d9\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06db\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06df\u06eb\u06e2\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06d7\u06e0\u06eb";
          continue;
        default:
          continue;
      }
  }

  /**
   * Ignores every parameter. Whenever it returns, the result is false, so callers relying on it
   * never cancel a chunk load.
   */
  public static boolean shouldCancelChunkLoad(TrackSelection selection, long playbackPositionUs, Chunk loadingChunk, List queue) {
    String state = "\u06d7\u06e1\u06e1\u06d8\u06eb\u06e7\u06dc\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06d7\u06d7\u06e2\u06da\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06d8\u06e0\u06e6\u06d7\u06e7\u06d8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06e0\u06ec\u06e5\u06dc\u06eb\u06e5\u06e1\u06e7";
    while (true)
      switch (state.hashCode() ^ 0x341 ^ 0x258 ^ 0xFA ^ 0xA2F227D6) {
        case -1941470464:
          // Like the other non-returning cases, this one only swaps the state string.
          state = "\u06df\u06db\u06e6\u06e7\u06e7\u06e6\u06d8\u06da\u06e8\u06db\u06d6\u06df\u06e1\u06dc\u06df\u06db\u06da\u06dc\u06df\u06dc\u06d7\u06eb\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06d8\u06da\u06ec\u06e0\u06e5\u06dc\u06dc\u06d7\u06d8\u06e4\u06eb\u06e6\u06e7\u06df\u06d6\u06da\u06e1\u06da\u06e6\u06e8\u06df\u06e6\u06d8";
          continue;
        case -1640177890:
          // This is the method's only exit, and it returns the constant false.
          return false;
        case -1110181834:
          state = "\u06e5\u06df\u06d6\u06eb\u06da\u06e2\u06d9\u06d6\u06e8\u06df\u06ec\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e2\u06da\u06df\u06eb\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06e5\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06db\u06df\u06ec\u06d6";
          continue;
        case 1279320762:
          state = "\u06db\u06e0\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06e0\u06e0\u06d6\u06e2\u06e0\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06ec\u06db\u06e6\u06d9\u06df\u06e1\u06e0";
          continue;
        case 1458770346:
          state = "\u06e0\u06e4\u06d7\u06e5\u06e5\u06dc\u06e5\u06e7\u06e1\u06e6\u06d8\u06d7\u06df\u06e0\u06e6\u06e6\u06da\u06ec\u06d8\u06e6\u06e8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e2\u06d7\u06eb\u06e4\u06ec\u06e2\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06d7\u06e4\u06e2\u06dc\u06e1\u06e0\u06e6\u06d8";
          continue;
        default:
          continue;
      }
  }
}
