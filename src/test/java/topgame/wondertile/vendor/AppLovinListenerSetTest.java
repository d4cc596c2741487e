package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.uh;

import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import topgame.wondertile.ads.AdCallbackHandler2;
import topgame.wondertile.ads.ListenerNotifier;

/** AppLovin's listener set posts ListenerNotifier, which hands the AdCallbackHandler2 event to each listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppLovinListenerSetTest {
    static final class CountingListener extends uh.c {
        int calls;

        @Override
        public void b() {
            calls++;
        }
    }

    @Test
    public void postedNotifierCallsEachRegisteredListenerOnce() {
        CountingListener first = new CountingListener();
        CountingListener second = new CountingListener();
        CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
        listeners.add(first);
        listeners.add(second);

        new Handler(Looper.getMainLooper()).post(new ListenerNotifier(listeners, 3, AdCallbackHandler2.INSTANCE));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, first.calls);
        assertEquals(1, second.calls);
    }
}
