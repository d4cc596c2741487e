/*
 * Runs commands on the main thread for callers that expect a plain Executor, posting each one
 * through ArchTaskExecutor instead of running it inline. The static initializer and execute both
 * advance by switching on the hash of a local state string XORed with constants. They replace the
 * state in most cases until a break or a return is matched.
 */
package topgame.wondertile.ads;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Executor that hands every command to the main thread through ArchTaskExecutor and keeps no state, so
 * the shared INSTANCE is the only copy needed.
 */
public final class MainThreadExecutor implements Executor {

    /**
     * Filled once by the static initializer; it is not final, so holders of a reference should not
     * assume it stays the same object.
     */
    public static MainThreadExecutor INSTANCE;

    // The hash of the state string selects the next step of each flattened block.
    static {
        String state = "\u06e5\u06e8\u06e4\u06d6\u06dc\u06d9\u06eb\u06eb\u06d7\u06ec\u06d7\u06e5\u06d7\u06dc\u06d6\u06e8\u06e2\u06eb\u06d8\u06eb\u06d8\u06d8\u06ec\u06e6\u06e2\u06db\u06d7\u06e0\u06df\u06e0\u06e4\u06e4\u06e2\u06d6\u06d8\u06e4\u06d8\u06e6\u06e1\u06df\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x3c0 ^ 0x2e3 ^ 0x3a404a04) {
                case -929564959:
                    INSTANCE = new MainThreadExecutor();
                    state = "\u06df\u06e4\u06da\u06eb\u06d6\u06e5\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06db\u06d7\u06e8\u06e4\u06e1\u06eb\u06e8\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06eb\u06da\u06dc\u06e4\u06e7\u06db\u06e7\u06e8\u06d8\u06ec\u06d8\u06e4";
                    continue;
                case -467146661:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns once the command has been handed off. The post happens in a single case, after which
     * the state changes and the loop goes on until the returning case matches, so the command is
     * queued for the main thread instead of running inside this call.
     */
    @Override
    public final void execute(final Runnable command) {
        String state = "\u06d9\u06e4\u06e8\u06d8\u06d6\u06e7\u06e5\u06e1\u06e6\u06da\u06d8\u06e0\u06dc\u06eb\u06e6\u06e8\u06d8\u06e4\u06da\u06db\u06e7\u06d8\u06e2\u06df\u06d7\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x1cc ^ 0x22 ^ 0x6f2808a1) {
                case 116503445:
                    state = "\u06eb\u06da\u06e7\u06ec\u06d7\u06eb\u06df\u06d8\u06d8\u06d8\u06df\u06e1\u06dc\u06d7\u06e7\u06e1\u06e0\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d9\u06d7\u06dc\u06e6\u06df\u06df\u06dc\u06e1\u06e6\u06ec\u06e1\u06e1\u06d7\u06e2\u06e2\u06e5\u06e8\u06e0\u06d9\u06db";
                    continue;
                case 438056621:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06d7\u06d6\u06e0\u06d9\u06e8\u06eb\u06e8\u06e7\u06e4\u06df\u06e2\u06e5\u06e1\u06d8\u06e2\u06db\u06e4\u06e2\u06db\u06df\u06e4\u06d9\u06dc\u06dc\u06e1\u06e5";
                    continue;
                case 623094739:
                    // ArchTaskExecutor.getInstance() is looked up on every call, so a delegate set
                    // on that singleton later, as in tests, applies to commands posted after the
                    // change.
                    ArchTaskExecutor.getInstance().postToMainThread(command);
                    state = "\u06da\u06e6\u06d9\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06d9\u06e8\u06e2\u06d8\u06d8\u06e0\u06e2\u06e4\u06e8\u06e0\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06d9\u06e2\u06d8\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06e2";
                    continue;
                case 1834755910:
                    return;
                default:
                    continue;
            }
        }
    }
}
