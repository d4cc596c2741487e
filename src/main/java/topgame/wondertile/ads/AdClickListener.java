/*
 * Click listener that hands each click to a static j0 method, together with the view and the
 * stored delegate. onClick runs a state loop. A string state is hashed and mixed with fixed
 * constants, and the result picks a case. Each case either advances the state, makes the
 * forwarding call, or returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.j0;

public final class AdClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged as the first argument of the forwarding
     * call.
     */
    public final j0 delegate;

    public AdClickListener(j0 j0Var) {
        this.delegate = j0Var;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e1\u06df\u06e7\u06eb\u06eb\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06db\u06e5\u06da\u06ec\u06e7\u06e5\u06ec\u06e7\u06d8\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06e0\u06e1\u06e4\u06db\u06db\u06df\u06e1\u06d6\u06d6\u06d8\u06db\u06da\u06d8";
        while (true) {
            // The switch key mixes the state's hash with fixed constants. A state that matches no
            // case falls into default, which keeps the same state and so repeats. Every state
            // reached must therefore map to a case.
            switch (str2.hashCode() ^ 0x322 ^ 0x18e ^ 0x60 ^ 0xed6a4638) {
                case -551549999:
                    return;
                case -498276148:
                    str2 = "\u06e1\u06ec\u06dc\u06dc\u06eb\u06e2\u06d9\u06ec\u06e1\u06d8\u06e6\u06e8\u06d6\u06e4\u06e7\u06dc\u06d6\u06d7\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06ec\u06da\u06e2\u06e4\u06eb\u06da\u06e8\u06e0\u06e0\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06e5\u06d6\u06d8\u06d7\u06ec\u06e8\u06d7\u06d7\u06e7\u06ec\u06dc";
                    continue;
                case 517225871:
                    // This is the click's only effect. The view comes straight from Android and is
                    // not checked here before it is passed on.
                    j0.oBqSFbCSxkOuK1(this.delegate, view);
                    str2 = "\u06e7\u06e4\u06ec\u06da\u06e4\u06e7\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06d7\u06ec\u06e6\u06e8\u06e2\u06e8\u06d9\u06d8\u06e2\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e0\u06d8\u06e1\u06e4\u06e5\u06df\u06e2\u06eb";
                    continue;
                case 1567640922:
                    str2 = "\u06e7\u06e0\u06e5\u06da\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06d7\u06d8\u06d7\u06d9\u06e5\u06e2\u06e1\u06ec\u06ec\u06dc\u06d8\u06da\u06d6\u06e0\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06d7\u06e1\u06eb\u06d6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
