/*
 * Builds a modal dialog that shows one result record. The constructor loads the layout, stores the
 * ResultInfo, the callback and the activity, then calls refreshViews once to find every view and
 * fill it from the record. The subtitle, primary and extra rows are shown only when their text is
 * non-empty, while the message, reward icon, summary and secondary value are set every time. The
 * close and confirm views both lead to onClick, which reports false or true to the ChoiceListener
 * and then dismisses the dialog.
 */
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
import topgame.wondertile.R;

public class ResultDialog extends Dialog implements View.OnClickListener {

    /**
     * A null info makes refreshViews throw on its first getter call.
     */
    public ResultInfo info;
    public ChoiceListener listener;
    public Activity activity;

    public ResultDialog(@NonNull Activity context, ResultInfo info, ChoiceListener callback) {
        super(context, R.style.dialog);
        setContentView(R.layout.dialog_withdraw_result);
        this.activity = context;
        this.info = info;
        listener = callback;

        // getWindow can return null, so the animation is set only when a window exists.
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.animation_dialog);
        }
        // Must follow setContentView, because refreshViews looks up its views in that layout and
        // would throw on the first setText if they were missing.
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

    /**
     * Stores the views in the public fields. Calling it again re-reads info and binds the click
     * listeners again.
     */
    public final void refreshViews() {
        titleText = findViewById(R.id.result_title);
        subtitleText = findViewById(R.id.result_subtitle);
        iconImage = findViewById(R.id.result_icon);
        detailsLayout = findViewById(R.id.result_details);
        summaryText = findViewById(R.id.amount_text);
        messageText = findViewById(R.id.result_message);
        badgeImage = findViewById(R.id.result_close);
        confirmButton = findViewById(R.id.result_confirm);
        rewardIcon = findViewById(R.id.result_reward_icon);
        TextView firstLabel = findViewById(R.id.result_label_1);
        TextView secondLabel = findViewById(R.id.result_label_2);
        TextView thirdLabel = findViewById(R.id.result_label_3);
        TextView extraValue = findViewById(R.id.result_extra_value);
        TextView primaryValue = findViewById(R.id.result_primary_value);
        TextView secondaryValue = findViewById(R.id.result_secondary_value);
        View subtitleRow = findViewById(R.id.result_subtitle_row);
        View primaryRow = findViewById(R.id.result_primary_row);
        View extraRow = findViewById(R.id.result_extra_row);

        titleText.setText(info.getTitle());
        subtitleText.setText(info.getSubtitle());
        iconImage.setImageResource(ResourceLookup.lookupResourceId());
        firstLabel.setText(R.string.result_label_amount);
        secondLabel.setText(R.string.result_label_time);
        thirdLabel.setText(R.string.result_label_account);
        // The secondary row is forced visible, unlike the rows below it, which depend on their
        // text.
        findViewById(R.id.result_secondary_row).setVisibility(View.VISIBLE);

        // An empty or null subtitle hides both the details block and the subtitle row together.
        if (TextUtils.isEmpty(info.getSubtitle())) {
            detailsLayout.setVisibility(View.GONE);
            subtitleRow.setVisibility(View.GONE);
        } else {
            detailsLayout.setVisibility(View.VISIBLE);
            subtitleRow.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(info.getPrimaryText())) {
            primaryRow.setVisibility(View.VISIBLE);
            // The AmountFormatter prefix goes before the primary text, so a primary text of 5
            // shows as the prefix followed by 5.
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
        // The number passes through AppBootstrap.normalizeNumber before the same prefix is added.
        sb3.append(AppBootstrap.normalizeNumber(info.getNumber()));
        summaryText.setText(sb3.toString());

        StringBuilder sb4 = new StringBuilder();
        sb4.append(AmountFormatter.resolveString());
        // No emptiness check is made here, which matches the secondary row always being visible.
        sb4.append(info.getSecondaryText());
        secondaryValue.setText(sb4.toString());

        // The close view and the confirm button both use onClick below, which tells them apart by
        // id.
        ClickBinder.bindClickListenerToViews(this, badgeImage, confirmButton);
        ViewUtils.crossFade(badgeImage, confirmButton);
    }

    @Override
    public void onClick(View v) {
        try {
            // Ignore clicks that arrive too quickly after the previous one.
            if (ThrottleTimer.isSampleThrottled()) {
                // A throttled click returns before the listener, the sound and the dismiss, so the
                // dialog stays open.
                return;
            }
            int id = v.getId();
            if (id == R.id.result_close) {
                if (listener != null) {
                    listener.onChoice(false);
                }
            } else if (id == R.id.result_confirm) {
                if (listener != null) {
                    listener.onChoice(true);
                }
            } else {
                // Any other view id leaves the dialog open and plays no sound.
                return;
            }

            // The sound and the dismiss run after the listener is called, so the listener runs
            // while the dialog is still showing.
            SoundManager.getInstance().playEffect(R.raw.button_click);
            dismiss();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Gets true for confirm and false for close. With no listener set, a click still plays the
     * sound and dismisses the dialog.
     */
    public interface ChoiceListener {
        void onChoice(boolean head);
    }
}
