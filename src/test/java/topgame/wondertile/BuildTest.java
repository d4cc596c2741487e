package topgame.wondertile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resource package is what Robolectric loads: the app's own strings resolve. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesMadeByAaptAreLoaded() {
        assertEquals("Wonder Tile", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
