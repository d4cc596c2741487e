/*
 * Wraps a pg instance as a Runnable so it can be given to anything that accepts one. run passes
 * the stored target to the static pg.GQjT0VEKXAtV and otherwise only steps a state string until it
 * reaches the bare return. The wrapper keeps no state beyond its target.
 */
package topgame.wondertile.ads;

import com.applovin.impl.pg;

public final class PgDispatchRunnable implements Runnable {
    /**
     * Set once by the constructor and the only argument run forwards.
     */
    public final pg target;

    public PgDispatchRunnable(pg pgVar) {
        this.target = pgVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06e5\u06e4\u06e5\u06dc\u06d8\u06d6\u06e8\u06ec\u06e4\u06e6\u06e4\u06da\u06da\u06e4\u06d9\u06e8\u06d8\u06d6\u06d9\u06e1\u06eb\u06d9\u06e8\u06d8\u06e5\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06ec\u06e4\u06e4\u06d9\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e7";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            // The key is str's hashCode XORed with four constants. A case that assigns str changes
            // the next key, and the bare return is the only normal exit.
            switch (str.hashCode() ^ 0x3ab ^ 0x37d ^ 0x265 ^ 0x56990304) {
                case -800281917:
                    // Exceptions thrown by this call leave run immediately, and the following
                    // state change does not happen.
                    pg.GQjT0VEKXAtV(this.target);
                    str = "\u06ec\u06e0\u06d6\u06d8\u06d6\u06e4\u06e8\u06e1\u06d7\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06db\u06e7\u06d9\u06e7\u06e0\u06d7\u06d8\u06e5\u06d8\u06eb\u06e7\u06da\u06d6\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06e5\u06d6\u06d7\u06e8\u06ec\u06d8\u06d8\u06e2\u06e4\u06e0";
                    // break exits the switch, not the loop, so the loop recomputes the key from
                    // the new str.
                    break;
                case -172866208:
                    return;
                case 1162030869:
                    str = "\u06db\u06e5\u06e8\u06e0\u06e7\u06d9\u06e8\u06eb\u06dc\u06e0\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06da\u06e8\u06e2\u06dc\u06e5\u06da\u06d8\u06eb\u06d9\u06e4\u06d6\u06ec\u06e7\u06d7\u06d6\u06dc\u06e2\u06da\u06db\u06da\u06d8\u06e0\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06d8\u06e6\u06d9\u06e2\u06d7\u06e2\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
