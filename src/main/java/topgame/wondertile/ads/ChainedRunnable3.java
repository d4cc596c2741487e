package topgame.wondertile.ads;

import com.applovin.impl.o8;
import com.applovin.impl.u9;

/**
 * Hands both sdk and next to one static call. This class never invokes next itself.
 */
public final class ChainedRunnable3 implements Runnable {

    public final o8 sdk;

    public final Runnable next;

    public ChainedRunnable3(
        o8 sdk,
        Runnable runnable
    ) {
        this.sdk = sdk;
        this.next = runnable;
    }

    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06e4\u06dc\u06d9\u06e5\u06e4\u06e4\u06e4\u06db\u06e5\u06ec\u06e6\u06d8\u06e7\u06da\u06e0\u06ec\u06d9\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d9\u06e5\u06e8\u06ec\u06e1\u06df\u06e8\u06d8\u06d8";
        // The loop exits only through the returning case. With no default, a state that matches no
        // case loops forever.
        while (true) {
            // Folded mask: 0x16d ^ 0x25 ^ 0xe4 ^ 0x5703dd2b = 0x5703dc87.
            switch (state.hashCode() ^ 0x16d ^ 0x25 ^ 0xe4 ^ 0x5703dd2b) {
                case 219347440:
                    return;
                case 1076449828:
                    u9.oBqSFbCSxkOuK1(this.sdk, this.next);
                    state = "\u06ec\u06e0\u06da\u06e8\u06e4\u06d6\u06d6\u06d7\u06e0\u06da\u06d6\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06e0\u06d7\u06e0\u06e7\u06d8\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06e0\u06df\u06d9\u06ec\u06ec\u06da\u06e8\u06d6\u06d9\u06d9\u06e6\u06ec\u06d8\u06dc\u06e7\u06db\u06e5\u06d8\u06dc\u06d7\u06e4";
                    break;
                case -1200703004:
                    state = "\u06d7\u06eb\u06d8\u06e0\u06e0\u06d6\u06e6\u06db\u06d8\u06dc\u06eb\u06eb\u06e0\u06d7\u06e5\u06df\u06df\u06e0\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06db\u06da\u06df\u06d7\u06e2\u06e5\u06d6\u06d6\u06d8\u06dc\u06da\u06db\u06eb\u06d8\u06e0\u06e2\u06e4\u06d7";
                    break;
            }
        }
    }
}
