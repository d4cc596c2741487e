package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.d11;
import com.yandex.mobile.ads.impl.z9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import topgame.wondertile.ads.AdLoadCallback16;
import topgame.wondertile.ads.BundleParser4;
import topgame.wondertile.ads.FirstFrameListener;

/** Yandex's player calls these pieces: listener-set events with each registered listener, a bundle creator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class YandexPiecesTest {
    @Test
    public void firstFrameEventReachesThePlayerListener() {
        int[] frames = {0};
        d11.b listener = new d11.b() {
            @Override
            public void onRenderedFirstFrame() {
                frames[0]++;
            }
        };

        FirstFrameListener.INSTANCE.invoke(listener);

        assertEquals(1, frames[0]);
    }

    @Test(expected = ClassCastException.class)
    public void firstFrameEventRefusesAnotherListenerType() {
        FirstFrameListener.INSTANCE.invoke(new z9());
    }

    // AdLoadCallback16's switch had one altered XOR constant: before the mend invoke never returned.
    @Test(timeout = 10000)
    public void loadCallbackHandsOnAndReturns() {
        new AdLoadCallback16(new z9.a(), true, 3).invoke(new z9());
    }

    // BundleParser4's class initialiser had one altered XOR constant: before the mend it never finished.
    @Test(timeout = 10000)
    public void bundleCreatorInitialisesAndReadsABundle() {
        assertNotNull(BundleParser4.INSTANCE);
        BundleParser4.INSTANCE.fromBundle(new Bundle());
    }
}
