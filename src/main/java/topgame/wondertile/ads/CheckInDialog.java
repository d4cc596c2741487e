/*
 * Shows a bottom-animated check-in dialog with a text input and three radio options, and sends a
 * check-in request. Typing in the input and changing the radio selection both call
 * updateVisibility, which shows the check-in view only while the input is empty and an option
 * label is pending. Tapping check-in first checks a stored per-day record, allowing up to five
 * check-ins per day of year. It then writes the updated record and dispatches a map holding device
 * info, the chosen option and the input text.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.HashMap;

import topgame.wondertile.R;

/**
 * Acts as its own click listener, so onClick serves both the cancel and check-in views.
 */
public class CheckInDialog extends Dialog implements View.OnClickListener {

  public ImageView iconView;
  public TextView tipView;
  public EditText inputEdit;
  public RadioGroup optionGroup;
  public TextView warningView;

  public Activity ownerActivity;
  /**
   * Holds the label of the checked radio button, and updateVisibility treats a non-empty value as
   * an option having been chosen.
   */
  public String pendingText = StringDecryptor.decrypt("", "");
  /**
   * Is 1, 2 or 3 after a selection and stays 0 until one is made.
   */
  public int selectedOption;
  public String inputText;

  public CheckInDialog(@NonNull Activity activity) {
    super(activity, R.style.NoTitleDialog);
    setContentView(R.layout.dialog_check_in);
    if (getWindow() != null) {
      getWindow().setWindowAnimations(R.style.bottom_dialog);
    }
    ownerActivity = activity;
    // Must follow setContentView, because bindViews looks up views inside the inflated layout.
    bindViews();
  }

  public final void bindViews() {
    iconView = (ImageView) findViewById(R.id.dialog_check_in_cancel);
    tipView = (TextView) findViewById(R.id.dialog_check_in_checkin);
    inputEdit = (EditText) findViewById(R.id.dialog_check_in_input);
    optionGroup = (RadioGroup) findViewById(R.id.dialog_check_in_option_group);
    RadioButton optionOne = (RadioButton) findViewById(R.id.dialog_check_in_option_1);
    RadioButton optionTwo = (RadioButton) findViewById(R.id.dialog_check_in_option_2);
    RadioButton optionThree = (RadioButton) findViewById(R.id.dialog_check_in_option_3);
    warningView = findViewById(R.id.dialog_check_in_warning);
    ViewUtils.prepare(iconView, tipView);
    // Registers this dialog as the click handler for the cancel and check-in views.
    ClickBinder.bind(this, iconView, tipView);
    inputEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        updateVisibility();
      }
    });
    optionGroup.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Reads the checked button's label so updateVisibility can see that a choice exists.
            RadioButton r = (RadioButton) CheckInDialog.this.findViewById(checkedId);
            pendingText = r.getText().toString();
            if (checkedId == R.id.dialog_check_in_option_1) {
              selectedOption = 1;
            } else if (checkedId == R.id.dialog_check_in_option_2) {
              selectedOption = 2;
            } else if (checkedId == R.id.dialog_check_in_option_3) {
              selectedOption = 3;
            }
            StringBuilder tagBuilder = new StringBuilder();
            tagBuilder.append(StringDecryptor.decrypt("", ""));
            tagBuilder.append(checkedId);
            com.blankj.utilcode.util.LogUtils.e(tagBuilder.toString());
            updateVisibility();
          }
        });

    // Sets the initial visibility before any typing or selection happens.
    updateVisibility();
  }

  @Override
  public void onClick(View v) {
    try {
      // Ignores taps that ThrottleTimer reports as too close together.
      if (ThrottleTimer.isSampleThrottled()) {
        return;
      }
      int id = v.getId();
      if (id == R.id.dialog_check_in_cancel) {
        SoundManager.getInstance().playEffect(R.raw.click);
        dismiss();
      } else if (id == R.id.dialog_check_in_checkin) {
        SoundManager.getInstance().playEffect(R.raw.gsaoi);
        String tipCode;

        // Stored record: day of year and the number of check-ins on that day
        String[] nums =
                CheckInRecord.composeCaption().split(StringDecryptor.decrypt("", ""));
        // A malformed stored value makes parseInt throw, which the outer catch reports to
        // analytics.
        int[] recordedNums = new int[nums.length];
        for (int i = 0; i < nums.length; ++i) {
          recordedNums[i] = Integer.parseInt(nums[i]);
        }

        Calendar calendar = Calendar.getInstance();
        int code = calendar.get(Calendar.DAY_OF_YEAR);
        // A new day starts a fresh record. For example, a stored record of day 40 with count 2
        // becomes count 3 on day 40. A record at count 5 is refused, and a new day such as day 41
        // resets the record.
        if (code != recordedNums[0]) {
          tipCode = code + StringDecryptor.decrypt("", "");
        } else if (recordedNums[1] >= 5) {
          ToastUtils.showShort(R.string.already_check_in);
          return;
        } else {
          tipCode = code + StringDecryptor.decrypt("", "") + (recordedNums[1] + 1);
        }

          // The record is saved before the request is sent, so a failed request still uses up one
          // of the day's check-ins.
          CheckInRecord.forwardMessage(tipCode);


        // Re-reads the trimmed input so the request carries the current text.
        inputText = inputEdit.getText().toString().trim();

        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        map.put(StringDecryptor.decrypt("", ""), AppBootstrap.collectDeviceInfo());
        map.put(StringDecryptor.decrypt("", ""), selectedOption);
        map.put(StringDecryptor.decrypt("", ""), inputText);
        RequestDispatcher.fetch(map, new ResultSubscriber<String>() {
          public void onResult(String result) {
            ToastUtils.showShort(R.string.check_in_success);
            dismiss();
          }

          @Override
          public void onError(Throwable throwable) {
            super.onError(throwable);
            ToastUtils.showShort(throwable.getMessage());
            dismiss();
          }

          @Override
          public void onNext(String o) {
            // Sends every emitted value through onResult, so each emission shows the success toast
            // and dismisses the dialog.
            onResult((String) o);
          }
        });
      }
    } catch (Throwable e) {
      e.printStackTrace();
      AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e.getMessage());
    }
  }

  /**
   * The check-in view and the warning view always share the same visibility.
   */
  public final void updateVisibility() {
    inputText = inputEdit.getText().toString().trim();
    if (TextUtils.isEmpty(inputText) && !TextUtils.isEmpty(pendingText)) {
      tipView.setVisibility(View.VISIBLE);
      warningView.setVisibility(View.VISIBLE);
    } else {
      tipView.setVisibility(View.GONE);
      warningView.setVisibility(View.GONE);
    }
  }
}
