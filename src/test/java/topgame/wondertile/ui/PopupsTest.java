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
import org.robolectric.annotation.Config;

import topgame.wondertile.R;
import topgame.wondertile.ads.PopupInfo;
import topgame.wondertile.ads.PopupRegistry;
import topgame.wondertile.com.ItemInfoPopup;

/** The popups show their layouts over the activity and close again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopupsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test(timeout = 30000)
    public void itemInfoPopupShowsTheReasonAndIconThenSlidesOut() {
        PopupInfo info = new PopupInfo();
        ItemInfoPopup popup = new ItemInfoPopup(activity, info);
        popup.Cj27Wx3KtSTuv();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = popup.findViewById(R.id.item_image_view);
        TextView message = popup.findViewById(R.id.item_message_content);
        assertTrue(icon.isAttachedToWindow());
        assertSame(message, popup.messageView);
        assertEquals(info.getReason(), message.getText().toString());
        assertNotNull(icon.getDrawable());
        // the closing slide runs for one second before the window goes
        popup.soP8gviHgLZr1L3zNpnUQi();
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
}
