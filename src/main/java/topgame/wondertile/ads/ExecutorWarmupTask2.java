/*
 * A stateless Runnable exposed as one shared instance. When run, it calls a static, argument-free
 * VungleThreadPoolExecutor method from inside a hash-driven state loop and then completes.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorWarmupTask2 implements Runnable {
    /**
     * A single instance is enough because run reads no fields, so callers can submit this same
     * object any number of times.
     */
    public static final ExecutorWarmupTask2 instance = new ExecutorWarmupTask2();

    @Override
    public final void run() {
        String state = "\u06d8\u06e7\u06d6\u06eb\u06e6\u06eb\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06e6\u06d6\u06eb\u06d6\u06e5\u06e6\u06ec\u06d7\u06e7\u06da\u06d8\u06e6\u06df\u06e5\u06df\u06da\u06e7\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06ec\u06dc";
        while (true) {
            // Each pass XORs the state string's hashCode with a fixed mask to select a case. A
            // value with no case falls to default and repeats the loop unchanged.
            switch ((state.hashCode()) ^ (0x17d ^ 0x2fb ^ 0x21a ^ 0xe31dc902)) {
                case 912884366:
                    state = "\u06e1\u06e5\u06da\u06e8\u06e5\u06df\u06d8\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06e1\u06eb\u06e4\u06db\u06d9\u06d6\u06db\u06dc\u06d8\u06e1\u06e7\u06d7\u06db\u06d7\u06e1\u06d8\u06d6\u06d6\u06e5\u06ec\u06eb\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06dc\u06da\u06e6\u06dc\u06e0\u06d7\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6";
                    continue;
                case 1049184617:
                    // If the call returns a value, it is discarded. The state string is swapped
                    // before the loop repeats.
                    VungleThreadPoolExecutor.oBqSFbCSxkOuK1();
                    state = "\u06d9\u06e5\u06e1\u06d7\u06eb\u06d8\u06eb\u06df\u06ec\u06ec\u06da\u06ec\u06df\u06da\u06d8\u06d8\u06d6\u06e0\u06eb\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06e8\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 1624882291:
                    // This is the normal completion path of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
