/*
 * Wraps one call to the static z9.YBBAfqcI9wmu on a stored object, so the call can be handed
 * around as a Runnable. The constructor only keeps the reference. run() steps through a small
 * string-driven state loop and makes the call from one of its states.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class AdReleaseRunnable implements Runnable {

    /**
     * Set once in the constructor and passed unchanged to z9.YBBAfqcI9wmu; nothing here checks it
     * for null.
     */
    public final z9 adObject;

    public AdReleaseRunnable(z9 adObject) {
        this.adObject = adObject;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06e2\u06da\u06e4\u06df\u06e8\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06d7\u06e2\u06eb\u06e5\u06e5\u06d8\u06e8\u06d9\u06e5\u06df\u06db\u06e4\u06d7\u06e0\u06e0\u06d7\u06dc\u06d8\u06da\u06e1\u06e7\u06eb\u06d7\u06dc";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // Each pass takes the current state string's hashCode and XORs it with fixed
            // constants, and the result picks a case; the loop only exits through the case that
            // returns.
            switch (s.hashCode() ^ 0x252 ^ 0x1b3 ^ 0xaf ^ 0x3c016) {
                case -1303908422:
                    // Any exception thrown by this call leaves run() and reaches whatever is
                    // running this Runnable.
                    z9.YBBAfqcI9wmu(adObject);
                    s = "\u06d7\u06d7\u06da\u06e2\u06eb\u06df\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06df\u06d7\u06e7\u06eb\u06da\u06e2\u06e8\u06df\u06d7\u06e7\u06e5\u06d8\u06e5\u06e2\u06d9\u06e1\u06e4\u06e1";
                    break;
                case -479056381:
                    s = "\u06d6\u06e7\u06db\u06e0\u06d7\u06d9\u06e4\u06df\u06d6\u06d8\u06e5\u06db\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06dc\u06dc\u06d9\u06dc\u06d6\u06d9\u06dc\u06d8\u06e1\u06e0\u06e4\u06db\u06da\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06d8\u06e5\u06dc\u06dc\u06e4\u06d7\u06d8\u06d9\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1";
                    break;
                case -1973496920:
                    return;
            }
        }
    }
}
