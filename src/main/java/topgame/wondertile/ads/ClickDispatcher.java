/*
 * Turns a click on an Android View into a call to the static f0.GQjT0VEKXAtV, passing the f0
 * instance given at construction and the clicked view. onClick walks a loop whose step is chosen
 * by hashing a state string, and it reassigns the string after each step until a case returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.f0;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The field is final and set once, so one dispatcher always forwards clicks for the same
     * owner.
     */
    public final f0 owner;

    public ClickDispatcher(f0 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        String cmd = "\u06db\u06e7\u06d7\u06d8\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06d9\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06ec\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06e0\u06e2\u06d9\u06df\u06e1\u06dc\u06d8\u06d8";
        while (true) {
            // All four XOR constants are folded into the hash, so changing any constant or any
            // state string changes which case a given string reaches.
            switch (cmd.hashCode() ^ 0x210 ^ 0x168 ^ 0x295 ^ 0x88B68CCD) {
                case 933903763:
                    cmd = "\u06df\u06da\u06d6\u06d6\u06e6\u06d6\u06d8\u06d9\u06db\u06db\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06da\u06e5\u06e4\u06db\u06df\u06e1\u06db\u06e7\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06da\u06d8\u06e2\u06e6\u06d9\u06e7\u06ec\u06e2\u06ec\u06d8\u06d9";
                    break;
                case 2121910193:
                    cmd = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06e0\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06e2\u06e0\u06dc\u06eb\u06d6\u06e4\u06d8\u06e8\u06e0\u06da\u06e1\u06da\u06e5\u06d8\u06e8\u06dc\u06d6\u06e4\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06d9\u06da\u06db\u06db\u06dc\u06d8\u06e1\u06d8\u06df\u06e5\u06e7\u06e1\u06e6\u06e7\u06e5\u06d6\u06df\u06e1\u06e1\u06e2";
                    break;
                case -1986269383:
                    // The view given to onClick is passed through unchanged, so the callee sees
                    // the view that was actually clicked.
                    f0.GQjT0VEKXAtV(this.owner, v);
                    cmd = "\u06d6\u06e8\u06e1\u06d9\u06d6\u06e5\u06d9\u06d9\u06d8\u06d8\u06e5\u06e1\u06eb\u06df\u06d9\u06e5\u06d8\u06e0\u06e1\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06e7\u06ec\u06eb\u06e5\u06df\u06e8\u06e0\u06d9\u06d9\u06d7\u06e2\u06e7\u06ec\u06d7\u06db\u06d7\u06e5\u06e0\u06e0\u06d8\u06d8\u06e5\u06e5\u06dc\u06e4\u06dc\u06ec";
                    break;
                case -1637056545:
                    return;
            }
        }
    }
}
