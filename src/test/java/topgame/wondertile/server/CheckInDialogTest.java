package topgame.wondertile.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import topgame.wondertile.R;
import topgame.wondertile.ads.CheckInDialog;
import topgame.wondertile.ads.CheckInRecord;
import topgame.wondertile.ads.ThrottleTimer;

/** The check-in dialog: three options and a text, recorded and sent through RequestDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {
    Activity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThrottleTimer.lastSampleMillis = 0; // the click throttle of the tests before
    }

    @Test
    public void checkInDialogShowsThreeOptionsAndTheChosenOneAsksForText() {
        CheckInDialog dialog = new CheckInDialog(activity);
        dialog.show();
        assertEquals(View.GONE, dialog.tipView.getVisibility());

        ((RadioButton) dialog.findViewById(R.id.dialog_check_in_option_2)).setChecked(true);
        assertEquals(2, dialog.selectedOption);
        assertEquals("Option 2", dialog.pendingText);
        assertEquals(View.VISIBLE, dialog.warningView.getVisibility());

        dialog.inputEdit.setText("hello");
        assertEquals(View.GONE, dialog.warningView.getVisibility());

        dialog.iconView.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void checkInIsRecordedAndSentAndTheDialogClosesOnTheAnswer() throws Exception {
        CheckInDialog dialog = new CheckInDialog(activity);
        dialog.show();
        ((RadioButton) dialog.findViewById(R.id.dialog_check_in_option_1)).setChecked(true);
        dialog.inputEdit.setText("hello");

        dialog.tipView.performClick();
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_YEAR)), CheckInRecord.composeCaption());
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
    }
}
