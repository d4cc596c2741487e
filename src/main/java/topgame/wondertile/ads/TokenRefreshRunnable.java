/*
 * Holds an AccessTokenManager and a refresh callback so the pair can be handed off as a Runnable
 * and used later.
 */
package topgame.wondertile.ads;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

public final class TokenRefreshRunnable implements Runnable {
    public final AccessTokenManager tokenManager;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;

    public TokenRefreshRunnable(AccessTokenManager accessTokenManager, AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback) {
        this.tokenManager = accessTokenManager;
        this.refreshCallback = accessTokenRefreshCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both captured values are passed unchanged to the static AccessTokenManager method, and
        // the callback is the one given at construction.
        AccessTokenManager.oBqSFbCSxkOuK1(this.tokenManager, this.refreshCallback);
    }
}
