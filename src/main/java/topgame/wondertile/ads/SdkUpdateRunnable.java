/*
 * Wraps a tg instance in a Runnable. run passes the stored reference to the static tg.GQjT0VEKXAtV
 * inside a hash-keyed switch loop and returns when the loop reaches its exit case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.tg;

public final class SdkUpdateRunnable implements Runnable {
    /**
     * Final and set only by the constructor, so every run acts on the same object.
     */
    public final tg target;

    public SdkUpdateRunnable(tg tg1) {
        this.target = tg1;
    }

    @Override
    public final void run() {
        tg tg1 = this.target;
        String j = "\u06df\u06da\u06db\u06ec\u06dc\u06da\u06d9\u06eb\u06e0\u06dc\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06dc\u06dc\u06e8\u06e7\u06e2\u06e6\u06e6\u06d8\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06da\u06e2\u06e8\u06d8\u06e7\u06db\u06e0\u06e8\u06d8";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. A case
            // that assigns the string chooses the next case.
            switch (j.hashCode() ^ 0x329 ^ 0x36a ^ 0x125 ^ 0x77dde91a) {
                case -1485255496:
                    // This is the only case that calls out; the rest change the state string or
                    // return.
                    tg.GQjT0VEKXAtV(tg1);
                    j = "\u06e6\u06da\u06e5\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06db\u06ec\u06e4\u06d6\u06d6\u06e4\u06eb\u06e4\u06e7\u06e0\u06e1\u06db\u06e6\u06d6\u06eb\u06dc\u06e4\u06e7\u06e6\u06eb";
                    break;
                case 276259712:
                    j = "\u06e8\u06e7\u06e6\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06df\u06e5\u06e0\u06e4\u06e5\u06ec\u06d6\u06d9\u06ec\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06e1\u06d9\u06e6\u06e5\u06da\u06e4\u06ec\u06e2\u06e7\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e1\u06eb\u06e1\u06e2\u06ec\u06ec\u06e0";
                    break;
                case 956743630:
                    return;
            }
        }
    }
}
