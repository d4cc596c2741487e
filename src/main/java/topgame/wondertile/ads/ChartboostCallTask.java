/*
 * Wraps one static call, j4.A on a stored j4 instance, as a Runnable so it can be handed wherever
 * a Runnable is expected. run takes no input and returns nothing; apart from stepping through its
 * state loop, that call is its only effect.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostCallTask implements Runnable {
    /**
     * This is final and set by the constructor, so repeated runs act on the same instance.
     */
    public final j4 target;

    public ChartboostCallTask(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String s = "\u06ec\u06e2\u06d8\u06db\u06e6\u06eb\u06e1\u06d9\u06e2\u06da\u06d8\u06d9\u06d6\u06e0\u06db\u06e4\u06ec\u06e6\u06dc\u06d7\u06e6\u06da\u06dc\u06e2\u06d9\u06dc\u06dc\u06d8\u06e5\u06ec\u06d7\u06e6\u06df\u06d8\u06dc\u06e1\u06e7";
        while (true) {
            // The switch value mixes the string's hashCode with four XOR constants. Only the case
            // with the bare return leaves run.
            switch (s.hashCode() ^ 0x351 ^ 0x182 ^ 0x8b ^ 0xbe544a65) {
                case -1213815788:
                    return;
                case -852614050:
                    s = "\u06dc\u06e8\u06e8\u06d8\u06dc\u06e0\u06e0\u06d6\u06d7\u06d6\u06eb\u06e6\u06e6\u06d8\u06e5\u06eb\u06db\u06e1\u06e1\u06d6\u06d8\u06e0\u06db\u06eb\u06df\u06ec\u06e8\u06d7\u06e5\u06e6\u06e4\u06e4\u06da\u06da\u06dc\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06df\u06db\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1";
                    continue;
                case -458208155:
                    // The target goes to a static method rather than being called on directly.
                    // After the call, the state string is replaced before the loop continues.
                    j4.A(target);
                    s = "\u06eb\u06eb\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06db\u06e6\u06eb\u06d9\u06eb\u06db\u06e5\u06e5\u06eb\u06e5\u06d9\u06dc\u06dc\u06ec\u06e7\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
