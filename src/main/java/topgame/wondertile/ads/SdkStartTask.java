/*
 * Wraps an AppLovin internal n instance so that n.oBqSFbCSxkOuK1 can be run on it through the
 * Runnable interface. The instance is fixed at construction, and run only forwards it, picking
 * each step through a loop that switches on a hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.n;

public final class SdkStartTask implements Runnable {
    /**
     * The target is final, so the task always acts on the instance given to the constructor.
     */
    public final n target;

    public SdkStartTask(
        n target
    ) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06d6\u06e2\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06d9\u06eb\u06e8\u06e0\u06e0\u06d8\u06d8\u06e8\u06d8\u06eb\u06e6\u06db\u06d8\u06e1\u06df\u06e7\u06e0\u06d8\u06da\u06db\u06e0\u06d8\u06e4\u06df\u06d7\u06da\u06d9\u06e8\u06df";
        while (true) {
            // The state string's hashCode is XORed with four constants to choose a case. Cases
            // either reassign state and loop again or return.
            switch (state.hashCode() ^ 0x3cf ^ 0x2cc ^ 0x3b5 ^ 0x5dd56bd1) {
                case 268187326:
                    // State is a local variable, so calling run again starts over and repeats this
                    // call on the same target.
                    n.oBqSFbCSxkOuK1(this.target);
                    state = "\u06e5\u06e6\u06e7\u06df\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06d9\u06d6\u06e4\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06d6\u06d8\u06d9\u06e2\u06e7\u06e1\u06e7\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06eb\u06e6\u06e5\u06dc\u06e8\u06df\u06e1\u06e6\u06d9\u06d7\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06da\u06e0\u06e0\u06d7\u06df\u06e8";
                    break;
                case 468945834:
                    state = "\u06d7\u06d7\u06d6\u06d9\u06da\u06e4\u06e7\u06d9\u06e0\u06ec\u06d6\u06e8\u06eb\u06d8\u06e0\u06e6\u06dc\u06d7\u06d8\u06e2\u06e5\u06e2\u06da\u06e0\u06db\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06eb\u06e1\u06e5\u06e4\u06ec\u06e7\u06e1\u06db\u06ec\u06e7\u06e6\u06e6\u06ec\u06e0\u06e5\u06e7\u06e1\u06df\u06e2\u06e1\u06dc\u06e0\u06d8";
                    break;
                case -783175122:
                    return;
            }
        }
    }
}
