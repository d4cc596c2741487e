/*
 * Receives the result Bundle of a Facebook platform service request and hands it to the static
 * LoginManager.oBqSFbCSxkOuK1, together with the login context captured at construction. The
 * constructor stores the app id, LoginLogger, LoginStatusCallback and a pending token string, and
 * completed adds only the bundle it receives. The stored callback is therefore reached only
 * through that LoginManager method, never directly from this class. completed steps through a loop
 * keyed on a state string's hash, with one case for the call, two that only move to another state,
 * and one that returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;

public final class LoginResultListener implements PlatformServiceClient.CompletedListener {
    public final LoginStatusCallback statusCallback;

    public final String appId;

    public final LoginLogger logger;

    public final String pendingToken;

    /**
     * The four values keep these same positions when completed passes them on, and the bundle is
     * appended after them.
     */
    public LoginResultListener(String appId, LoginLogger loginLogger, LoginStatusCallback loginStatusCallback, String pendingToken) {
        this.appId = appId;
        this.logger = loginLogger;
        this.statusCallback = loginStatusCallback;
        this.pendingToken = pendingToken;
    }

    @Override
    public final void completed(Bundle bundle) {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06dc\u06e8\u06df\u06dc\u06da\u06e6\u06d8\u06eb\u06da\u06d9\u06d7\u06df\u06dc\u06df\u06e4\u06dc\u06e8\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e6\u06e2\u06eb\u06d7\u06e1\u06e2\u06e4\u06d6\u06e8\u06d8\u06ec\u06e7\u06ec\u06e8\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06da\u06d9\u06ec\u06d6\u06d8";
        while (true) {
            // The hashCode of the current state, XORed with four constants, selects the case. Only
            // the case holding the LoginManager call does any work besides changing state or
            // returning.
            switch (state.hashCode() ^ 0x1f2 ^ 0xaf ^ 0x307 ^ 0xeb4f7389) {
                case -2020844710:
                    state = "\u06d8\u06da\u06da\u06e4\u06df\u06d7\u06eb\u06da\u06dc\u06d8\u06d7\u06e2\u06e4\u06e7\u06e6\u06d7\u06db\u06e1\u06e1\u06ec\u06d8\u06e2\u06ec\u06e0\u06eb\u06e0\u06dc\u06dc\u06e7\u06eb\u06db\u06ec\u06e6\u06d7\u06d8\u06e4\u06e1\u06d8";
                    break;
                case -1427065464:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e0\u06ec\u06df\u06e8\u06d7\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d8\u06ec\u06e7\u06e5\u06e7\u06e0\u06e4\u06dc\u06d8\u06e5\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06da";
                    break;
                case -1436402232:
                    return;
                case -899747027:
                    // The bundle goes unchecked as the fifth argument, so whatever the service
                    // client delivers, null included, reaches LoginManager unchanged.
                    LoginManager.oBqSFbCSxkOuK1(this.appId, this.logger, this.statusCallback, this.pendingToken, bundle);
                    state = "\u06e6\u06e7\u06d9\u06da\u06e8\u06ec\u06e8\u06e8\u06dc\u06e5\u06e7\u06db\u06ec\u06e7\u06e1\u06d6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06e2\u06e6\u06e7\u06e7\u06e5\u06df\u06d7\u06da\u06ec";
                    break;
            }
        }
    }
}
