/*
 * Packages an ex target with two ints and a long so that a call to ex.oBqSFbCSxkOuK1 can run later
 * as a Runnable, for instance after being posted to a handler or executor. The fields are final
 * and set only in the constructor, so the deferred call receives the values given at construction.
 * run steps a hash-driven state loop around that one call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ex;

public final class DelayedAdTask implements Runnable {
    public final ex target;
    public final int index;
    public final int count;
    public final long delayMillis;

    public DelayedAdTask(ex exVar, int i, int i2, long j) {
        this.target = exVar;
        this.index = i;
        this.count = i2;
        this.delayMillis = j;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step until the return state is reached.
        String str = "\u06e2\u06e6\u06d7\u06dc\u06ec\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06d8\u06d9\u06d6\u06e8\u06e0\u06d8\u06e8\u06e0\u06d6\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06e1\u06db\u06db\u06ec\u06d9\u06e7\u06e6\u06e5\u06d7\u06d6\u06e4\u06dc\u06dc\u06d8\u06e2\u06d6\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 904) ^ 548) ^ 413) ^ 1583092353) {
                case 403980986:
                    // The captured values go to the static method in constructor order: the
                    // target, the two ints, then the long.
                    ex.oBqSFbCSxkOuK1(this.target, this.index, this.count, this.delayMillis);
                    str = "\u06df\u06e7\u06e7\u06e6\u06e2\u06d9\u06e0\u06db\u06e5\u06eb\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d8\u06db\u06d8\u06da\u06e2\u06e5\u06e8\u06e2\u06d8\u06e5\u06e8\u06e6\u06ec\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06ec\u06e5\u06e4\u06ec\u06d8\u06e0\u06df";
                    continue;
                case 910757922:
                    return;
                case 1645463477:
                    str = "\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06d9\u06e8\u06e0\u06e2\u06df\u06dc\u06e2\u06ec\u06e1\u06df\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06e6\u06e4\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
