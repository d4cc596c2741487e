package topgame.wondertile.ads;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import topgame.wondertile.R;

public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener
{
    public PlayerView playerView;

    public View controlView;

    public TextView countdownText;

    public ImageView coverImage;

    public String currentUrl = "";

    public VastAd currentAd = null;

    public int position2 = 0;

    public int elapsedSeconds = 0;

    public boolean adFinished = false;

    public boolean isPaused = false;

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ActivityUtils.setUp(this);
        adFinished = false;
        isPaused = false;

        playerView = (PlayerView) findViewById(R.id.video_view);
        controlView = findViewById(R.id.exo_controller);
        countdownText = (TextView) findViewById(R.id.countdown);
        coverImage = (ImageView) findViewById(R.id.coverImage);

        View adBoxAdtxtLL = findViewById(R.id.adBox_adtxt_LL);

        ClickBinder.bindClickListenerToViews(VideoPlayerActivity.this, coverImage, playerView, adBoxAdtxtLL);

        try
        {
            currentAd = (VastAd) getIntent().getSerializableExtra(StringDecryptor.decrypt("", ""));
            position2 = getIntent().getIntExtra(StringDecryptor.decrypt("", ""), 0);
            elapsedSeconds = getIntent().getIntExtra(StringDecryptor.decrypt("", ""), 0);

            currentUrl = currentAd.getMediaFile().getUrl();
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + currentUrl);
        }
        catch (Exception e)
        {
            Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.toString());
        }

        long countTime = position2 == 0 ? 15000 : 5000;

        countDownTimer = new CountDownTimer(countTime, 1000)
        {
            @Override
            @SuppressLint("")
            public void onTick(long millisUntilFinished)
            {
                long sec = millisUntilFinished / 1000;

                // While seconds remain, show the countdown and hide the cover image
                if (sec > 0)
                {
                    getTitleView(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
                    getCoverImage(VideoPlayerActivity.this).setVisibility(View.GONE);
                }
                else
                {
                    getTitleView(VideoPlayerActivity.this).setVisibility(View.GONE);
                    getCoverImage(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
                }

                StringBuilder timer = new StringBuilder();
                timer.append(sec);
                timer.append("");
                TextView view = getTitleView(VideoPlayerActivity.this);
                view.setText(timer.toString());
            }
            @Override public void onFinish()
            {
                getTitleView(VideoPlayerActivity.this).setVisibility(View.GONE);
                getCoverImage(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
            }
        };

        EventBusHelper.registerSafely(VideoPlayerActivity.this);
    }
}
