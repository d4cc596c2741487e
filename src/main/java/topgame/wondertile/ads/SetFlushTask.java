/*
 * Packages a Set and a gb0 value in a Runnable so that the static call p90.fCgIrxBJNJTK on them
 * can be run at a later point. run steps a hash-driven state loop, makes that call with both
 * stored fields, and ends at its return case. Both fields are final and assigned only in the
 * constructor.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class SetFlushTask implements Runnable {
    /**
     * Uses the raw Set type, and the constructor stores the caller's reference without copying it.
     */
    public final Set entries;
    public final gb0 listener;

    public SetFlushTask(Set entries, gb0 listener) {
        this.entries = entries;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06eb\u06e5\u06df\u06dc\u06d9\u06ec\u06e7\u06d8\u06d7\u06e7\u06d7\u06eb\u06dc\u06d9\u06e8\u06ec\u06dc\u06e8\u06eb\u06e1\u06e1\u06eb\u06ec\u06eb\u06e0\u06d8\u06d8\u06dc\u06eb";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x21b ^ 0x2d8 ^ 0x2265b1c9) {
                case -1358513160:
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e4\u06e6\u06e8\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06df\u06dc\u06e2\u06e6\u06eb\u06e4\u06e4\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e0\u06db\u06dc\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case -45332048:
                    // Because only the reference is stored, any change made to the set between
                    // construction and run is visible to this call.
                    p90.fCgIrxBJNJTK(this.entries, this.listener);
                    state = "\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e0\u06e5\u06e1\u06d9\u06e6\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e4\u06e8\u06df\u06e0\u06eb\u06e7\u06da\u06d9";
                    continue;
                case 663987898:
                    return;
                default:
                    continue;
            }
        }
    }

}
