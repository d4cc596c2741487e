/*
 * Wraps a Facebook SDK initialize callback in a java.util.concurrent Callable. call() passes the
 * stored callback to a static FacebookSdk method and returns that method's result as its own.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class InitializeCallable implements Callable {
    /**
     * Kept exactly as given, including null, and read only by call().
     */
    public final FacebookSdk.InitializeCallback callback;

    public InitializeCallable(FacebookSdk.InitializeCallback initializeCallback) {
        this.callback = initializeCallback;
    }

    @Override
    public final Object call() {
        String s = "\u06e2\u06d7\u06e1\u06d8\u06df\u06d8\u06db\u06d6\u06e6\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06e2\u06e8\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x23 ^ 0x351 ^ 0x331 ^ 0xeac4045d) {
                case 19919657:
                    // The only exit; the result comes straight from the static FacebookSdk method.
                    return FacebookSdk.bnktApmkDtbu(this.callback);
                // This case has no break. After the string is reassigned, control falls into
                // default and the loop runs again with the new key.
                case 1266455803:
                    s = "\u06db\u06dc\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06d7\u06d7\u06df\u06e4\u06eb\u06e5\u06e6\u06d9\u06d6\u06dc\u06e8\u06d8\u06eb\u06e1\u06d7\u06df\u06e6\u06e1\u06d7\u06e5\u06ec\u06d7\u06e7\u06e5\u06ec\u06e8\u06da\u06db\u06d7\u06df\u06da\u06e0\u06e0\u06e1\u06e6\u06dc\u06e8\u06e0\u06da\u06e0\u06df\u06e6\u06d8\u06df\u06df\u06eb\u06e0\u06dc\u06dc\u06d8";
                default:
            }
        }
    }
}
