package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State of one One DT run, shared by OneDtAuthenticator and OneDTWatchdog: the credentials, the
 * parsed token, the encrypted token store and the flag that the answer has come.
 */
public final class DtSession {
    public final Object lock = new Object();
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public EncryptedCache tokenStore;
    public ApiCredentials credentials;
    public ExpiringString oneDt;
}
