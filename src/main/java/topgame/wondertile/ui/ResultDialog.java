package topgame.wondertile.ui;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import topgame.wondertile.ads.AmountFormatter;
import topgame.wondertile.ads.AppBootstrap;
import topgame.wondertile.ads.ClickBinder;
import topgame.wondertile.ads.ResourceUtils;
import topgame.wondertile.ads.SoundManager;
import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.ads.ThrottleTimer;
import topgame.wondertile.ads.ViewUtils;
import topgame.wondertile.resources.ResourceLookup;

public class ResultDialog extends Dialog implements View.OnClickListener {

    public ResultInfo info;
    public ChoiceListener listener;
    public Activity activity;

    public ResultDialog(@NonNull Activity context, ResultInfo info, ChoiceListener callback) {
        super(context, 2131952087);
        setContentView(2131558597);
        this.activity = context;
        this.info = info;
        listener = callback;

        if (getWindow() != null) {
            getWindow().setWindowAnimations(2131952088);
        }
        refreshViews();
    }

    public TextView titleText;
    public TextView subtitleText;
    public ImageView iconImage;
    public LinearLayout detailsLayout;
    public TextView summaryText;
    public TextView messageText;
    public ImageView badgeImage;
    public TextView confirmButton;
    public ImageView rewardIcon;

    public final void refreshViews() {
        titleText = findViewById(2131362550);
        subtitleText = findViewById(2131362565);
        iconImage = findViewById(2131362167);
        detailsLayout = findViewById(2131362205);
        summaryText = findViewById(2131362597);
        messageText = findViewById(2131362570);
        badgeImage = findViewById(2131362182);
        confirmButton = findViewById(2131362601);
        rewardIcon = findViewById(2131362183);
        TextView firstLabel = findViewById(2131362587);
        TextView secondLabel = findViewById(2131362588);
        TextView thirdLabel = findViewById(2131362589);
        TextView extraValue = findViewById(2131362608);
        TextView primaryValue = findViewById(2131362609);
        TextView secondaryValue = findViewById(2131362610);
        View subtitleRow = findViewById(2131362194);
        View primaryRow = findViewById(2131362198);
        View extraRow = findViewById(2131362199);

        titleText.setText(info.getTitle());
        subtitleText.setText(info.getSubtitle());
        iconImage.setImageResource(ResourceLookup.lookupResourceId());
        firstLabel.setText(2131886242);
        secondLabel.setText(2131886108);
        thirdLabel.setText(2131886624);
        findViewById(2131362197).setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(info.getSubtitle())) {
            detailsLayout.setVisibility(View.GONE);
            subtitleRow.setVisibility(View.GONE);
        } else {
            detailsLayout.setVisibility(View.VISIBLE);
            subtitleRow.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(info.getPrimaryText())) {
            primaryRow.setVisibility(View.VISIBLE);
            StringBuilder sb = new StringBuilder();
            sb.append(AmountFormatter.resolveString());
            sb.append(info.getPrimaryText());
            primaryValue.setText(sb.toString());
        } else {
            primaryRow.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(info.getExtraText())) {
            extraRow.setVisibility(View.VISIBLE);
            extraValue.setText(info.getExtraText());
        } else {
            extraRow.setVisibility(View.GONE);
        }

        String formatted = TextFormatter.format(info.getValue(), StringDecryptor.decrypt("", ""));
        messageText.setText(formatted);

        rewardIcon.setImageResource(ResourceUtils.getDrawableId(info.getIconType()));

        StringBuilder sb3 = new StringBuilder();
        sb3.append(AmountFormatter.resolveString());
        sb3.append(AppBootstrap.normalizeNumber(info.getNumber()));
        summaryText.setText(sb3.toString());

        StringBuilder sb4 = new StringBuilder();
        sb4.append(AmountFormatter.resolveString());
        sb4.append(info.getSecondaryText());
        secondaryValue.setText(sb4.toString());

        ClickBinder.bindClickListenerToViews(this, badgeImage, confirmButton);
        ViewUtils.crossFade(badgeImage, confirmButton);
    }

    @Override
    public void onClick(View v) {
        try {
            // Ignore clicks that arrive too quickly after the previous one.
            if (ThrottleTimer.isSampleThrottled()) {
                return;
            }
            int id = v.getId();
            if (id == 2131362182) {
                if (listener != null) {
                    listener.onChoice(false);
                }
            } else if (id == 2131362601) {
                if (listener != null) {
                    listener.onChoice(true);
                }
            } else {
                return;
            }

            SoundManager.getInstance().playEffect(2131820549);
            dismiss();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public interface ChoiceListener {
        void onChoice(boolean head);
    }
}
