/*
 * Wraps a Chartboost x1 object in a Runnable, so that a static call on x1 taking that object can
 * be handed to a thread or executor and run later. run steps through a loop whose current case is
 * chosen from a state string: one case makes the call, another swaps the string, and a third
 * returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.x1;

public final class AdDestroyTask implements Runnable {
    public final x1 ad;

    public AdDestroyTask(x1 ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06da\u06dc\u06e6\u06e6\u06e0\u06d7\u06df\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06db\u06d7\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06eb\u06da\u06e0\u06d9\u06e4\u06e2";
        while (true) {
            // The case comes from the string's hashCode XORed with fixed constants, so the string
            // assigned in each case decides which case runs next.
            switch (s.hashCode() ^ 0x279 ^ 4 ^ 0xd3 ^ 0xbf287d2e) {
                case -898579809:
                    x1.oBqSFbCSxkOuK1(ad);
                    s = "\u06df\u06e7\u06df\u06e6\u06eb\u06ec\u06eb\u06d9\u06e0\u06e5\u06e5\u06e1\u06ec\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e4\u06e0\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06e6\u06e0";
                    continue;
                case -231441094:
                    s = "\u06e4\u06e4\u06e6\u06e5\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06da\u06df\u06e5\u06dc\u06d8\u06e1\u06d7\u06e4\u06dc\u06e7\u06e8\u06d7\u06d6\u06e8\u06da\u06e1\u06da\u06da\u06e8\u06e0";
                    continue;
                case 1171178427:
                    return;
            }
        }
    }
}
