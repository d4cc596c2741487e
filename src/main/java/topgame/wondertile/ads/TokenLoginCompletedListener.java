/*
 * Relays the completion of a platform service call in the token login flow. The listener keeps a
 * GetTokenLoginMethodHandler and the login request it belongs to. When completed fires, it passes
 * both, along with the result bundle, to a static method on GetTokenLoginMethodHandler. Nothing is
 * returned: the hash-keyed state loop leaves through a bare return case.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class TokenLoginCompletedListener implements PlatformServiceClient.CompletedListener {
    /**
     * Stored at construction and passed as the first argument on completion; the listener does not
     * call the handler's own methods directly.
     */
    public final GetTokenLoginMethodHandler handler;
    /**
     * Paired with the handler at construction so the completion call receives the request that was
     * in progress when this listener was created.
     */
    public final LoginClient.Request request;

    @Override // com.facebook.internal.PlatformServiceClient.CompletedListener
    public final void completed(Bundle values) {
        // State machine driven by the hash of the state string.
        String state = "\u06d9\u06e6\u06d7\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e7\u06e6\u06d9\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06dc\u06da\u06e7\u06d6\u06e0\u06e1\u06d8\u06d8\u06df\u06e2\u06e5\u06d7\u06e8\u06d8\u06da\u06eb\u06d7";
        while (true) {
            // The handler call case runs the work and then advances state; the empty return case
            // is the only way out of the method.
            switch (state.hashCode() ^ 0x28a ^ 0x2ad ^ 0x244 ^ 0x7afd98f7) {
                case -1703812869:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06e1\u06e5\u06d6\u06d7\u06dc\u06e2\u06e8\u06da\u06e1\u06dc\u06ec\u06e7\u06e0\u06e4\u06e7\u06e2\u06e2\u06e6\u06eb\u06d6\u06d6\u06e1\u06dc\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06db\u06d6\u06e7\u06d8\u06df\u06d9\u06e2";
                    continue;
                case -1040652582:
                    return;
                case -975749746:
                    // values is forwarded unchanged, so a null bundle reaches the handler method
                    // as null.
                    GetTokenLoginMethodHandler.oBqSFbCSxkOuK1(this.handler, this.request, values);
                    state = "\u06e1\u06e7\u06e8\u06d6\u06e5\u06d9\u06e6\u06e2\u06df\u06da\u06ec\u06e0\u06da\u06df\u06e2\u06da\u06e5\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06e1\u06e6\u06d6\u06d6\u06d9\u06e7\u06ec\u06df\u06db\u06eb\u06d7\u06e4\u06d7\u06e5\u06df\u06d8\u06e6\u06d8";
                    continue;
                case 1866007953:
                    state = "\u06e4\u06e4\u06e2\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06e4\u06d7\u06d9\u06eb\u06e5\u06e5\u06d6\u06e4\u06e8\u06df\u06d9\u06d7\u06d7\u06d8\u06df\u06d7\u06da\u06d6\u06e6\u06d8\u06e5\u06da\u06e2\u06e8\u06d6\u06e6\u06eb\u06e8\u06e0\u06e1\u06eb\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06d7\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final, so one listener is bound to exactly one handler and request pair.
     */
    public TokenLoginCompletedListener(GetTokenLoginMethodHandler getTokenLoginMethodHandler, LoginClient.Request request) {
        this.handler = getTokenLoginMethodHandler;
        this.request = request;
    }
}
