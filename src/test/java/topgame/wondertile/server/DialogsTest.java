package topgame.wondertile.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import topgame.wondertile.R;
import topgame.wondertile.ads.ListItem;
import topgame.wondertile.ads.LoadingDialog;
import topgame.wondertile.ads.OptionsDialog;
import topgame.wondertile.ads.ThrottleTimer;

/** The dialogs of the withdraw screens open with their views and their buttons do what the code says. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    Activity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThrottleTimer.lastSampleMillis = 0; // the click throttle of the tests before
    }

    @Test
    public void loadingDialogShowsImageAndMessageAndClosesOnClick() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        assertTrue(dialog.loadingImage.isShown());
        assertEquals("Get reward", dialog.messageView.getText().toString());

        dialog.messageView.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void optionsDialogListsSevenItemsAndHandsTheClickedOneOn() {
        List<ListItem> clicked = new ArrayList<>();
        OptionsDialog dialog = new OptionsDialog(activity, (item, position) -> clicked.add(item));
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Cancel", ((TextView) list.getChildAt(6).findViewById(R.id.tile_list_title)).getText().toString());

        list.getChildAt(0).performClick();
        assertEquals("Option 1", clicked.get(0).getTitle());
        assertFalse(dialog.isShowing());
    }
}
