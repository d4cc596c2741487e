/*
 * Carries a native login handler, its login request and a Bundle from the Facebook SDK so the call
 * can be run later as a Runnable. The constructor stores all three in final fields. The run method
 * walks a hash-keyed state loop in which one case passes the three values, unchanged, to a static
 * method on NativeAppLoginMethodHandler and another case returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

public final class NativeLoginRunnable
        implements Runnable {
    public final NativeAppLoginMethodHandler handler;
    public final LoginClient.Request request;
    public final Bundle loginBundle;

    /**
     * Stores the arguments as given, without null checks or copies, so run later uses exactly
     * these references.
     */
    public NativeLoginRunnable(NativeAppLoginMethodHandler nativeAppLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.handler = nativeAppLoginMethodHandler;
        this.request = request;
        this.loginBundle = bundle;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e6\u06db\u06db\u06e8\u06d7\u06e8\u06db\u06e0\u06d9\u06e8\u06dc\u06df\u06e1\u06d8\u06e0\u06df\u06e5\u06d7\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06eb\u06ec\u06ec\u06d9\u06e0\u06e5";
        while (true) {
            // Dispatch key is the state string's hashCode XORed with four constants; the
            // delegating case also advances the state, one case only reassigns it, and another
            // ends run.
            switch (state.hashCode() ^ 0x1ed ^ 0x2f4 ^ 0x250 ^ 0xb1d777ec) {
                case -1492130033:
                    // Hands the handler, request and bundle captured at construction to the static
                    // method in the same order; run adds nothing of its own to the call.
                    NativeAppLoginMethodHandler.oBqSFbCSxkOuK1(this.handler, this.request, this.loginBundle);
                    state = "\u06e0\u06e8\u06d8\u06d8\u06df\u06e0\u06e0\u06e0\u06dc\u06d9\u06d6\u06d6\u06e7\u06d6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e1\u06df\u06db\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06e4\u06db\u06da\u06da\u06e4\u06df\u06e8\u06e7\u06e1\u06e8\u06e7\u06e1\u06e6\u06e2\u06ec\u06d6\u06dc\u06e7\u06e8\u06da\u06d6";
                    continue;
                case -1288889325:
                    // The only exit from run; reaching it ends the Runnable with no return value.
                    return;
                case -767043681:
                    state = "\u06e2\u06dc\u06ec\u06e5\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06e2\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6\u06d7\u06e5\u06df\u06db\u06d9\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06ec\u06d6\u06e0\u06e5\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06e7\u06e4\u06ec\u06e1\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
