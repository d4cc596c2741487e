/*
 * Provides a shared Executor whose execute passes each submitted Runnable to a static method on
 * gm0 from the ads library instead of queuing it itself. A static initializer builds INSTANCE, and
 * the class holds no per-call state, so concurrent callers share it without any coordination on
 * its side. Both the initializer and execute advance through a loop that switches on the hashCode
 * of a state string mixed with fixed XOR constants. Each case either assigns a new state and
 * continues, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gm0;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    /**
     * Assigned only in the static block; public and mutable, so callers read it rather than
     * constructing their own.
     */
    public static DirectExecutor2 INSTANCE;

    static {
        String state = "\u06e1\u06e0\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06e4\u06e1\u06db\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06e0\u06e6\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06da\u06e5\u06d7\u06e8\u06db";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x2d7 ^ 0x24b ^ 0xe3116ccb) {
                case -1299402700:
                    INSTANCE = new DirectExecutor2();
                    state = "\u06ec\u06d8\u06d7\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06da\u06db\u06e0\u06e4\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06da\u06e2\u06df\u06eb\u06d6\u06e0\u06e1\u06e8\u06e4\u06e6\u06d7\u06d7";
                    continue;
                case -1276476117:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        String state = "\u06df\u06e7\u06d6\u06d8\u06d6\u06d7\u06db\u06d9\u06e5\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06eb\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06df\u06e7\u06e8\u06d6\u06e0\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06d7";
        while (true) {
            // Cases that change state continue the loop, so execute can only return from the case
            // holding the bare return.
            switch (state.hashCode() ^ 0xe9 ^ 0x227 ^ 0x15c ^ 0x97b5f673) {
                case -612073396:
                    return;
                case 228770786:
                    state = "\u06eb\u06e0\u06d6\u06e5\u06eb\u06e8\u06ec\u06e1\u06e1\u06e8\u06d8\u06dc\u06da\u06e7\u06d6\u06d9\u06df\u06d7\u06d9\u06d9\u06e5\u06d6\u06e6\u06e1\u06d9\u06d7\u06e2\u06da\u06db\u06e0\u06e2\u06e2\u06d6\u06e8\u06e0\u06e2\u06d6\u06e1\u06e5\u06df\u06e1\u06db\u06da\u06ec\u06e5\u06d9\u06df\u06e6";
                    continue;
                case 1583023608:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06d6\u06dc\u06da\u06e1\u06e4\u06db\u06db\u06df\u06e8\u06d9\u06e4\u06e5\u06df\u06d9\u06e4\u06dc\u06e0\u06e7\u06e0\u06ec\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 1631177521:
                    // Whether the runnable runs on the calling thread or elsewhere, and what
                    // happens to exceptions it throws, is decided inside gm0; this class adds no
                    // wrapping or error handling.
                    gm0.oBqSFbCSxkOuK1(runnable);
                    state = "\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06e8\u06db\u06da\u06e6\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06e0\u06dc\u06e7\u06d8\u06ec\u06eb\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06db\u06e8\u06d7\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
