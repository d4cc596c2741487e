/*
 * Adapts a LoginManager to the callback interface of the Facebook CallbackManagerImpl. The
 * constructor stores the manager. Each activity result then walks a hash-switched state loop in
 * which three cases only swap the state string. The one returning case passes the manager, request
 * code and intent to a static LoginManager method and returns that boolean unchanged.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginActivityResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Fixed at construction; each result is routed through this same manager.
     */
    public final LoginManager loginManager;

    public LoginActivityResultCallback(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    /**
     * The boolean it returns comes from the delegate alone; the request code and intent reach it
     * unchanged.
     */
    @Override
    public final boolean onActivityResult(int requestCode, Intent intent) {
        String str = "\u06dc\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06e6\u06e7\u06d9\u06db\u06e0\u06e6\u06d9\u06e1\u06d7\u06da\u06e5\u06ec\u06df\u06ec\u06df\u06df\u06db\u06d7\u06eb\u06e7\u06e1\u06e1\u06e2\u06e4\u06dc\u06d8\u06e7\u06d6\u06d7\u06db\u06da\u06df\u06e6\u06e0\u06d7\u06d7\u06d6\u06db\u06d8";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x8b97c3d5: 0x143^0x2f9=0x3ba, ^0x263=0x1d9, and 0x20c^0x1d9=0x3d5 in
            // the low bits.
            switch (str.hashCode() ^ 0x143 ^ 0x2f9 ^ 0x263 ^ 0x8b97c20c) {
                case -451966665:
                    str = "\u06e6\u06e2\u06e7\u06e6\u06d6\u06e6\u06dc\u06e5\u06da\u06e5\u06e2\u06ec\u06e5\u06e8\u06d8\u06db\u06df\u06ec\u06eb\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06dc\u06d6\u06df\u06d6\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06e1\u06e5\u06e6\u06e0\u06df\u06d9\u06e2\u06ec\u06d7\u06db\u06e5\u06df\u06e7\u06e7\u06df\u06d9";
                    continue;
                case 472480170:
                    str = "\u06dc\u06d9\u06d7\u06d9\u06d9\u06e1\u06db\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e6\u06eb\u06d7\u06dc\u06da\u06db\u06d6\u06eb\u06d6\u06e7\u06e0\u06e8\u06d9\u06e4\u06d6\u06e1\u06e8";
                    continue;
                case 833018454:
                    // No other case returns, so the method finishes only when the state reaches
                    // this label.
                    return LoginManager.GQjT0VEKXAtV(this.loginManager, requestCode, intent);
                case 1770526869:
                    str = "\u06d7\u06e0\u06e1\u06d8\u06d9\u06e6\u06e0\u06db\u06e8\u06dc\u06d8\u06d9\u06d8\u06e8\u06ec\u06d7\u06e7\u06d9\u06e1\u06ec\u06da\u06e0\u06d6\u06d8\u06d6\u06d9\u06d9\u06eb\u06e6\u06e1\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
