package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.core.AppCore;

/** AppCore's entry points load and return. */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    @Test
    public void cachedValueIsFilledOnFirstRead() {
        AppCore.registeredKeys.put("k", null);
        assertEquals(1, AppCore.getCachedValue());
        // filled once: later registrations do not change the cache
        AppCore.registeredKeys.put("k2", null);
        assertEquals(1, AppCore.getCachedValue());
    }

    @Test
    public void requestFocusGivesTheViewFocusAndSkipsNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText view = new EditText(activity);
        activity.setContentView(view);
        AppCore.requestFocus(view);
        assertTrue(view.isFocused());
        AppCore.requestFocus(null);
    }
}
