/*
 * Wraps a kl target as a Runnable so it can be handed to anything that runs tasks. Its run method
 * steps through a small state machine keyed by a string: one case passes the target to the static
 * kl.oBqSFbCSxkOuK1 and then moves to a new state, and another case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.kl;

final public class DelayedAction implements Runnable {

    /**
     * Set once by the constructor without a null check, and handed to kl.oBqSFbCSxkOuK1 when run
     * reaches that case.
     */
    public final kl target;

    public DelayedAction(kl target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06ec\u06df\u06df\u06e5\u06e8\u06ec\u06ec\u06db\u06e2\u06e0\u06db\u06e6\u06e4\u06da\u06d9\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06d9\u06e2\u06ec\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d9\u06d9\u06d7\u06e5\u06e8";
        while (true) {
            // The case key is the state string's hashCode XORed with four fixed constants; a key
            // that matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x59 ^ 0x13e ^ 0xf5 ^ 0xa93fa68c) {
                case -765679853: {
                    kl.oBqSFbCSxkOuK1(target);
                    state = "\u06e1\u06e7\u06dc\u06d7\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e4\u06e1\u06dc\u06eb\u06d7\u06da\u06ec\u06e1\u06d8\u06db\u06e7\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06e6\u06e8\u06e7\u06d8\u06d7\u06d8\u06e4";
                    continue;
                }
                case 924424842: {
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06d9\u06e1\u06da\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06da\u06d7\u06da\u06d8\u06e8\u06eb\u06e8\u06dc\u06e4\u06da\u06e4\u06df\u06d9\u06e5\u06e2\u06da\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06eb\u06dc";
                    continue;
                }
                case 942308237: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
