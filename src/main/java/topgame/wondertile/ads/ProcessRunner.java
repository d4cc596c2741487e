/*
 * Wraps one v31 object as a Runnable, so it can be passed to an executor or a thread. Each call to
 * run hands the stored target to the static v31.oBqSFbCSxkOuK1. Control moves through a switch
 * keyed by a state string's hash until the return case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.v31;

public final class ProcessRunner implements Runnable {
    /**
     * This is set once by the constructor and is final, so every call to run works on the same
     * object. Null is not checked here.
     */
    public final v31 target;

    public ProcessRunner(v31 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e8\u06da\u06e4\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06df\u06e4\u06dc\u06d8\u06e1\u06e6\u06db\u06e0\u06d6\u06df\u06e6\u06e4\u06db\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06db\u06df\u06dc\u06e1\u06e7\u06e7\u06da\u06e4\u06d7\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06e5\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x3c9 ^ 0x364 ^ 0x7dc40b56) {
                case -961878971: {
                    // After the static call, the state string is replaced. The loop then picks its
                    // next case from the new key.
                    v31.oBqSFbCSxkOuK1(this.target);
                    state = "\u06eb\u06d8\u06d6\u06d8\u06e5\u06e5\u06e7\u06db\u06e5\u06e7\u06df\u06e6\u06e5\u06e1\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06ec\u06e8\u06da\u06e5\u06d9\u06d8\u06ec\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e4\u06e7\u06ec\u06e4\u06da\u06d7\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                }
                case 1742164162: {
                    return;
                }
                case -1015581054: {
                    state = "\u06d9\u06e7\u06df\u06e7\u06e4\u06ec\u06ec\u06e0\u06da\u06db\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06ec\u06e2\u06e1\u06eb\u06e0\u06df\u06e5\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
