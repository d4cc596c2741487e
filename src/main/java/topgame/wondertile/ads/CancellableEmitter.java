/*
 * Holds a cancellation flag for an emitter queue. cancel and dispose both set the same volatile
 * flag, and isCancelled reports it, so either call marks the emitter as stopped. Each method does
 * its work inside a loop keyed by a string's hash, and the loop ends only in the case that
 * returns. No method here sets the flag back to false, so once it is true these methods keep it
 * true.
 */
package topgame.wondertile.ads;

public final class CancellableEmitter<T> extends FusedSubscriptionQueue<T> implements Subscription3 {
    /**
     * Volatile, so a true written by cancel or dispose on one thread is seen by isCancelled on
     * another thread without locking. Writing true again has no further effect.
     */
    public volatile boolean cancelled;

    @Override
    public void cancel() {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String str = "\u06db\u06df\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e4\u06e7\u06e4\u06df\u06dc\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06e6\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e1\u06db\u06d9\u06e7";
        while (true) {
            // The four constants fold into one mask: 0x2ba ^ 0x2b1 ^ 0x2d0 ^ 0x17055378 =
            // 0x170551A3. Each case label is therefore a string hash XOR that mask.
            switch (str.hashCode() ^ 0x2ba ^ 0x2b1 ^ 0x2d0 ^ 0x17055378) {
                case 47224060:
                    return;
                case 881519752:
                    // Sets the flag, then swaps in the next state string. Default and the other
                    // non-return cases also continue, so the method ends only in the case that
                    // returns.
                    this.cancelled = true;
                    str = "\u06e5\u06e0\u06e4\u06e0\u06e7\u06e1\u06e1\u06e6\u06ec\u06ec\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06df\u06eb\u06eb\u06df\u06d9\u06d9\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e7\u06d7\u06e6\u06e4\u06e2\u06da\u06e7\u06d9\u06eb\u06db\u06d6\u06d9\u06e5\u06db\u06db\u06dc\u06d8\u06d8\u06eb\u06e0\u06e0\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 1682087189:
                    str = "\u06e2\u06dc\u06db\u06e7\u06e0\u06e8\u06d8\u06e5\u06e4\u06d6\u06d6\u06db\u06db\u06db\u06d6\u06ec\u06e0\u06e2\u06e0\u06e5\u06dc\u06e0\u06e7\u06d6\u06e7\u06da\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e7\u06dc\u06e0\u06e4\u06da\u06db\u06e7\u06d9\u06db\u06e7\u06e1\u06ec\u06e2\u06ec\u06d6\u06d7\u06d9\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void dispose() {
        String str = "\u06d7\u06d6\u06e7\u06dc\u06d9\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e1\u06d6\u06db\u06df\u06e5\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06df\u06dc\u06d8\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06ec\u06dc\u06eb\u06e1\u06e6\u06d6\u06e1\u06e7\u06d8\u06d7\u06d7\u06e2";
        while (true) {
            // Uses the same scheme as cancel, with the mask 0x39e ^ 0xaa ^ 0x3d6 ^ 0xb5438bac =
            // 0xB5438B4E. The only side effect on any path is the same write to cancelled, so
            // dispose and cancel leave the object in the same state.
            switch (str.hashCode() ^ 0x39e ^ 0xaa ^ 0x3d6 ^ 0xb5438bac) {
                case -1330676643:
                    return;
                case -963713464:
                    this.cancelled = true;
                    str = "\u06ec\u06e4\u06da\u06eb\u06ec\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06e0\u06df\u06e1\u06e1\u06db\u06df\u06e4\u06d8\u06da\u06e2\u06eb\u06d7\u06db\u06e2\u06ec\u06e8\u06ec\u06e0\u06e1\u06e1\u06df\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06dc\u06eb\u06d9\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case 653716283:
                    str = "\u06d7\u06da\u06dc\u06d8\u06d6\u06e8\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06e0\u06da\u06da\u06e8\u06d7\u06e1\u06d8\u06e4\u06e6\u06dc\u06e7\u06e8\u06e1\u06dc\u06e8\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the volatile flag, so it reflects any cancel or dispose call that finished on another
     * thread before this read.
     */
    public boolean isCancelled() {
        String str = "\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d6\u06e1\u06e5\u06d7\u06eb\u06dc\u06e4\u06e7\u06eb\u06d9\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06d7\u06e1\u06d7\u06e6\u06e6\u06e8\u06d9\u06e8\u06d9\u06d6\u06e5\u06d9\u06eb\u06d7\u06df\u06e7\u06e7\u06e0\u06e4\u06df\u06e6\u06e0\u06e2\u06d6\u06db\u06eb\u06e2";
        while (true) {
            // There are only two labels: one replaces str and loops, and the other returns the
            // flag. Default loops with str unchanged.
            switch (str.hashCode() ^ 0x367 ^ 0x187 ^ 0x385 ^ 0xd6961dce) {
                case -1912826634:
                    str = "\u06e2\u06eb\u06d6\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e2\u06da\u06eb\u06e4\u06e8\u06d8\u06e6\u06d9\u06df\u06df\u06d7\u06dc\u06e2\u06da\u06d6\u06dc\u06e0\u06d6\u06e6\u06db\u06e4\u06e6\u06da\u06e6\u06df\u06e0\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc";
                    continue;
                case 1207085752:
                    return this.cancelled;
                default:
                    continue;
            }
        }
    }
}
