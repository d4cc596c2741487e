/*
 * Pairs a MaxAdViewImpl with a je value and, when run, passes both to the static
 * MaxAdViewImpl.oBqSFbCSxkOuK1 in that order. Both references are final and set by the
 * constructor, so the task can be posted to run later and still use the objects it was built with.
 */
package topgame.wondertile.ads;

import com.applovin.impl.je;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class MaxAdViewTask2 implements Runnable {
    public final MaxAdViewImpl adView;
    public final je callback;

    /**
     * Arguments are stored without checks, and their order matters because the view is passed
     * first and the je value second.
     */
    public MaxAdViewTask2(MaxAdViewImpl target, je task) {
        this.adView = target;
        this.callback = task;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06da\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06df\u06d7\u06e4\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06eb\u06d7\u06db\u06e6\u06d8\u06e7\u06db\u06e2\u06e4\u06da\u06d7\u06e0\u06e5\u06e1\u06e5\u06e0\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e0\u06e2\u06eb\u06d7\u06e6\u06d8";
        while (true) {
            // Only three hash values are handled, the call case also moves the state on, and
            // return is the sole exit.
            switch (((s.hashCode() ^ 0x296) ^ 0xF7) ^ 1 ^ 0x2C43531E) {
                case 356795534:
                    MaxAdViewImpl.oBqSFbCSxkOuK1(this.adView, this.callback);
                    s = "\u06e8\u06e6\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e5\u06dc\u06e2\u06e5\u06e0\u06d7\u06d9\u06ec\u06d6\u06df\u06e5\u06d9\u06db\u06dc\u06d8\u06e2\u06e8\u06e1\u06d7\u06db\u06e5\u06dc\u06da\u06e0";
                    break;
                case 1488391490:
                    return;
                case -963507905:
                    s = "\u06d8\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06d9\u06d7\u06d8\u06df\u06eb\u06e1\u06e4\u06d8\u06d8\u06e4\u06eb\u06d8\u06e2\u06dc\u06e1\u06df\u06ec\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06d9\u06eb\u06eb\u06eb\u06eb\u06e4\u06da\u06e1\u06dc\u06eb\u06e8";
                    break;
            }
        }
    }
}
