package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import server.GameServer;

/**
 * VAST loading: ItemPool -> DownloadTask.initialize -> HttpFetcher.request -> RequestDispatcher.
 * The request object's cipher is a hidden string, so the load takes its error path: no request
 * leaves, the task is free again and the failure is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class VastLoadTest {
    @Before
    public void startServer() throws Exception {
        GameServer.start();
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test(timeout = 30000)
    public void aLoadWhoseRequestFailsReportsAndFreesTheTask() throws Exception {
        AdSourceInfo source = new AdSourceInfo();
        source.setId("src1");
        source.setPlacementId("placement1");
        ItemPool pool = new ItemPool("http://127.0.0.1:18080", source, null);
        DownloadTask task = pool.items.get(0);
        List<String> before = new ArrayList<>(AnalyticsReporter.queue);

        pool.flushFirst();
        assertTrue(task.finished.get());                  // the request is under way
        for (int i = 0; i < 500 && task.finished.get(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertFalse(task.finished.get());
        assertTrue(task.isReady());
        assertEquals(null, pool.pickBest());
        assertTrue(GameServer.requests().isEmpty());
        assertTrue(AnalyticsReporter.queue.size() > before.size());
    }
}
