package topgame.wondertile.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import topgame.wondertile.R;
import topgame.wondertile.ads.AdReportDialog;
import topgame.wondertile.ads.CheckInDialog;
import topgame.wondertile.ads.DifferenceDialog;
import topgame.wondertile.ads.EventData;
import topgame.wondertile.ads.InputDialog;
import topgame.wondertile.ads.HomeActivity;
import topgame.wondertile.ads.ItemAdapter;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.ThrottleTimer;
import topgame.wondertile.ads.ViewCloser;
import topgame.wondertile.ads.WithdrawConfig;
import topgame.wondertile.ui.ResultDialog;

/** The withdraw screen, its submit, and the withdraw records. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawScreensTest {

    static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withdrawScreenOpensWithItsViewsAndItsButtonsWork() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        assertTrue(screen.findViewById(R.id.withdraw_platforms).isShown());
        assertTrue(screen.findViewById(R.id.withdraw_amounts).isShown());
        assertNotNull(screen.adapter);
        assertNotNull(screen.host);

        ThrottleTimer.lastSampleMillis = 0;
        screen.findViewById(R.id.reportad_button).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CheckInDialog);

        screen.findViewById(R.id.aim_close_btn).performClick();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        screen.findViewById(R.id.btn_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void submitWithoutConfigFetchesTheConfigAgain() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        WithdrawConfig.AmountOption option = JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\"}", WithdrawConfig.AmountOption.class);
        AdReportDialog.submitReport(screen, "Ann", "ann@example.org", "X1", option);
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof ResultDialog));
    }

    @Test
    public void submitWithConfigShowsTheOrderThenSendsTheTransfer() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = JsonParser2.fromJson("{\"platforms\":[{\"payicon\":\"pay\",\"targetOrg\":\"org\",\"paymentMethod\":\"wallet\",\"areaCode\":\"+1\"}]}", WithdrawConfig.class);
        WithdrawConfig.AmountOption option = JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\",\"servcieAmount\":\"1\",\"country\":\"US\"}", WithdrawConfig.AmountOption.class);

        AdReportDialog.submitReport(screen, "Ann", "5550100", "X1", option);
        ResultDialog confirm = (ResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ann", confirm.titleText.getText().toString());

        int toasts = ShadowToast.shownToastCount();
        ThrottleTimer.lastSampleMillis = 0; // the click throttle of the tests before
        confirm.confirmButton.performClick();
        idle();
        // The transfer request's cipher is a hidden string: the request takes the error path and its toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void amountMenuFollowsTheAmountStatus() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = JsonParser2.fromJson("{\"accountDollar\":\"3\",\"platforms\":[{\"payicon\":\"pay\"}]}", WithdrawConfig.class);
        screen.host.setItems(Arrays.asList("pay"));
        screen.adapter.items = new ArrayList<>(Arrays.asList(
                JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\",\"country\":\"US\",\"ruleGroup\":{\"finish_status\":1}}", WithdrawConfig.AmountOption.class),
                JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\",\"ruleGroup\":{\"finish_status\":0}}", WithdrawConfig.AmountOption.class),
                JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\",\"ruleGroup\":{\"finish_status\":4}}", WithdrawConfig.AmountOption.class)));

        screen.showItemMenu(0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof InputDialog);

        screen.showItemMenu(1);
        DifferenceDialog difference = (DifferenceDialog) ShadowDialog.getLatestDialog();
        assertEquals("$10", difference.titleView.getText().toString());
        assertTrue(difference.messageView.getText().toString().contains("7.0"));
        difference.closeButton.performClick();
        assertTrue(!difference.isShowing());

        int toasts = ShadowToast.shownToastCount();
        screen.showItemMenu(2);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void tappingAPlatformShowsItsAmounts() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = JsonParser2.fromJson("{\"platforms\":[{\"payicon\":\"p1\",\"targetOrg\":\"a\"},{\"payicon\":\"p2\",\"targetOrg\":\"b\"}]}", WithdrawConfig.class);
        WithdrawConfig.AmountOption ten = JsonParser2.fromJson("{\"showAmount\":\"10\"}", WithdrawConfig.AmountOption.class);
        WithdrawConfig.AmountOption twenty = JsonParser2.fromJson("{\"showAmount\":\"20\"}", WithdrawConfig.AmountOption.class);
        screen.groupedItems.put("a", new ArrayList<>(Arrays.asList(ten)));
        screen.groupedItems.put("b", new ArrayList<>(Arrays.asList(twenty)));
        screen.host.setItems(Arrays.asList("p1", "p2"));

        screen.host.listener.onItemClick(null, 1);
        assertEquals(1, screen.host.selectedPosition);
        assertEquals(Arrays.asList(twenty), screen.adapter.items);
        assertEquals("p2", AdReportDialog.getCache(screen));
    }

    @Test
    public void aBalanceJustBelowAnAmountShowsTheDifferenceAsWritten() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = JsonParser2.fromJson("{\"accountDollar\":\"9.9\",\"platforms\":[{\"payicon\":\"pay\"}]}", WithdrawConfig.class);
        screen.host.setItems(Arrays.asList("pay"));
        WithdrawConfig.AmountOption ten = JsonParser2.fromJson("{\"showAmount\":\"10\",\"unit\":\"$\",\"ruleGroup\":{\"finish_status\":0}}", WithdrawConfig.AmountOption.class);
        screen.adapter.items = new ArrayList<>(Arrays.asList(ten));

        screen.showItemMenu(0);
        String message = ((DifferenceDialog) ShadowDialog.getLatestDialog()).messageView.getText().toString();
        assertTrue(message, message.contains("0.1") && !message.contains("0.09"));
    }

    @Test
    public void finishedCountDownReloadsTheWithdrawConfig() throws Exception {
        AdReportDialog screen = Robolectric.buildActivity(AdReportDialog.class).setup().get();
        idle();
        screen.adSource = new WithdrawConfig();
        EventData event = new EventData();
        event.setValue(1679);
        ViewCloser.postSafely(event);
        idle();
        assertNull(screen.adSource);
    }

    @Test
    public void recordsScreenOpensWithItsListAndCloses() throws Exception {
        HomeActivity records = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertTrue(records.recyclerView.isShown());
        assertTrue(records.recyclerView.getAdapter() instanceof ItemAdapter);
        assertEquals(0, records.recyclerView.getAdapter().getItemCount());

        records.closeButton.performClick();
        assertTrue(records.isFinishing());
    }
}
