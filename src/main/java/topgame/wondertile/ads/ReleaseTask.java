/*
 * Runnable that, when run, passes its stored vg object to the static vg.bUhkdQxufzzNhnL5i2mHe,
 * packaging that one call as a task any executor or handler can run later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class ReleaseTask implements Runnable {
    public final vg source;

    public ReleaseTask(vg source) {
        this.source = source;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06dc\u06d6\u06d9\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06dc\u06e5\u06e6\u06e4\u06e4\u06eb\u06db\u06d8\u06df\u06ec\u06e5\u06da\u06e8\u06e4\u06e0\u06e8\u06eb\u06df\u06e6\u06e1\u06ec\u06dc\u06da\u06e5\u06d9\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06eb\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06d6\u06df";
        while (true) {
            // The branch is chosen from the state string's hashCode XORed with fixed constants;
            // only the return branch leaves the loop.
            switch (state.hashCode() ^ 0x356 ^ 0x37c ^ 0xff ^ 0x827837cb) {
                case -1182957638:
                    // The field is passed as given at construction, so a null source reaches the
                    // vg method unchanged.
                    vg.bUhkdQxufzzNhnL5i2mHe(this.source);
                    state = "\u06da\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06e2\u06ec\u06d6\u06eb\u06da\u06e4\u06ec\u06dc\u06e2\u06e1\u06e8\u06e7\u06e0\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06dc\u06d9";
                    break;
                case -984799957:
                    state = "\u06d6\u06d9\u06e7\u06e4\u06d6\u06e6\u06e4\u06d6\u06e0\u06dc\u06df\u06d7\u06da\u06d6\u06df\u06e4\u06e1\u06e5\u06d8\u06df\u06e2\u06e1\u06d6\u06e1\u06da\u06dc\u06e6\u06e4\u06e4\u06dc\u06e4\u06e0\u06e0\u06e5\u06da\u06e8\u06d7";
                    break;
                case -1020832639:
                    return;
            }
        }
    }
}
