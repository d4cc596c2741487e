/*
 * Wraps an object from the com.applovin.impl package in a Runnable, so that it can be queued and
 * later passed to the static e0.YBBAfqcI9wmu method. The constructor stores the object and run
 * reads it. No other state is kept.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e0;

public final class AdReleaseTask implements Runnable {

    /**
     * This is the sole argument of the call made in run; because it is final, every run of one
     * task passes the same object.
     */
    public final e0 ad;

    public AdReleaseTask(e0 ad) {
        this.ad = ad;
    }

    /**
     * run loops over a switch whose key is the state string's hashCode XORed with four fixed
     * constants. Each of the three cases either makes the call and picks a new state, picks a new
     * state without a call, or returns.
     */
    @Override
    public final void run() {
        // Flow is driven by the hash of the current state string
        String state = "\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06dc\u06d6\u06e4\u06eb\u06df\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06eb\u06e0\u06d9\u06d7\u06ec\u06d6\u06ec\u06d8\u06e5\u06e2\u06dc\u06dc\u06e7\u06e7\u06dc\u06e7\u06d8";
        while (true) {
            // The key is recomputed on every pass, so assigning a new state is what moves control
            // from one case to another.
            switch (state.hashCode() ^ 0x141 ^ 0x3ac ^ 0x244 ^ 0x15c620ec) {
                case -696775040:
                    // An exception thrown by this call leaves run at once, before any return case
                    // is reached.
                    e0.YBBAfqcI9wmu(ad);
                    state = "\u06e4\u06d9\u06df\u06e1\u06df\u06e1\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06e0\u06e6\u06eb\u06e2\u06eb\u06d6\u06eb\u06dc\u06e6\u06d7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06d9\u06dc\u06e6\u06d9\u06e1\u06d8";
                    break;
                case -614376858:
                    return;
                case 516573788:
                    state = "\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06e8\u06e8\u06e4\u06e0\u06e8\u06d8\u06e7\u06d8\u06df\u06e1\u06e6\u06e1\u06e5\u06df\u06d8\u06e1\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06eb\u06eb\u06e1\u06d7\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06dc\u06da\u06e4\u06e8\u06db\u06e7\u06e5\u06dc\u06da\u06d8\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
