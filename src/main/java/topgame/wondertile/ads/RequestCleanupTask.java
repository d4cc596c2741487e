/*
 * A Runnable that holds one r80 instance and, when run, passes it to the static
 * r80.oBqSFbCSxkOuK1. This lets that call be queued on a handler or executor and made later on
 * another thread. The holder is final and set only by the constructor, so each task acts on the
 * object it was built with, and running the same task twice repeats the call on that object.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.r80;

public final class RequestCleanupTask implements Runnable {
    public final r80 holder;

    public RequestCleanupTask(r80 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e1\u06e0\u06d6\u06eb\u06e0\u06e7\u06dc\u06e7\u06da\u06eb\u06df\u06df\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06e7\u06db\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06eb\u06df\u06dc\u06e2\u06e4\u06d9\u06e4\u06e4\u06ec\u06e0\u06eb\u06eb\u06d7\u06ec\u06e1\u06d9\u06d6\u06dc\u06da\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x37e ^ 0x2ee ^ 0x88 ^ 0x550dfbcb) {
                case -1029912743:
                    return;
                case -894674673:
                    // The static form receives the holder as an explicit argument instead of being
                    // called on it; afterwards the state string is reassigned and the loop
                    // continues.
                    r80.oBqSFbCSxkOuK1(this.holder);
                    str = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06d9\u06eb\u06d7\u06e0\u06e0\u06da\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d7\u06d7\u06db\u06db\u06e7\u06e6\u06ec\u06e7\u06e5\u06d9\u06db\u06df\u06da\u06d8\u06d7\u06d6\u06e8\u06da\u06e5\u06dc\u06db\u06db\u06e0\u06d6\u06d8\u06e8\u06df\u06eb\u06df\u06db\u06d7\u06dc\u06e6\u06d6\u06e4\u06e1";
                    continue;
                case 2023729769:
                    str = "\u06e8\u06ec\u06db\u06e2\u06d9\u06e8\u06d8\u06eb\u06e8\u06dc\u06db\u06e1\u06e6\u06e5\u06eb\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06ec\u06e5\u06d8\u06e5\u06e6\u06da\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06ec\u06dc\u06d9\u06d7\u06e1\u06db\u06dc\u06e0\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06df\u06e0\u06e8\u06e2\u06e4\u06e1\u06dc\u06d6\u06db\u06d7\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
