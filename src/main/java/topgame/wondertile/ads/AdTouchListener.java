/*
 * Adapts an MRAIDAdWidget.OnViewTouchListener to the standard View.OnTouchListener so it can be
 * set on a view. Each touch goes through a state loop whose only return is
 * MRAIDAdWidget.oBqSFbCSxkOuK1 applied to the stored listener, the view and the event, and that
 * boolean tells Android whether the event was consumed.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class AdTouchListener implements View.OnTouchListener {
    /**
     * Kept for the life of this adapter and passed, together with each view and event, to the
     * static helper rather than called directly.
     */
    public final MRAIDAdWidget.OnViewTouchListener listener;

    public AdTouchListener(MRAIDAdWidget.OnViewTouchListener onViewTouchListener) {
        this.listener = onViewTouchListener;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06d6\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06e0\u06d6\u06e5\u06d8\u06df\u06e0\u06e5\u06e8\u06ec\u06ec\u06db\u06e0\u06dc\u06d8\u06e7\u06df\u06db\u06d7\u06e6\u06e5\u06e0\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06d9\u06d9\u06d6\u06dc\u06e0\u06d8\u06da\u06d8\u06e0\u06df\u06d9\u06dc\u06df";
        // Three of the four cases only replace the state string, while the default case keeps it,
        // so a hash outside the listed values would loop forever and onTouch would never return.
        while (true) {
            switch (str.hashCode() ^ 0x2fc ^ 0x33c ^ 0x363 ^ 0x48aad864) {
                case -1821545958:
                    str = "\u06eb\u06d9\u06db\u06e4\u06d9\u06d9\u06e8\u06e7\u06e1\u06e0\u06e0\u06df\u06e6\u06e2\u06e8\u06d6\u06ec\u06e0\u06ec\u06e7\u06e0\u06d6\u06db\u06e4\u06e8\u06da\u06e2\u06d9\u06e4\u06e6\u06e8\u06da\u06d6\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case -220783162:
                    str = "\u06e6\u06e6\u06e6\u06d8\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06e0\u06e2\u06dc\u06dc\u06dc\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06e4\u06eb\u06e6\u06e0\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06ec\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06e0\u06db\u06df";
                    continue;
                case 1547918006:
                    // Returning true consumes the event, so the view's own onTouchEvent does not
                    // run for it; false lets the view handle it as usual.
                    return MRAIDAdWidget.oBqSFbCSxkOuK1(listener, view, motionEvent);
                case 2079956795:
                    str = "\u06dc\u06d7\u06e6\u06e6\u06da\u06db\u06d8\u06e4\u06e4\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e2\u06da\u06db\u06df\u06e4\u06ec\u06e8\u06d8\u06dc\u06e1\u06e6\u06d9\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06e7\u06d8\u06d8\u06e1\u06dc\u06e4\u06e6\u06e0\u06e1\u06d9\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
