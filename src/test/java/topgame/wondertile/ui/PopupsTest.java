package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.R;
import topgame.wondertile.ads.PopupInfo;
import topgame.wondertile.ads.PopupRegistry;
import topgame.wondertile.com.ItemInfoPopup;
import topgame.wondertile.com.LoadingPopup;
import topgame.wondertile.com.RewardPopup;

/** The popups show their layouts over the activity and close again. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test(timeout = 30000)
    public void itemInfoPopupShowsTheReasonAndIconThenSlidesOut() {
        PopupInfo info = new PopupInfo();
        ItemInfoPopup popup = new ItemInfoPopup(activity, info);
        popup.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = popup.findViewById(R.id.item_image_view);
        TextView message = popup.findViewById(R.id.item_message_content);
        assertTrue(icon.isAttachedToWindow());
        assertSame(message, popup.messageView);
        assertEquals(info.getReason(), message.getText().toString());
        assertNotNull(icon.getDrawable());
        // the closing slide runs for one second before the window goes
        popup.dismiss();
        assertTrue(icon.isAttachedToWindow());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(icon.isAttachedToWindow());
    }

    @Test
    public void itemInfoPopupWithoutInfoKeepsTheLayoutAsIs() {
        ItemInfoPopup popup = new ItemInfoPopup(activity, null);
        assertNotNull(popup.messageView);
        assertNull(((ImageView) popup.findViewById(R.id.item_image_view)).getDrawable());
    }

    @Test
    public void registryHandsTheRemovedEntryToPopupInfo() {
        ItemInfoPopup popup = new ItemInfoPopup(activity, null);
        PopupInfo info = new PopupInfo();
        PopupRegistry.popupMap.put(PopupRegistry.windowKey(popup), info);
        PopupRegistry.unregister(popup);
        assertSame(info, PopupInfo.lastRemoved);
        PopupRegistry.unregister(popup);
        assertNull(PopupInfo.lastRemoved);
    }

    // The loading popup's ground colour is a hidden string: Color.parseColor("") throws in its
    // constructor, so showForActivity logs the error and no popup is tracked.
    @Test
    public void loadingPopupCannotBeBuiltFromItsHiddenColour() {
        try {
            new LoadingPopup(activity);
            throw new AssertionError("built");
        } catch (StringIndexOutOfBoundsException expected) {
            // parseColor reads the first character of ""
        }
        LoadingPopup.showForActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoadingPopup.getInstanceRef().get());
        LoadingPopup.showOnTopActivity();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoadingPopup.getInstanceRef().get());
        assertFalse(LoadingPopup.handler.hasMessages(1387));
    }

    @Test
    public void rewardPopupConfirmsOnceAndCloses() {
        int[] actions = {0};
        RewardPopup.show(() -> actions[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        RewardPopup popup = RewardPopup.getInstanceRef().get();
        assertTrue(popup.confirmButton.isAttachedToWindow());
        popup.confirmButton.performClick();
        // a second tap within the throttle interval is ignored
        popup.confirmButton.performClick();
        assertEquals(1, actions[0]);
        popup.closeButton.performClick();
        assertFalse(popup.confirmButton.isAttachedToWindow());
        RewardPopup.closeInstance();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(RewardPopup.getInstanceRef().get());
    }

    // Without a live activity both popups retry every second (message 1387) until one appears
    // or the instance is closed.
    @Test
    public void popupsRetryUntilAnActivityIsThere() {
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
        RewardPopup.show(null);
        assertTrue(RewardPopup.mainHandler.hasMessages(1387));
        RewardPopup.closeInstance();
        assertFalse(RewardPopup.mainHandler.hasMessages(1387));
        LoadingPopup.showOnTopActivity();
        assertTrue(LoadingPopup.handler.hasMessages(1387));
        LoadingPopup.dismissInstance();
        assertFalse(LoadingPopup.handler.hasMessages(1387));
    }
}
