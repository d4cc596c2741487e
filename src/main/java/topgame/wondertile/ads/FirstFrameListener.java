/*
 * Provides one shared ke0.a implementation whose invoke casts its argument to d11.b and calls
 * onRenderedFirstFrame on it. The class keeps no per-object state, so one object created during
 * class initialization and published in INSTANCE can be passed wherever a ke0.a is expected. Both
 * the static initializer and invoke advance a string key through a hash-based switch. Some cases
 * only replace the key, and the loop ends when an exit case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.d11;
import com.yandex.mobile.ads.impl.ke0;

public final class FirstFrameListener implements ke0.a {
    /**
     * A static final field, so it is written once, when the initializer finishes, and is visible
     * to all threads after class initialization.
     */
    public static final FirstFrameListener INSTANCE;

    // Each block is a state machine keyed on the hash of a state string; it runs until the exit case is reached.
    static {
        FirstFrameListener instance = null;
        String key = "\u06d8\u06ec\u06d6\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d9\u06d7\u06df\u06d6\u06e2\u06e5\u06eb\u06e1\u06e7\u06ec\u06e2\u06e7\u06e1\u06d7\u06e5\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            // The case value is the key's String.hashCode XORed with four fixed constants; an
            // unmatched value falls to default, which loops again with the same key.
            switch (key.hashCode() ^ 0x2d4 ^ 0x329 ^ 0x19d ^ 0x3e13ab33) {
                case -1954340798:
                    break;
                case 1889509931:
                    instance = new FirstFrameListener();
                    key = "\u06e4\u06e1\u06e7\u06d8\u06d9\u06dc\u06e0\u06ec\u06dc\u06dc\u06d8\u06e2\u06db\u06dc\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06e8\u06df\u06db\u06eb\u06d6\u06e5\u06d7\u06d8\u06eb\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after the inner break in the exit case has left the switch; this break
            // then leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void invoke(Object obj) {
        String key = "\u06d6\u06e4\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06e4\u06e8\u06ec\u06d6\u06d9\u06db\u06d7\u06e8\u06df\u06d7\u06eb\u06d8\u06d6\u06dc\u06d6\u06d6\u06d7\u06e7\u06db\u06d7\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06eb\u06e5\u06e1\u06dc";
        while (true) {
            // Uses its own XOR constants, so these case labels are unrelated to those in the
            // initializer.
            switch (key.hashCode() ^ 0xe1 ^ 0x3bb ^ 0x2f3 ^ 0xc4278ece) {
                case -1957636532:
                    key = "\u06eb\u06d6\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06e8\u06eb\u06e6\u06e2\u06e0\u06e2\u06e2\u06e6\u06e2\u06e7\u06ec\u06dc\u06d8\u06ec\u06d8\u06ec\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06df\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06da\u06e2\u06e8\u06df\u06e0\u06d7\u06e1\u06d7\u06dc\u06e0\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case -1749100636:
                    // invoke has no break out of the loop, so this return is its only normal exit.
                    return;
                case -1635379378:
                    // This case and the first case only replace the key and do no work.
                    key = "\u06e2\u06da\u06e2\u06da\u06e5\u06e7\u06e8\u06d9\u06dc\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06e6\u06ec\u06dc\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case -546454106:
                    ((d11.b) obj).onRenderedFirstFrame();
                    key = "\u06e2\u06da\u06e7\u06d8\u06e8\u06e2\u06ec\u06e5\u06e5\u06d8\u06d6\u06da\u06e7\u06e1\u06ec\u06da\u06df\u06e5\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
