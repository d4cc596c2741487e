/*
 * Forwards a view click to SelectView.SnVlZb2eeAi together with the SelectView captured at
 * construction, so the listener can be set on a view while the handling stays in that static
 * method. onClick walks a while loop that switches on a state string's hash. In that loop, one
 * case makes the call, one returns, and the rest only swap the state.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.internal.widget.SelectView;

public final class SelectViewClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed as the first argument of the delegate call; the constructor
     * does not check it for null.
     */
    public final SelectView selectView;

    public SelectViewClickListener(SelectView selectView) {
        this.selectView = selectView;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e2\u06ec\u06e2\u06e0\u06e2\u06ec\u06e8\u06e7\u06e1\u06d9\u06e2\u06eb\u06da\u06eb\u06e5\u06d7\u06e8\u06d7\u06db\u06d6\u06d8\u06e7\u06e8\u06e6\u06eb\u06d6\u06d8\u06ec\u06e4\u06dc\u06e6\u06df\u06e7\u06da\u06e4\u06e6\u06e0\u06da\u06d6\u06df\u06d7\u06db";
        while (true) {
            // The state string's hash XORed with constants selects the case; unmatched values hit
            // default and loop again.
            switch (s.hashCode() ^ 0x287 ^ 0x13d ^ 0x3aa ^ 0x85eb05ea) {
                case -2052379990:
                    // The only exit from onClick; since the method returns nothing, this case just
                    // ends the loop.
                    return;
                case -2010153877:
                    // Both the stored SelectView and the clicked view go to the static method, and
                    // then the state changes so the loop moves on to another case.
                    SelectView.SnVlZb2eeAi(this.selectView, view);
                    s = "\u06e1\u06d9\u06eb\u06e2\u06ec\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06d9\u06d7\u06e0\u06dc\u06d7\u06e5\u06e7\u06ec\u06e4\u06ec\u06e6\u06d8\u06dc\u06e7\u06e5\u06e7\u06da\u06df\u06e0\u06df\u06e0\u06df\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 274291778:
                    s = "\u06e5\u06eb\u06d7\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06ec\u06e8\u06d6\u06db\u06e7\u06d8\u06e0\u06dc\u06e6\u06eb\u06eb\u06d9\u06e7\u06d9\u06e5\u06e2\u06d7\u06d8\u06e8\u06e1\u06e5\u06db";
                    continue;
                case 301688320:
                    s = "\u06df\u06d9\u06df\u06df\u06e4\u06d7\u06e8\u06e6\u06d7\u06d9\u06d8\u06d7\u06eb\u06e6\u06e4\u06e6\u06df\u06eb\u06da\u06da\u06d9\u06d6\u06d8\u06d9\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06dc\u06ec\u06da\u06e7\u06e2\u06e1\u06d8\u06eb\u06d6\u06da\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
