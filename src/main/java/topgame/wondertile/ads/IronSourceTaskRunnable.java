/*
 * Wraps a th instance, received under the name of an interstitial ad listener, in a Runnable whose
 * run forwards it to the static th.oBqSFbCSxkOuK1. The reference is kept in a final field, so each
 * run acts on the same object.
 */
package topgame.wondertile.ads;

import com.ironsource.th;

public final class IronSourceTaskRunnable implements Runnable {
    public final th target;

    public IronSourceTaskRunnable(th mInterstitialAdListener) {
        this.target = mInterstitialAdListener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06dc\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06db\u06e8\u06e6\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06e1\u06e5\u06db\u06d6\u06db\u06e0\u06d6\u06db\u06e8\u06e5\u06e8\u06df\u06e1\u06d6\u06e6";
        while (true) {
            // The state hash, masked by the folded XOR constants, picks one of three cases:
            // rewrite the state, make the call and rewrite the state, or return.
            switch (((s.hashCode() ^ 0x280) ^ 0x37B) ^ 0x314 ^ 0x2626A8C3) {
                case -669813707:
                    s = "\u06d8\u06d6\u06e4\u06d6\u06e5\u06e5\u06da\u06d7\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06d9\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06e6\u06ec\u06df\u06d6\u06e4\u06d6\u06d8\u06db\u06e4\u06d7\u06db\u06db\u06da\u06df\u06eb\u06d7\u06e0\u06d6\u06d8";
                    break;
                case 622088891:
                    // The call comes before the state changes, so an exception thrown by it leaves
                    // run without reaching the return case.
                    th.oBqSFbCSxkOuK1(this.target);
                    s = "\u06d9\u06ec\u06e8\u06e2\u06dc\u06df\u06db\u06e7\u06e4\u06e7\u06dc\u06d8\u06eb\u06d9\u06d9\u06e7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e8\u06d6\u06ec\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d6\u06e8";
                    break;
                case 887640363:
                    return;
            }
        }
    }
}
