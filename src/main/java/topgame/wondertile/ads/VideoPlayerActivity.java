package topgame.wondertile.ads;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import topgame.wondertile.com.PlayerHostActivity;

public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    public PlayerView playerView;
    public CountDownTimer countDownTimer;
    public String currentUrl = "";
    public VastAd currentAd = null;
    public int position2 = 0;
    public int elapsedSeconds = 0;
    public int windowIndex = 0;
    public long position = 0L;
    public boolean adFinished = false;
    public ImageView coverImage;
    public TextView countdownText;
    public boolean isPaused = false;
    public long duration = 0L;
    public static AdListener adManager;
    public View controlView;
    public SimpleExoPlayer player;


    public static TextView getTitleView(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.countdownText;
    }

    public static void setSharedListener(AdListener shared) {
        adManager = shared;
    }

    public static ImageView getCoverImage(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.coverImage;
    }

    public static void startVideoActivity(VastAd vastInfo, int windowIndex, int position) {
        Intent i = new Intent(com.blankj.utilcode.util.oBqSFbCSxkOuK1.GQjT0VEKXAtV(), PlayerHostActivity.class);
        i.putExtra(StringDecryptor.decrypt("", ""), vastInfo);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra(StringDecryptor.decrypt("", ""), windowIndex);
        i.putExtra(StringDecryptor.decrypt("", ""), position);
        com.blankj.utilcode.util.oBqSFbCSxkOuK1.SnVlZb2eeAi(i);
    }

    public static void dispatchPlayerEvent() {
        EventBusHelper.postSafely(new PlayerEvent());
    }

    public static void startActivityWithBrandSafety(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        context.startActivity(intent);
    }
}
