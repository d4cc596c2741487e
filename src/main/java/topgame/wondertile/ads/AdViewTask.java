/*
 * Bundles an ad object, a view and a listener so that one Runnable can later hand all three to the
 * static method ck0.oBqSFbCSxkOuK1. The constructor only stores the references, and run passes
 * them on unchanged from inside a loop that steps through states.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.ck0;

public final class AdViewTask implements Runnable {

    public final ck0 ad;
    public final View view;
    public final ck0.a listener;

    /**
     * Arguments are stored as given with no null checks, so any null reaches ck0.oBqSFbCSxkOuK1
     * when run executes.
     */
    public AdViewTask(ck0 ad, View view, ck0.a listener) {
        this.ad = ad;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e2\u06df\u06e8\u06d9\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06db\u06dc\u06e2\u06d9\u06e5\u06d6\u06d6\u06e5\u06d8\u06eb\u06eb\u06ec\u06d6\u06d7\u06e6\u06d8\u06e5\u06df\u06e4\u06d6\u06e2\u06e8\u06d8\u06db\u06d8\u06e8\u06e6\u06eb";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and picks a
            // case. A case either makes the call and moves to a new state, swaps in another state,
            // or returns, so run ends only through the returning case or an exception.
            switch (state.hashCode() ^ 0x117 ^ 0xfa ^ 0x147 ^ 0xd64ab66e) {
                case -2035493025:
                    // The fields go in constructor order; if this call throws, the loop never
                    // reaches the returning case.
                    ck0.oBqSFbCSxkOuK1(ad, view, listener);
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06e2\u06e1\u06eb\u06e1\u06e8\u06dc\u06d8\u06e5\u06eb\u06da\u06df\u06e4\u06d8\u06d8\u06da\u06e7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e6\u06ec\u06e5\u06d7\u06e5\u06e6";
                    break;
                case -360891202:
                    return;
                case 313862534:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06df\u06e1\u06e6\u06e5\u06d6\u06d8\u06e5\u06e4\u06e0\u06dc\u06d7\u06ec\u06db\u06e6\u06d7\u06ec\u06e7\u06d9\u06d9\u06e2\u06eb\u06d9\u06e8\u06da\u06ec\u06e8\u06e2\u06d8\u06e7\u06d9\u06e1\u06da\u06d6\u06e7\u06e4\u06db";
                    break;
            }
        }
    }
}
