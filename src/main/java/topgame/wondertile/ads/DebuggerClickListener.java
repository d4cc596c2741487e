/*
 * Turns a View click into a call on an object of type a. The constructor stores that object, and
 * onClick passes it and the clicked view to the static a.kfUrXjhk. As in the other wrappers, the
 * call sits inside a loop that switches on a value derived from a state string. The loop moves
 * through the cases until it reaches the one that returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class DebuggerClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so every click on a view using this listener reaches the same
     * object.
     */
    public final a target;

    public DebuggerClickListener(a owner) {
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e1\u06e2\u06ec\u06da\u06da\u06e5\u06e8\u06d6\u06e6\u06d8\u06ec\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06e7\u06e5\u06db\u06e2\u06da\u06e2\u06da\u06eb\u06df\u06e7\u06e2\u06e2\u06e7\u06e1\u06e2\u06ec\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06eb\u06e4\u06e5\u06d9\u06db\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            // The state hash is XORed with four constants and matched against the labels.
            // Unmatched values fall to default, which loops without advancing.
            switch (str.hashCode() ^ 0x1b5 ^ 0x374 ^ 0x6c ^ 0x60ccf53e) {
                case -748315753:
                    str = "\u06d9\u06e4\u06dc\u06e2\u06e6\u06e5\u06d8\u06db\u06d6\u06d8\u06dc\u06e8\u06e8\u06eb\u06d6\u06ec\u06df\u06d7\u06dc\u06e8\u06d7\u06df\u06df\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06e7\u06e6\u06e1\u06d7\u06da\u06d6\u06d8\u06d8\u06d6\u06dc\u06dc\u06d6\u06e0\u06d6\u06e2\u06e4\u06e5\u06e7\u06db\u06e5\u06d7\u06db\u06eb\u06e4\u06db\u06e5\u06e5\u06e0";
                    continue;
                case -542636961:
                    // The View is passed on exactly as the click framework delivered it.
                    a.kfUrXjhk(this.target, view);
                    str = "\u06e4\u06e1\u06e0\u06eb\u06ec\u06dc\u06df\u06eb\u06df\u06e8\u06df\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06eb\u06e1\u06eb\u06eb\u06e2\u06d6\u06e0\u06e4\u06e5\u06e7\u06eb\u06e4\u06d9\u06db\u06e6";
                    continue;
                // This case does no work; it only replaces the state string.
                case 248520359:
                    str = "\u06e0\u06e0\u06db\u06e6\u06e2\u06e6\u06d7\u06e7\u06da\u06da\u06e7\u06d7\u06db\u06d8\u06e1\u06e0\u06ec\u06e5\u06d8\u06e0\u06e8\u06d9\u06e5\u06e8\u06e0\u06e7\u06da\u06e5\u06da\u06d9\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e1";
                    continue;
                // This is the only return in onClick.
                case 710780337:
                    return;
                default:
                    continue;
            }
        }
    }
}
