package topgame.wondertile.ads;

import com.applovin.impl.z9;

/**
 * Wraps a single z9 value that is fixed at construction. Running it hands that value to
 * z9.mfWjLN6NJ2UDJLs.
 */
public final class TaskRunnable2 implements Runnable {
    public final z9 task;

    public TaskRunnable2(z9 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06dc\u06e6\u06ec\u06d8\u06da\u06e8\u06d8\u06d6\u06e5\u06db\u06e8\u06d6\u06e1\u06dc\u06e1\u06d7\u06ec\u06d7\u06dc\u06da\u06db\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d9\u06e1\u06e2\u06db\u06e1\u06e1\u06e0\u06e0\u06df\u06d9\u06e5\u06d8\u06e1\u06dc\u06d7";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The XOR constants collapse into one mask. Changing any of them remaps every case
            // label below.
            switch (state.hashCode() ^ 0x120 ^ 0x15c ^ 0x34 ^ 0x33fb25e3) {
                case -1728464345:
                    // This is the only exit. The other cases just advance state.
                    return;
                case -950067047:
                    z9.mfWjLN6NJ2UDJLs(this.task);
                    state = "\u06e6\u06da\u06e6\u06e8\u06db\u06d9\u06e8\u06df\u06e4\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e5\u06e5\u06d9\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6";
                    break;
                case 898630659:
                    state = "\u06e4\u06ec\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06db\u06da\u06e7\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e6\u06d6\u06dc\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d9\u06d8\u06e4\u06e6\u06e0\u06df\u06e1\u06e5\u06e6\u06e6\u06d8\u06e6\u06e2\u06da\u06d8\u06e6\u06df\u06e2\u06da\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06db\u06df\u06e1\u06d8";
                    break;
            }
        }
    }
}
