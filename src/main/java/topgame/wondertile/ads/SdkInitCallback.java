/*
 * Provides one shared FeatureManager.Callback whose onCompleted forwards the reported enabled flag
 * to FacebookSdk.oBqSFbCSxkOuK1. The singleton is created in the static initializer. Both that
 * initializer and onCompleted advance through state strings, and each string's hash, XORed with
 * fixed constants, picks the next switch case. The class keeps no per-call state besides INSTANCE.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkInitCallback implements FeatureManager.Callback {
    /**
     * Assigned once at class initialization from the local that the state loop fills in.
     */
    public static final SdkInitCallback INSTANCE;

    static {
        SdkInitCallback instance = null;
        String s = "\u06d6\u06d7\u06d6\u06eb\u06d8\u06ec\u06e1\u06e0\u06d6\u06d8\u06d6\u06e8\u06d7\u06d6\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8\u06e1\u06db\u06ec\u06e7\u06e4\u06df\u06e2\u06ec\u06eb\u06da\u06d8\u06e7\u06d7\u06df\u06d8\u06e2\u06da\u06e0\u06e8\u06d7\u06e1\u06d8\u06e8\u06e2\u06e4\u06db\u06ec\u06e7\u06d7\u06e1\u06db\u06e6\u06e0\u06df\u06d6\u06dc\u06d8";
        // Each step is picked by the hash of the current state string
        while (true) {
            // The constructing case installs the new object and moves to the next state; case
            // 2004018864 breaks the switch, and the break after it then leaves the while loop.
            switch (s.hashCode() ^ 0x1ed ^ 0x399 ^ 0x2dd ^ 0x8f5314b6) {
                case 424384574:
                    instance = new SdkInitCallback();
                    s = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06df\u06d7\u06e4\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06dc\u06db\u06d7\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e2\u06e2\u06e4\u06e4\u06e8";
                    continue;
                case 2004018864:
                    break;
                default:
                    continue;
            }
            // Reached only through the exit case, since every other case ends in continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void onCompleted(boolean enabled)
    {
        String s = "\u06da\u06df\u06e4\u06db\u06e8\u06df\u06e4\u06dc\u06e4\u06e7\u06db\u06da\u06db\u06da\u06e4\u06db\u06e5\u06e2\u06e6\u06e2\u06e1\u06e6\u06e8\u06e4\u06e6\u06e2\u06e5\u06e6\u06e5\u06d8\u06da\u06ec\u06e7\u06eb\u06e8\u06e7\u06da\u06d7\u06d9\u06e7\u06e6\u06df\u06e8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8";
        while (true) {
            // Two cases only replace the state string, one forwards the flag, and one returns; the
            // default spins with the state unchanged.
            switch (s.hashCode() ^ 0x31d ^ 0x9a ^ 0x3c5 ^ 0x800a7200)
            {
            case 358802298: 
                return;

            case 877186876: 
                s = "\u06e2\u06e0\u06e8\u06d8\u06df\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06ec\u06db\u06db\u06ec\u06e5\u06e4\u06e8\u06e5\u06e5\u06e2\u06e2\u06e6\u06db\u06e0\u06d7\u06db\u06e5\u06d8\u06d9\u06ec\u06df";
                continue;

            case 1116928743: 
                // The boolean from the feature check is passed through as is.
                FacebookSdk.oBqSFbCSxkOuK1(enabled);
                s = "\u06d7\u06e1\u06d9\u06d7\u06d7\u06d8\u06e4\u06da\u06df\u06ec\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06da\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06e0\u06d6\u06e2\u06d7\u06e1\u06e8\u06eb\u06eb\u06d7\u06e7\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06e7\u06d9\u06da";
                continue;

            case 1138000841: 
                s = "\u06e7\u06e6\u06e1\u06e7\u06eb\u06d9\u06e2\u06e5\u06e1\u06d7\u06db\u06ec\u06d6\u06dc\u06dc\u06d8\u06da\u06e7\u06eb\u06ec\u06e1\u06ec\u06e1\u06e4\u06e6\u06dc\u06ec\u06d8\u06d8\u06e4\u06eb\u06e2\u06d8\u06db\u06eb\u06db\u06e5\u06e5\u06d8";
                continue;

            default:
                continue;
            }
        }
    }
}
