/*
 * Provides one shared listener that the Unity Ads token generator can notify. The static
 * initializer runs a string-hash state loop in which one state builds the instance and another
 * breaks out, and the result is then published as INSTANCE. onReady forwards the token it receives
 * to InMemoryTokenStorage.oBqSFbCSxkOuK1 and returns once its own state loop reaches the returning
 * case.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

public final class NativeTokenListener
implements INativeTokenGeneratorListener {
    /**
     * Set once during class initialization. It stays null if the loop ends without reaching the
     * constructing state.
     */
    public static final NativeTokenListener INSTANCE;

    static {
        // A local is used because a static final field must be assigned exactly once, which
        // happens after the loop.
        NativeTokenListener instance = null;
        // The hash of the state string picks the next step.
        String string = "\u06ec\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06eb\u06db\u06e1\u06e6\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06d6\u06d8\u06df\u06d8\u06df\u06db\u06e6\u06ec\u06e0\u06e5\u06dc\u06eb\u06db\u06d7\u06da\u06ec\u06d6\u06e8\u06e6\u06d7\u06d7\u06da\u06e7\u06e4\u06d9\u06e8\u06e6";
        while (true) {
            // The four XOR constants fold into a single mask on the hash, and the cases compare
            // against the masked value.
            switch (string.hashCode() ^ 0x37 ^ 0x50 ^ 0x38B ^ 0x2fed44f7) {
                case -965218373: {
                    // Breaking the switch reaches the break after it, which leaves the loop.
                    break;
                }
                case 1739942073: {
                    // The constructor takes no arguments, so the instance holds no state of its
                    // own.
                    instance = new NativeTokenListener();
                    string = "\u06db\u06df\u06d6\u06d8\u06dc\u06e2\u06e8\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06df\u06e4\u06d9\u06e6\u06d7\u06eb\u06df\u06d7\u06e6\u06e2\u06d7\u06ec\u06ec\u06e1\u06d8\u06e7\u06da\u06eb\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06e7\u06e4\u06d9\u06d7\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void onReady(String string) {
        // onReady keeps its own state string, separate from the one in the static initializer.
        String string2 = "\u06e7\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06ec\u06e7\u06e5\u06e6\u06e4\u06e8\u06df\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06e8\u06dc\u06e2\u06da\u06d8\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06d7\u06e4\u06e8\u06e8\u06d8\u06e7\u06e1\u06e1\u06db\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (string2.hashCode() ^ 0x96 ^ 0x6C ^ 0x2E1 ^ 0xd1ab79ce) {
                case -1731101970: {
                    string2 = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06e4\u06ec\u06e6\u06e1\u06e5\u06d6\u06eb\u06e0\u06db\u06d9\u06ec\u06db\u06ec\u06df\u06e8\u06d8\u06e6\u06d6\u06ec\u06d9\u06da\u06dc\u06df\u06d8\u06e8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e4\u06d7";
                    continue;
                }
                case -188767974: {
                    // Passes the received token unchanged to InMemoryTokenStorage's static method
                    // oBqSFbCSxkOuK1. The listener keeps nothing itself.
                    InMemoryTokenStorage.oBqSFbCSxkOuK1(string);
                    string2 = "\u06d7\u06e7\u06e5\u06d9\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06e1\u06e7\u06e0\u06e8\u06df\u06e5\u06e8\u06e0\u06e8\u06d8\u06dc\u06e5\u06eb\u06e4\u06db\u06e2\u06e6\u06d7\u06d8\u06d7\u06e7\u06e8\u06e8\u06eb\u06da\u06d9\u06e1\u06e6\u06d7\u06d8\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06db\u06d7\u06e1\u06d6\u06ec\u06d7\u06eb";
                    continue;
                }
                case 253662759: {
                    // This is the only exit from onReady, because every other case and the default
                    // loop again.
                    return;
                }
                case 1670416411: {
                    string2 = "\u06d9\u06e2\u06e8\u06d8\u06da\u06df\u06ec\u06db\u06e6\u06d9\u06e0\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e4\u06e4\u06d7\u06d6\u06d9\u06e8\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
