/*
 * Runnable that carries a Set and a gb0 value and, when run, passes both together to
 * p90.oBqSFbCSxkOuK1. Wrapping them this way lets that call be queued on an executor or handler
 * with its arguments captured at construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class ScheduledSetTask implements Runnable {
    /**
     * Raw Set reference stored as given, not copied, so changes other code makes to the set before
     * run executes are visible to the call.
     */
    public final Set items;
    public final gb0 callback;

    public ScheduledSetTask(Set items, gb0 callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String what = "\u06e6\u06df\u06d7\u06e5\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06d7\u06db\u06e2\u06e2\u06da\u06d8\u06e8\u06db\u06d9\u06db\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e1\u06d7\u06e4\u06d7\u06d8\u06eb";
        while (true) {
            switch (what.hashCode() ^ 0x352 ^ 0x57 ^ 0x2e1 ^ 0x8880335a) {
                case -1989846374:
                    what = "\u06dc\u06df\u06d6\u06da\u06e5\u06d8\u06d6\u06e4\u06ec\u06e4\u06dc\u06e4\u06d6\u06d6\u06ec\u06e2\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06d6\u06e2\u06e1\u06dc\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06df\u06e2\u06e7";
                    continue;
                case 719291963:
                    return;
                case 1390848780:
                    // Both fields go to the call in the order they were given to the constructor;
                    // afterwards the key changes and the loop continues until the returning case.
                    p90.oBqSFbCSxkOuK1(items, callback);
                    what = "\u06e4\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06eb\u06e1\u06db\u06d6\u06ec\u06d8\u06e0\u06e0\u06e0\u06e6\u06d8\u06d6\u06e6\u06d6\u06d7\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06e7\u06e1\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
