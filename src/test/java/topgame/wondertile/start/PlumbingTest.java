package topgame.wondertile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import topgame.wondertile.ads.AppBootstrap;
import topgame.wondertile.ads.EventBusHelper;
import topgame.wondertile.ads.SettingsStore;
import topgame.wondertile.ads.ThrottleTimer;

/** The settings store, the event bus and the throttle the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {

    public static class Listener {
        public final List<Map<?, ?>> received = new ArrayList<>();

        @Subscribe
        public void onSetting(Map<?, ?> setting) {
            received.add(setting);
        }
    }

    @Test(timeout = 60000)
    public void gameSettingIsStoredAndPostedToSubscribers() {
        Listener listener = new Listener();
        EventBusHelper.registerSafely(listener);

        AppBootstrap.configureAndDispatch("sound", "off");
        EventBusHelper.unregisterSafely(listener);
        AppBootstrap.configureAndDispatch("sound", "on");

        assertEquals("on", SettingsStore.getValue("sound"));
        assertEquals(1, listener.received.size());
        assertEquals("off", listener.received.get(0).get("sound"));
    }

    @Test(timeout = 60000)
    public void emptyValueIsNotStored() {
        SettingsStore.saveValue("nickname", "");
        assertFalse(SettingsStore.loadAll().containsKey("nickname"));
        assertEquals("", SettingsStore.getValue("nickname"));
    }

    @Test(timeout = 60000)
    public void throttleFlagsACallRepeatedWithinTheInterval() {
        ThrottleTimer.lastCheckMillis = 0L;
        assertFalse(ThrottleTimer.isCheckThrottled());
        assertTrue(ThrottleTimer.isCheckThrottled());
    }
}
