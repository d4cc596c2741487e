package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import topgame.wondertile.R;
import topgame.wondertile.core.ResourceResolver;
import topgame.wondertile.lookup.ResourceKeys;
import topgame.wondertile.resources.ResourceLookup;

/** The icon lookups end and return mipmaps that the app's resources hold. */
@RunWith(RobolectricTestRunner.class)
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

    // Both read the country (StoredPrefs); a country that none of the hidden names matches gets
    // the default icon. The lookups spin forever when a step misses its case.
    @Test(timeout = 20000)
    public void countryLookupsEndOnTheirDefaultIcons() {
        assertEquals(R.mipmap.ic_lookup_4, ResourceLookup.lookupResourceId());
        assertEquals(R.mipmap.ic_resolve_1, ResourceResolver.resolveResourceId());
        assertMipmap(ResourceResolver.resolveResourceId());
    }
}
