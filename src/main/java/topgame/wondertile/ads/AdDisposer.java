/*
 * Wraps one nb reference so it can be handed to anything that takes a Runnable, such as a handler
 * or an executor. When run, it steps through a switch loop keyed on a state string, and each case
 * either replaces that string, passes the stored reference to nb's static method, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.nb;

/** Runnable that hands the held {@link nb} instance to its static callback. */
public final class AdDisposer implements Runnable {

    /**
     * The constructor sets this once, and because it is final every run works on the same object.
     */
    public final nb ad;

    public AdDisposer(nb ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06db\u06e6\u06e2\u06d8\u06d6\u06e2\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06d8\u06da\u06d9\u06df\u06d6\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants.
            // A result that matches no case takes the default branch, which continues without
            // changing the string.
            switch (s.hashCode() ^ 0x3bb ^ 0xc1 ^ 0x12b ^ 0xbbbea339) {
                case 717489896:
                    s = "\u06db\u06d9\u06e8\u06d8\u06e1\u06db\u06da\u06ec\u06e2\u06e8\u06e5\u06df\u06e6\u06db\u06e2\u06e6\u06e7\u06dc\u06e7\u06e4\u06e6\u06e1\u06ec\u06e4\u06e6\u06df\u06e4\u06df\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 1224829697:
                    nb.oBqSFbCSxkOuK1(ad);
                    s = "\u06e4\u06e0\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d6\u06e8\u06dc\u06e5\u06e7\u06e7\u06e2\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06e4\u06da\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                case 2053276940:
                    return;
                default:
                    continue;
            }
        }
    }
}
