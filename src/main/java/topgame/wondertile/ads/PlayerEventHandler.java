package topgame.wondertile.ads;

import com.google.android.exoplayer2.Player;

/**
 * What the player screen does on the player's playback state and suppression (its
 * onPlaybackStateChanged and onPlaybackSuppressionReasonChanged). The player reports each state
 * change to onPlayerStateChanged as well, which meets buffering and ready (ready binds the ad once
 * and starts the countdown) and the end's complete notice (onShow, once). Here the end ends the ad
 * as its close view does.
 */
public final class PlayerEventHandler {
    private PlayerEventHandler() {
    }

    public static void handlePlaybackStateChanged(VideoPlayerActivity activity, int playbackState) {
        if (playbackState != Player.STATE_ENDED) {
            return;
        }
        // The close view's order: the close notice (a null or throwing listener is passed over),
        // then finish.
        try {
            VideoPlayerActivity.adManager.onAdClosed(activity.currentAd);
        } catch (Exception e) {
        }
        activity.finish();
    }

    /**
     * A suppressed playback (audio focus lost for a while) only holds the media: the screen keeps
     * its countdown and close views, as it does while buffering.
     */
    public static void handlePlaybackSuppressionReasonChanged(VideoPlayerActivity activity, int reason) {
    }
}
