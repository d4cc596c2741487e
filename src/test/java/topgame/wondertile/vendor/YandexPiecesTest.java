package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.b01;
import com.yandex.mobile.ads.impl.d11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

    // BundleParser4's class initialiser had one altered XOR constant: before the mend it never finished.
    @Test(timeout = 10000)
    public void bundleCreatorReturnsWhatTheSdkReadsFromTheBundle() {
        Bundle bundle = new Bundle();
        assertSame(b01.GQjT0VEKXAtV(bundle), BundleParser4.INSTANCE.fromBundle(bundle));
    }
}
