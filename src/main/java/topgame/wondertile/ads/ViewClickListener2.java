/*
 * Routes clicks on a view to an AppLovin x6 object. The listener keeps the x6 passed to its
 * constructor. On each onClick it calls the static x6.oBqSFbCSxkOuK1 with that owner and the
 * clicked view. It adds no state, throttling or filtering, so repeated clicks are not merged here.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.x6;

public final class ViewClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and passed on every click, so all clicks from views using this
     * listener go to the same x6.
     */
    public final x6 owner;

    public ViewClickListener2(x6 x6Var) {
        this.owner = x6Var;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06df\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06e2\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06eb\u06eb\u06d7\u06e5\u06e2\u06e5\u06db\u06e1\u06d7\u06d7\u06e0\u06e8\u06d9\u06ec\u06e7\u06da";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 996) ^ 714) ^ 295) ^ 0xac8fcc58) {
                case -1749417779:
                    str = "\u06db\u06da\u06e1\u06d8\u06e4\u06e7\u06dc\u06e1\u06e0\u06e2\u06e2\u06dc\u06e4\u06db\u06e7\u06da\u06ec\u06e7\u06dc\u06dc\u06d7\u06dc\u06e7\u06dc\u06e4\u06d9\u06d8\u06d8\u06e5\u06e0\u06dc\u06d9\u06e4\u06e6\u06d8\u06e6\u06e5\u06db";
                    continue;
                case -1306294787:
                    // The owner is passed as an explicit argument because the handler is static.
                    // The view is forwarded exactly as received.
                    x6.oBqSFbCSxkOuK1(this.owner, view);
                    str = "\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d7\u06da\u06d8\u06ec\u06e7\u06db\u06eb\u06e8\u06d8\u06df\u06da\u06e6\u06e5\u06e7\u06df\u06db\u06eb\u06da\u06e4\u06e2\u06eb\u06e4\u06d9\u06d7";
                    continue;
                case 204653085:
                    str = "\u06e2\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06e5\u06e2\u06db\u06e4\u06e8\u06d6\u06e0\u06dc\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06e5\u06da\u06e2\u06e8\u06e7\u06e7\u06dc\u06d9\u06e8\u06d6\u06ec\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 970924512:
                    // The only exit. Exceptions from the click handler are not caught and reach
                    // the view's click dispatch.
                    return;
                default:
                    continue;
            }
        }
    }
}
