/*
 * Packages a Vungle DefaultAdLoader, an error and a Placement so that a later run() hands all
 * three to DefaultAdLoader$fetchAdMetadata$1.GQjT0VEKXAtV. The constructor only stores the values
 * in final fields, so the task can be queued and run later, even on another thread, with the
 * captured values. run() drives a hash-keyed state loop whose one working case makes that call,
 * while the other cases rewrite the state string or return.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;

public final class FetchMetadataTask implements Runnable {
    public final DefaultAdLoader loader;
    /**
     * None of the three fields is checked for null; each reaches the delegate exactly as passed
     * in.
     */
    public final Throwable error;
    public final Placement placement;

    /**
     * The arguments are captured once, and because the fields are final every run() sees the same
     * values.
     */
    public FetchMetadataTask(
            final DefaultAdLoader loader, final Throwable error, final Placement placement) {
        this.loader = loader;
        this.error = error;
        this.placement = placement;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e6\u06ec\u06eb\u06d6\u06dc\u06d9\u06d6\u06e1\u06d8\u06ec\u06d7\u06e1\u06eb\u06da\u06e2\u06da\u06df\u06df\u06ec\u06e0\u06e1\u06d8\u06ec\u06ec\u06db\u06db\u06d6\u06d9\u06db\u06ec\u06e6\u06d8\u06d7\u06d9\u06e7";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            // Unmatched keys fall to default and spin without changing the state; only the
            // returning case ends run().
            switch (state.hashCode() ^ 0xd5 ^ 0x1d6 ^ 0x2aa ^ 0x3dd2bd97) {
                case -797497131:
                    return;
                case 985081805:
                    // Any exception thrown by the delegate propagates out of run() and ends the
                    // loop at once.
                    DefaultAdLoader$fetchAdMetadata$1.GQjT0VEKXAtV(this.loader, this.error, this.placement);
                    state = "\u06e2\u06d8\u06e0\u06e1\u06d6\u06d7\u06d7\u06eb\u06e7\u06d9\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06ec\u06d9\u06d6\u06d8\u06e7\u06ec\u06d9\u06e5\u06e4\u06d7\u06e1\u06d9\u06e6\u06e8\u06e6\u06d8\u06d8\u06e4\u06e0\u06db\u06db\u06e0\u06e1\u06d8\u06d9\u06eb\u06eb";
                    continue;
                case 1070560920:
                    state = "\u06df\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06df\u06eb\u06d8\u06db\u06e6\u06e4\u06e1\u06e6\u06da\u06e8\u06dc\u06e5\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
