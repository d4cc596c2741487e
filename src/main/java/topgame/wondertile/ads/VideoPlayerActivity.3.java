package topgame.wondertile.ads;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    public TextView countdownText;

    public PlayerView playerView;

    public SimpleExoPlayer player;
    public String currentUrl = "";

    public int windowIndex = 0;
    public long position = 0L;

    public final void setVolume(int volume) {

        CachedVideoPlayer videoPlayer = new CachedVideoPlayer();
        player = videoPlayer.createPlayer();
        player.addListener(this);
        playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        playerView.setPlayer(player);
        player.setPlayWhenReady(true);
        videoPlayer.init(this);
        videoPlayer.setUrl(currentUrl);

        player.setVolume(volume);
        if (player != null) {
            player.seekTo(windowIndex, position);
        }

        // Log the resume position
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("",""));
        builder.append(position);
        com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""), builder.toString());
    }

}
