/*
 * Defers a call to the static Chartboost helper j4.l on a captured j4 instance: the constructor
 * stores the instance and run later passes it to that helper. run is a state loop driven by a
 * string's hash, in which one case makes the call, one case returns and one case only swaps the
 * state string.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class CloseTask2 implements Runnable {
    /**
     * Final and assigned only in the constructor, so every run of this task acts on the same
     * instance.
     */
    public final j4 tracker;
    
    public CloseTask2(final j4 tracker) {
        this.tracker = tracker;
    }
    
    @Override
    public final void run() {
        String s = "\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06d8\u06df\u06ec\u06da\u06e4\u06df\u06dc\u06e1\u06da\u06db\u06eb\u06d9\u06e0\u06e8\u06dc\u06e7\u06e2\u06dc\u06e8\u06ec\u06d6\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e4\u06db\u06dc\u06d8";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four fixed ints. Values
            // that match no label fall to default, which loops again with the string unchanged.
            switch (s.hashCode() ^ 0x1c7 ^ 0x265 ^ 0x285 ^ 0x56d4e6c) {
                case 670196114:
                    // j4.l is static and takes the instance as its argument, so the call needs no
                    // receiver of its own; the state string is swapped right after.
                    j4.l(this.tracker);
                    s = "\u06d7\u06db\u06eb\u06db\u06e8\u06e5\u06d8\u06e8\u06d6\u06df\u06e6\u06e7\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06e0\u06d7\u06d7\u06e7\u06df\u06e1\u06d8\u06da\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06e7\u06da\u06e2\u06eb\u06eb\u06e1\u06db\u06d8\u06e5";
                    continue;

                case -1875098297:
                    return;

                case 1706325283:
                    s = "\u06da\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06e5\u06db\u06db\u06e4\u06dc\u06d8\u06ec\u06e2\u06d7\u06ec\u06df\u06e6\u06d8\u06e2\u06e5\u06d9\u06e7\u06e6\u06e4\u06d8\u06df\u06e8\u06dc\u06e6\u06dc\u06d8\u06e2\u06d6\u06e0\u06e1\u06e6\u06db";
                    continue;

                default:
                    continue;
            }
        }
    }
}
