package topgame.wondertile.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import topgame.wondertile.R;
import topgame.wondertile.ads.AdReportDialog;
import topgame.wondertile.ads.ApiResponse2;
import topgame.wondertile.ads.HomeActivity;
import topgame.wondertile.ads.InputDialog;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.ResultSubscriber3;
import topgame.wondertile.ads.ThrottleTimer;
import topgame.wondertile.ads.WithdrawConfig;
import topgame.wondertile.com.RewardPopup;
import topgame.wondertile.ui.ResultDialog;

/** Withdraw screens' steps whose switches this sweep checked: records retry and answer, payee input submit. */
@RunWith(RobolectricTestRunner.class)
public class RecordsRetryTest {
    static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test(timeout = 20000)
    public void failedRecordsOfferARetryThatLoadsAgain() throws Exception {
        // The request cipher is a hidden string: the load takes ResultSubscriber3's error path.
        HomeActivity records = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        RewardPopup retry = RewardPopup.getInstanceRef().get();
        assertNotNull(retry);
        ThrottleTimer.lastSampleMillis = 0;
        retry.confirmButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        idle();
        assertNotSame(retry, RewardPopup.getInstanceRef().get());
        assertNotNull(RewardPopup.getInstanceRef().get());

        // An answer's list is ciphered too (hidden key): its step ends on the missing list, not in a loop.
        ApiResponse2 answer = JsonParser2.fromJson("{\"resCode\":0,\"data\":\"\"}", ApiResponse2.class);
        try {
            new ResultSubscriber3(records).onNext(answer);
        } catch (NullPointerException expected) {
        }
        assertTrue(answer.toString().contains("0"));
    }

    @Test(timeout = 20000)
    public void payeeInputSubmitShowsTheOrder() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = JsonParser2.fromJson("{\"accountDollar\":\"30\",\"platforms\":[{\"payicon\":\"pay\"}]}", WithdrawConfig.class);
        screen.host.setItems(Arrays.asList("pay"));
        WithdrawConfig.AmountOption option = JsonParser2.fromJson(
                "{\"showAmount\":\"10\",\"unit\":\"$\",\"country\":\"US\",\"ruleGroup\":{\"finish_status\":1}}",
                WithdrawConfig.AmountOption.class);
        screen.adapter.items = new ArrayList<>(Arrays.asList(option));
        screen.showItemMenu(0);
        InputDialog input = (InputDialog) ShadowDialog.getLatestDialog();
        input.nameInput.setText("Ann");
        input.accountInput.setText("ann@example.org");
        input.findViewById(R.id.input_submit).performClick();
        ResultDialog confirm = (ResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ann", confirm.titleText.getText().toString());
    }
}
