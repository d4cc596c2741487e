package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.GameServer;

/**
 * Ad-location config: AdManager's message 257 -> MessageHandler -> BatchLoadTask -> RequestDispatcher
 * -> ItemCallbackSubscriber -> AdManager.onAdLocationLoaded. The request object's cipher is a hidden
 * string, so the request takes its error path and the location's cached config is used.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLocationConfigTest {
    @Before
    public void startServer() throws Exception {
        GameServer.start();
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test(timeout = 30000)
    public void aLocationWhoseRequestFailsFallsBackToItsCachedConfig() throws Exception {
        PrefsStore.putString("loc1", "{\"cached\":true}");
        AdManager manager = AdManager.getInstance();
        manager.messageHandler.obtainMessage(257, "loc1").sendToTarget();
        for (int i = 0; i < 500 && !manager.adLocations.containsKey("loc1"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("{\"cached\":true}", manager.adLocations.get("loc1"));
        assertTrue(GameServer.requests().isEmpty());
    }
}
