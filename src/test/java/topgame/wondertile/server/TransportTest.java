package topgame.wondertile.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;


import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.GameServer;
import topgame.wondertile.ads.ApiResponse;
import topgame.wondertile.ads.ApiResponse2;
import topgame.wondertile.ads.PagedRequest;
import topgame.wondertile.ads.RequestDispatcher;
import topgame.wondertile.ads.ResultSubscriber;

/** RequestDispatcher -> ApiClient (Retrofit) -> server stand-in -> ResponseObserver -> ResultSubscriber. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    final AtomicReference<Object> result = new AtomicReference<>();
    final AtomicReference<Throwable> error = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        GameServer.start();
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    ResultSubscriber<ApiResponse2> subscriber() {
        return new ResultSubscriber<ApiResponse2>() {
            @Override
            public void onNext(ApiResponse2 response) {
                result.set(response);
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        };
    }

    void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null && error.get() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void textRequestReachesTheServerAndTheSubscriberGetsItsAnswer() throws Exception {
        RequestDispatcher.fetch("page=1", subscriber());
        awaitAnswer();

        assertNull(error.get());
        assertEquals(0, ((ApiResponse2) result.get()).getResCode());
        assertEquals(1, GameServer.requests().size());
        GameServer.Request request = GameServer.requests().get(0);
        assertEquals("page=1", request.body);
        assertNotNull("signature header", request.headers.get("secret"));
    }

    @Test
    public void serverRefusalReachesTheSubscriberAsError() throws Exception {
        GameServer.setResCode(7);
        RequestDispatcher.fetch("page=1", new ResultSubscriber<ApiResponse>() {
            @Override
            public void onNext(ApiResponse response) {
                result.set(response);
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        });
        awaitAnswer();

        assertNull(result.get());
        assertTrue(error.get().getMessage(), error.get().getMessage().contains("7"));
    }

    @Test
    public void requestObjectWhoseCipherIsHiddenTakesTheErrorPath() throws Exception {
        RequestDispatcher.fetch(new PagedRequest(), subscriber());
        awaitAnswer();

        assertNull(result.get());
        assertNotNull(error.get());
        assertEquals(0, GameServer.requests().size());
    }
}
