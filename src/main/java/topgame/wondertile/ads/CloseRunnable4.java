package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.z31;

/**
 * Runnable whose z31 target is fixed at construction and passed to z31.SnVlZb2eeAi each time run
 * is called.
 */
public final class CloseRunnable4 implements Runnable {
    public final z31 target;

    public CloseRunnable4(z31 z31) {
        this.target = z31;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e7\u06e5\u06df\u06e4\u06db\u06d8\u06e8\u06dc\u06df\u06e8\u06ec\u06db\u06d7\u06e4\u06dc\u06e2\u06d8\u06d8\u06d7\u06e7\u06d8\u06e1\u06ec\u06e6\u06d7\u06e6\u06e6\u06e1\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06ec\u06d7\u06e2\u06e2\u06d9";
        while (true) {
            // The call happens in one branch, then str changes. run returns only from the return
            // case, and default loops unchanged.
            switch (str.hashCode() ^ 0x212 ^ 0x170 ^ 0x2e ^ 0xf21326fc) {
                case -1732472671:
                    return;
                case 1099451156:
                    // Nothing here catches exceptions, so any thrown by the call escapes run.
                    z31.SnVlZb2eeAi(target);
                    str = "\u06df\u06eb\u06d9\u06e1\u06e1\u06d9\u06dc\u06d7\u06e7\u06d9\u06e6\u06ec\u06e2\u06df\u06e6\u06d8\u06dc\u06e2\u06d9\u06ec\u06da\u06da\u06e8\u06d6\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1817276369:
                    str = "\u06e1\u06e6\u06d9\u06e2\u06df\u06e7\u06e8\u06d7\u06dc\u06e1\u06e1\u06d7\u06db\u06e1\u06db\u06e0\u06d8\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06e1\u06e1\u06d9\u06e8\u06db\u06da\u06e4\u06e1\u06e0\u06eb\u06d9\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
