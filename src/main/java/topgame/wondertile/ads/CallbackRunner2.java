/*
 * Runnable that hands its stored delegate to a static method of gb when run, by stepping through a
 * loop keyed on a state string until a case returns.
 */
package topgame.wondertile.ads;

import com.ironsource.fe;
import com.ironsource.gb;

public final class CallbackRunner2 implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to gb.oBqSFbCSxkOuK1; because it is final,
     * a runner always targets the same delegate.
     */
    public final fe delegate;

    public CallbackRunner2(fe delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06e6\u06da\u06e4\u06d9\u06e8\u06e2\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06db\u06ec\u06e1\u06e0\u06e1\u06d7\u06d8\u06d6\u06d8\u06df\u06df\u06db\u06e1\u06e0\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            // The three small constants fold to 0x6D, so the key is state.hashCode() XOR
            // 0x13E980B4; only the case with return ends the loop.
            switch (state.hashCode() ^ 0x339 ^ 0x155 ^ 0x201 ^ 0x13e980d9) {
                case 517184124:
                    state = "\u06df\u06ec\u06eb\u06e5\u06d6\u06e0\u06e8\u06e4\u06e0\u06ec\u06db\u06e1\u06e6\u06dc\u06e1\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06eb\u06e4\u06eb\u06eb\u06d9\u06e8\u06da\u06e4";
                    continue;
                case 1768070216:
                    return;
                case 1838525348:
                    gb.oBqSFbCSxkOuK1(delegate);
                    state = "\u06e4\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06eb\u06dc\u06e4\u06ec\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e1\u06ec\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
