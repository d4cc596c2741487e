/*
 * Wraps one AppLovin pg object in a Runnable, so a thread, executor or handler can later pass it
 * to the static pg.bnktApmkDtbu method. Apart from the object captured by the constructor, run
 * keeps no state, and it returns nothing.
 */
package topgame.wondertile.ads;

import com.applovin.impl.pg;

public final class AdDisplayTask5 implements Runnable {
    /**
     * Set once by the constructor and final, so every call to run passes this same object to
     * pg.bnktApmkDtbu.
     */
    public final pg ad;

    public AdDisplayTask5(pg ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06e7\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06eb\u06db\u06d8\u06da\u06e0\u06ec\u06e6\u06da\u06e0\u06df\u06d8\u06d8\u06da\u06e7\u06d8\u06e7\u06e6\u06eb\u06e6\u06d9\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06e0";
        while (true) {
            // On each pass the hash of s is XORed with fixed constants to pick a case. A case that
            // assigns s and breaks sends the loop around again. Only the case that returns ends
            // run.
            switch (s.hashCode() ^ 0x8c ^ 0x125 ^ 0x60 ^ 0x2c194336) {
                case -1942766282:
                    s = "\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06d7\u06e1\u06e2\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e2\u06dc\u06e5\u06e8\u06e5\u06e5\u06db\u06e6\u06d8\u06e1\u06d7\u06d9\u06e7\u06e1\u06dc\u06d8\u06df\u06e1\u06d9\u06e0\u06ec\u06db\u06db\u06dc\u06d7\u06e1\u06d7\u06da\u06d8\u06d7\u06db\u06e6\u06e7\u06db";
                    break;

                case -1904834260:
                    pg.bnktApmkDtbu(ad);
                    s = "\u06e4\u06d9\u06e0\u06df\u06e8\u06e5\u06d8\u06ec\u06e0\u06d7\u06e5\u06e8\u06d8\u06e7\u06e5\u06dc\u06d6\u06e6\u06eb\u06dc\u06e6\u06e5\u06d7\u06e8\u06db\u06e6\u06df\u06d7\u06d7\u06da\u06e0\u06e7\u06e0\u06e6\u06d8\u06df\u06db\u06da\u06e1\u06db\u06d9\u06db\u06e2\u06e2";
                    break;

                case -1607203756:
                    return;
            }
        }
    }
}
