package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import topgame.wondertile.R;
import topgame.wondertile.lookup.ResourceKeys;

/** The icon lookups end and return mipmaps that the app's resources hold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IconLookupTest {
    private static void assertMipmap(int id) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("mipmap", res.getResourceTypeName(id));
        assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void resourceIdForMapsKeysToIcons() {
        // The keys are hidden strings (""), so a named key matches none and takes the default icon,
        // as an empty one does.
        assertEquals(R.mipmap.ic_key_3, ResourceKeys.resourceIdFor("paypal"));
        assertEquals(R.mipmap.ic_key_3, ResourceKeys.resourceIdFor(""));
        assertMipmap(ResourceKeys.resourceIdFor("paypal"));
    }
}
