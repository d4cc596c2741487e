package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.er0;

/**
 * Runnable that holds a target and a callback, and passes both to er0 when it runs, so the call
 * can be posted to an executor or handler.
 */
public final class DelayedTask2 implements Runnable {
    public final a3 callback;
    public final er0 target;

    /**
     * Neither argument is checked for null; whatever is passed is forwarded unchanged when run
     * executes.
     */
    public DelayedTask2(er0 target, a3 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e4\u06d9\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06dc\u06ec\u06ec\u06db\u06e0\u06e0\u06d7\u06e2\u06eb\u06e6\u06d7\u06e2\u06e4\u06e8\u06df\u06da\u06e4\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06e5\u06e6\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0xb0 ^ 0x258 ^ 0x7dd7b771) {
                case -1038551846:
                    return;
                case -1036281052:
                    state = "\u06eb\u06df\u06d8\u06d8\u06e6\u06d9\u06e2\u06d7\u06db\u06e6\u06d8\u06d9\u06e4\u06e8\u06da\u06db\u06d6\u06d8\u06df\u06e4\u06e5\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06d9\u06df\u06d9\u06e2\u06d6\u06da\u06e4\u06eb\u06df\u06e2\u06db";
                    continue;
                case -228371763:
                    // The same two references given to the constructor are passed on each run; the
                    // task keeps no state between runs.
                    er0.oBqSFbCSxkOuK1(this.target, this.callback);
                    state = "\u06d9\u06e6\u06df\u06dc\u06e4\u06da\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e5\u06e7\u06e6\u06e7\u06e7\u06d6\u06eb\u06e5\u06e2\u06d9\u06e0\u06d6\u06df\u06dc\u06df\u06e2\u06d9\u06d7\u06dc\u06d8\u06df\u06e2\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
