/*
 * Supplies a value by calling a static DefaultPlaybackSessionManager method on every get, through
 * one shared instance.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager;

public final class PlaybackSessionProvider implements ValueProvider {
   public static final PlaybackSessionProvider INSTANCE = new PlaybackSessionProvider();

   @Override
   public final Object get() {
      return DefaultPlaybackSessionManager.oBqSFbCSxkOuK1();
   }
}
