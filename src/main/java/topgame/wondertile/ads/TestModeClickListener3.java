/*
 * A click listener that keeps the instance passed to its constructor. On each click it hands that
 * instance, together with the clicked view, to the static method a.bnktApmkDtbu. The call runs
 * inside a loop where the hashCode of a String state, XORed with constants, chooses the next case
 * until the return case is hit.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    public final a testModeUi;

    public TestModeClickListener3(a testModeUi) {
        this.testModeUi = testModeUi;
    }

    // Forwards the click to the test mode screen.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The starting literal and the literals assigned in each case set the order of the steps:
        // the call and then the return.
        String state = "\u06e5\u06d9\u06dc\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06d8\u06e1\u06df\u06eb\u06d6\u06e0\u06ec\u06eb\u06da\u06db\u06db\u06db\u06e2\u06e2\u06df\u06dc\u06eb\u06df\u06d9\u06e1\u06d8\u06e7\u06e2\u06e6\u06ec\u06dc\u06e7";
        while (true) {
            // The case labels are the results of this XOR chain, so the constants and the labels
            // must change together.
            switch (state.hashCode() ^0x235 ^0x7a ^0x127 ^0x703c6975) {
                case -993368581:
                    state = "\u06e8\u06ec\u06d9\u06e5\u06e4\u06e1\u06db\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06d6\u06d6\u06e4\u06e4\u06e5\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06e5\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06e8\u06eb\u06e2\u06ec\u06eb\u06e7\u06ec\u06e2\u06e6\u06d9\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06e7\u06e0\u06d6\u06df";
                    break;
                case 492596743:
                    return;
                case 1052816742:
                    state = "\u06dc\u06eb\u06e5\u06d7\u06ec\u06e0\u06e2\u06d9\u06e1\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc\u06da\u06e4\u06dc\u06d8\u06da\u06e5\u06da\u06da\u06e8\u06d6\u06ec\u06e1\u06e6\u06e5\u06d7\u06e2\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e4\u06d9\u06d8\u06eb\u06e4\u06e4\u06dc";
                    break;
                case 1406580432:
                    // The view is forwarded as received, so a null view from the caller reaches
                    // this call unchanged.
                    a.bnktApmkDtbu(this.testModeUi, view);
                    state = "\u06e0\u06da\u06da\u06da\u06ec\u06e8\u06e2\u06e7\u06d6\u06eb\u06e5\u06dc\u06d8\u06e1\u06e6\u06d7\u06d9\u06dc\u06df\u06e8\u06e6\u06d8\u06e5\u06e2\u06ec\u06e7\u06da\u06e7\u06d9\u06d8\u06e7\u06d9\u06d8\u06df\u06eb\u06e8\u06da\u06d7\u06d8\u06e4\u06e0\u06e8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
