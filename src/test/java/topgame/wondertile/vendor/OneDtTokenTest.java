package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import topgame.wondertile.ads.CredentialsAuthenticator;
import topgame.wondertile.ads.DtSession;
import topgame.wondertile.ads.EncryptedCache;
import topgame.wondertile.ads.OneDtAuthenticator;

/** The Ignite service answers the One DT request through the relay binder it was handed. */
@RunWith(RobolectricTestRunner.class)
public class OneDtTokenTest {

    static DtSession session() {
        DtSession session = new DtSession();
        session.tokenStore = new EncryptedCache(RuntimeEnvironment.getApplication());
        session.credentials = new CredentialsAuthenticator();
        return session;
    }

    @Test
    public void aTokenIsParsedIntoTheSessionAndItsCredentials() throws Exception {
        DtSession session = session();
        OneDtAuthenticator authenticator = new OneDtAuthenticator(null, session);
        String payload = Base64.encodeToString("{\"exp\":1700000000}".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        String token = "eyJhbGciOiJIUzI1NiJ9." + payload + ".sig";

        authenticator.mCallback.onSuccess(token);

        assertEquals(token, session.oneDt.value);
        assertEquals(1700000000000L, session.oneDt.expiryMillis);
        assertSame(session.oneDt, ((CredentialsAuthenticator) session.credentials).credentials);
    }

    @Test
    public void anErrorOrAnEmptyTokenOnlyMarksTheSessionAnswered() throws Exception {
        DtSession failed = session();
        new OneDtAuthenticator(null, failed).mCallback.onError("no property");
        assertTrue(failed.ready.get());

        DtSession empty = session();
        new OneDtAuthenticator(null, empty).mCallback.onSuccess("");
        assertTrue(empty.ready.get());
        assertNull(empty.oneDt);
    }
}
