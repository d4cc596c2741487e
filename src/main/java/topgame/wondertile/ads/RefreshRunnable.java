/*
 * Wraps a com.applovin.impl.z9 in a Runnable so that running it calls P on that object. A state
 * loop routes control through the call and then to return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class RefreshRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of this runnable acts on the same z9.
     */
    public final z9 target;

    public RefreshRunnable(z9 instance) {
        target = instance;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e6\u06da\u06db\u06e8\u06d8\u06e4\u06e4\u06e5\u06e7\u06e8\u06e0\u06e2\u06e0\u06d8\u06d8\u06ec\u06db\u06e4\u06da\u06e4\u06d9\u06ec\u06e8\u06df\u06d9\u06db\u06e4\u06db\u06e2\u06ec\u06da\u06d9\u06d6\u06e1\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2B7 ^ 0x3F2 ^ 0xE6 ^ 0x36F371B5) {
                case 1916413452:
                    state = "\u06e8\u06dc\u06e0\u06e1\u06df\u06d6\u06db\u06ec\u06e6\u06d9\u06e1\u06d8\u06e6\u06e6\u06ec\u06db\u06d9\u06e8\u06d8\u06da\u06d7\u06df\u06ec\u06eb\u06ec\u06e7\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    break;
                case 1810021772:
                    return;
                case 1266443974:
                    // A null target makes this call throw NullPointerException before any state
                    // change.
                    target.P();
                    state = "\u06e2\u06e8\u06e0\u06e1\u06da\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06ec\u06df\u06e2\u06df\u06e1\u06e8\u06d9\u06e1\u06d6\u06da\u06e1\u06e5\u06e4\u06e0\u06dc\u06e8\u06e0\u06dc\u06ec\u06d9\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06ec\u06df";
                    break;
                default:
                    continue;
            }
        }
    }
}
