package topgame.wondertile.ads;
import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {
  public AdContext currentAd = null;
  public static AdManager adManager;

  @Override
  public void onPlaybackStateChanged(final int playbackState) {
    PlayerEventHandler.handlePlaybackStateChanged(this, playbackState);
  }

  @Override
  public void onPlaybackSuppressionReasonChanged(final int playbackSuppressionReason) {
    PlayerEventHandler.handlePlaybackSuppressionReasonChanged(this, playbackSuppressionReason);
  }

  @Override
  public void onPlayerError(final ExoPlaybackException e) {
    com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + e);
    try {
      // Report the failed ad and close the player.
      adManager.notifyPlaybackFailed(this.currentAd);
      finish();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
