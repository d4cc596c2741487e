package topgame.wondertile.ads;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3
        implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    public static AdManager adManager;

    public SimpleExoPlayer player;
    public CountDownTimer countDownTimer;
    public VastAd currentAd = null;
    public boolean adFinished = false;
    public boolean isPaused = false;
    public long duration = 0;

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.XlmelUcLnbGnHN8ZDP(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + playWhenReady + StringDecryptor.decrypt("", "") + playbackState);
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                break;
            case Player.STATE_READY:
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                try {
                    // Only the first time the player becomes ready
                    if (!adFinished) {
                        adManager.onBind(currentAd);
                        adManager.onDetach(currentAd);
                        adFinished = true;
                        countDownTimer.start();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case Player.STATE_ENDED:
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                try {
                    // Only the first time playback ends
                    if (!isPaused) {
                        adManager.onShow(currentAd);
                        isPaused = true;
                        duration = player.getCurrentPosition();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }

}
