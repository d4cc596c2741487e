/*
 * Runnable that captures an ad unit and an event name when constructed and later, in one branch of
 * its run loop, passes both to a static method of wa1. Both fields are public and final, so the
 * pair is fixed for the task's lifetime and other code can read it.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.do_;
import com.yandex.mobile.ads.impl.wa1;

public final class AdEventTask implements Runnable {
    public final do_ adUnit;
    public final String eventName;

    public AdEventTask(do_ adUnit, String eventName) {
        this.adUnit = adUnit;
        this.eventName = eventName;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06db\u06db\u06d6\u06e6\u06e5\u06e5\u06d9\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06e5\u06dc\u06db\u06eb\u06dc\u06d8\u06e7\u06d6\u06ec\u06e8\u06d6\u06dc\u06dc\u06df\u06eb\u06e2\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d9\u06db\u06df\u06d6\u06e2\u06d7\u06e5\u06e4\u06e8";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the state string's hashCode XORed with four constants. Only the
            // three listed results act. Any other value goes to default, which continues with the
            // string unchanged.
            switch (str.hashCode() ^ 0x35e ^ 0x7b ^ 0x372 ^ 0x31aa9b08) {
                case -571143511:
                    // Arguments go in field order: the ad unit first, then the event name.
                    wa1.GQjT0VEKXAtV(this.adUnit, this.eventName);
                    str = "\u06d7\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d6\u06da\u06e7\u06e8\u06e7\u06e7\u06d7\u06e5\u06e4\u06e6\u06e6\u06d8\u06e8\u06e0\u06d6\u06dc\u06da\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                // This case does no work of its own; it only swaps in the next state string and
                // loops again.
                case 1180770341:
                    str = "\u06e1\u06e6\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06dc\u06e0\u06e5\u06d9\u06eb\u06e0\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06d9\u06e6\u06e0\u06e4\u06e2\u06ec";
                    continue;
                case 1740624419:
                    // This is the only way out of run; nothing is returned or thrown from this
                    // method.
                    return;
                default:
                    continue;
            }
        }
    }
}
