package topgame.wondertile.ads;

import com.applovin.impl.e0;

/**
 * A Runnable that hands its captured target to a static e0 call each time it runs.
 */
public final class TargetRunnable2 implements Runnable {
    /**
     * The target is captured at construction without a null check, and run passes it on exactly as
     * stored.
     */
    public final e0 target;

    public TargetRunnable2(e0 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e2\u06e1\u06d6\u06db\u06e1\u06e6\u06e8\u06db\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06e7\u06e7\u06e1\u06eb\u06e6\u06e4\u06e5\u06d8\u06d9\u06e4\u06eb\u06e4\u06d6\u06da\u06ec\u06e2\u06e6\u06d7\u06e6\u06e1\u06db\u06d6\u06dc\u06e5\u06e1\u06e8\u06d8\u06d9\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x4b ^ 0x1ee ^ 0x886ea34b) {
                case -1867809538:
                    state = "\u06e2\u06eb\u06e1\u06e7\u06ec\u06e4\u06df\u06d6\u06db\u06e8\u06e6\u06ec\u06da\u06e7\u06ec\u06eb\u06e7\u06da\u06e1\u06eb\u06db\u06e6\u06db\u06e0\u06df\u06df\u06e5\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06da\u06d6\u06e2\u06d9\u06d9\u06eb";
                    break;
                case -1211531390:
                    return;
                case -303486057:
                    // This call is the only side effect of run. Afterwards state changes and the
                    // loop continues until the returning case.
                    e0.q3YHrSnw4zehKLXS0uzJs(this.target);
                    state = "\u06e1\u06dc\u06db\u06eb\u06e5\u06e5\u06d8\u06e8\u06d6\u06df\u06e4\u06e6\u06d6\u06d8\u06ec\u06e8\u06e4\u06d9\u06d6\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06e8\u06e2\u06e8\u06df\u06d9\u06e5\u06da\u06e1\u06e2\u06df\u06eb\u06d8\u06d9\u06e6\u06d9\u06e4\u06e7\u06e4\u06db\u06e2\u06d9\u06dc\u06d7\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
