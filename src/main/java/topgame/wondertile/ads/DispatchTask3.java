/*
 * Runnable that holds one j4 object and, when run, hands it to the static j4.o. A local state
 * string steered through a switch sets the order of steps before run returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class DispatchTask3 implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to j4.o.
     */
    public final j4 target;

    public DispatchTask3(j4 target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06e0\u06df\u06e6\u06d8\u06db\u06e7\u06e2\u06e4\u06d7\u06e5\u06d7\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e6\u06db\u06e6\u06db\u06e5\u06dc\u06da\u06ec\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e2\u06d7\u06e4\u06dc\u06e6\u06d6\u06d8\u06dc\u06e7\u06e8\u06e1\u06da\u06e1";
        while (true) {
            // Each case except the bare return replaces the state and loops again, while the
            // default keeps the same state, so every state string must hash to a labelled case.
            switch (state.hashCode() ^ 0x278 ^ 0x270 ^ 0xa2 ^ 0x21add012) {
                case -1897764231:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06da\u06da\u06d8\u06df\u06e6\u06ec\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06eb\u06d6\u06eb\u06e7\u06df\u06d8\u06e0\u06d6\u06e7\u06e6\u06eb\u06d7\u06d8\u06d8\u06eb\u06d8\u06e0\u06d9\u06e1\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06da\u06d9\u06db\u06e8\u06d7\u06df\u06e4\u06e6";
                    continue;
                case -1640146993:
                    // This is the only way out of run; nothing is returned or thrown here.
                    return;
                case 551872651:
                    j4.o(this.target);
                    state = "\u06e0\u06e4\u06e5\u06e6\u06e8\u06e7\u06e0\u06d6\u06d8\u06e4\u06ec\u06d7\u06e0\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06d9\u06e4\u06d9\u06ec\u06e5\u06ec\u06db\u06e2\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06dc\u06db\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
