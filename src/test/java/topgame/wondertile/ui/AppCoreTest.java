package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.LongConstants;
import topgame.wondertile.bridge.AdFormat;
import topgame.wondertile.core.AppCore;
import topgame.wondertile.strings.StringConstants;

/** AppCore's entry points and the constant classes load and return. */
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

    @Test(timeout = 20000)
    public void constantClassesInitialize() {
        assertEquals(0, AdFormat.firstFormat);
        assertEquals(1, AdFormat.secondFormat);
        assertEquals("", AdFormat.getName());
        assertEquals("", StringConstants.decodedString1);
        // The longs are parsed from hidden strings (""): the class cannot initialize.
        try {
            long unused = LongConstants.valueOne;
            throw new AssertionError("LongConstants initialized");
        } catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
    }
}
