/*
 * Wraps a task so it can be passed anywhere a Runnable is accepted. run steps through a
 * string-keyed state loop, and one of its branches calls the task's b method.
 */
package topgame.wondertile.ads;

import com.applovin.impl.o;

public final class DelegatingRunnable implements Runnable {
    /**
     * Final and public, so the wrapped task is fixed at construction and callers can read it.
     */
    public final o task;

    public DelegatingRunnable(o task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass hashes this string and XORs the hash with fixed constants to pick a case. A
        // value that matches no case falls to default, which continues without changing the state.
        String state = "\u06df\u06d7\u06d9\u06e1\u06e6\u06e2\u06d7\u06df\u06d7\u06eb\u06e0\u06d9\u06e2\u06db\u06dc\u06e8\u06e4\u06e7\u06da\u06df\u06e2\u06e6\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06eb\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x2f0 ^ 0x264 ^ 0x3b31cb3f) {
                case -1879557253:
                    state = "\u06e8\u06d9\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06eb\u06e2\u06d7\u06d6\u06e1\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06ec\u06e8\u06d9\u06e6\u06e5\u06d6\u06d6\u06e7\u06ec";
                    continue;
                case -1232747614:
                    // This is the only call into the task. Afterwards the state is replaced and
                    // the loop continues, and run ends only through the case that returns.
                    this.task.b();
                    state = "\u06dc\u06df\u06e8\u06d8\u06e0\u06d6\u06d7\u06db\u06e7\u06e6\u06e8\u06eb\u06d6\u06d8\u06e8\u06ec\u06da\u06eb\u06e2\u06d8\u06da\u06e8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06d7\u06e0\u06ec\u06eb\u06df\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06e5\u06dc\u06dc\u06e6\u06dc\u06ec\u06e0\u06d9\u06d6\u06e7\u06e7\u06d9\u06e7";
                    continue;
                case 1227885950:
                    return;
                default:
                    continue;
            }
        }
    }
}
