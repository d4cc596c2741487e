/*
 * Exposes a static Facebook SDK query as a shared Callable, so it can be submitted to an executor
 * and its result read from the returned Future. The static initializer builds the single INSTANCE
 * through a state loop, and call returns whatever the SDK method returns, unchanged. No per-call
 * state is kept, so the one instance can be reused for every submission.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class SdkInfoCallable implements Callable {
    public static final SdkInfoCallable INSTANCE;

    static {
        // Held in a local so INSTANCE, a static final field, is written only once, after the loop
        // ends, with whatever the construction branch stored here.
        SdkInfoCallable instance = null;
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06d8\u06eb\u06da\u06df\u06df\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06d7\u06d7\u06e8\u06e6\u06e7\u06d8\u06e4\u06e2\u06ec\u06da\u06e4\u06d6\u06e6\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06ec\u06e8";
        while (true) {
            // The default branch loops again with s unchanged, and the constructing case moves s
            // on before continuing; only the breaking case leads out of the loop.
            switch (s.hashCode() ^ 0x18 ^ 0x1d5 ^ 0x3c3 ^ 0x531641a2) {
                case 2038582861:
                    instance = new SdkInfoCallable();
                    s = "\u06ec\u06db\u06eb\u06df\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d6\u06e1\u06e2\u06df\u06df\u06ec\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06db\u06dc\u06e4\u06d6\u06e6\u06df\u06e2\u06e8";
                    continue;
                case -360404614:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch, and this second break is what
            // ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object call() {
        String s = "\u06da\u06d7\u06d9\u06d9\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06e6\u06ec\u06e4\u06eb\u06d8\u06d8\u06e7\u06d6\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06e0\u06d6\u06dc\u06d7\u06e7\u06da\u06d6\u06dc\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06d9\u06da\u06e4\u06d7\u06e8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e8\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0x172 ^ 0x4a ^ 0xde7c21ce) {
                case -150808915:
                    s = "\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06df\u06e6\u06ec\u06d7\u06d8\u06da\u06e0\u06e6\u06ec\u06e6\u06da\u06e0\u06da\u06e1\u06d6\u06df\u06df\u06dc\u06eb\u06e6\u06e2\u06eb\u06dc\u06d8\u06e8\u06da\u06d9\u06db\u06dc\u06d9\u06e2\u06e4\u06e0\u06da\u06e7\u06db\u06e4\u06e5\u06da\u06df\u06da\u06e6";
                    continue;
                case 228550370:
                    // The SDK value comes back as a plain Object because the class implements the
                    // raw Callable type.
                    return FacebookSdk.fCgIrxBJNJTK();
            }
        }
    }
}
