/*
 * Packages an hg instance and an hg.c value so a static hg method can receive both later, on
 * whatever thread runs this Runnable. The constructor only stores the two references. run spins a
 * state loop keyed on a string; one branch forwards the pair, and the other branches change the
 * state or return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.hg;

public final class AdDispatchTask2 implements Runnable {
    /**
     * Passed first to the static hg call; it is set once in the constructor and cannot be
     * reassigned because the field is final.
     */
    public final hg adManager;
    public final hg.c listener;

    public AdDispatchTask2(hg adManager, hg.c listener) {
        this.adManager = adManager;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06e2\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06df\u06e8\u06e2\u06db\u06dc\u06e0\u06d9\u06d9\u06d9\u06e0\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06e6\u06ec\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4\u06d7\u06dc\u06df\u06e1\u06df\u06e6\u06d8\u06eb\u06e0\u06e5\u06e1\u06d8\u06db";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. A value
            // matching no case falls to default and the loop repeats with the same string, so
            // progress depends on each reached case replacing state or returning.
            switch (state.hashCode() ^ 0xc8 ^ 0x174 ^ 0xba ^ 0x8fb7104) {
                case 390397876:
                    state = "\u06d6\u06e6\u06db\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06d9\u06d7\u06d6\u06d7\u06ec\u06d6\u06e1\u06ec\u06db\u06db\u06eb\u06ec\u06d7\u06d7\u06e7\u06db\u06d9\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc";
                    break;
                case 859457397:
                    return;
                case 1253743978:
                    // Both fields go to the static method in constructor order. Nothing here
                    // checks for null, so null handling is left to that method.
                    hg.oBqSFbCSxkOuK1(this.adManager, this.listener);
                    state = "\u06e2\u06e0\u06e6\u06dc\u06e0\u06df\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06d7\u06e6\u06d8\u06da\u06eb\u06e2\u06e1\u06e7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
