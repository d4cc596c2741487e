/*
 * Routes touch events on a view to tooltip handling for one SafePopupWindow. Each onTouch call
 * passes the stored window, the view and the event to DivTooltipControllerKt.oBqSFbCSxkOuK1 and
 * returns that boolean unchanged. The window is fixed at construction, so each listener serves
 * exactly one popup.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import com.yandex.div.core.tooltip.DivTooltipControllerKt;
import com.yandex.div.core.util.SafePopupWindow;

public final class TooltipTouchListener implements View.OnTouchListener {
    /**
     * The constructor sets this field and every touch reads it. Nothing in the listener replaces
     * it.
     */
    public final SafePopupWindow popupWindow;

    public TooltipTouchListener(SafePopupWindow safePopupWindow) {
        this.popupWindow = safePopupWindow;
    }

    /**
     * Android treats true from onTouch as the event being consumed. The delegate's answer
     * therefore decides whether the view's own touch handling still runs for this event.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d9\u06eb\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06e8\u06e8\u06df\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e0\u06dc\u06dc\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06e1\u06df\u06e0\u06e7\u06e8\u06d7\u06dc\u06d6\u06e4\u06e7\u06db";
        // Of the four cases, one returns the delegate's result and three only swap the state
        // string. The default branch leaves state as it is, so the loop ends only through that
        // return.
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0xfc ^ 0x137 ^ 0xca1e2ff9) {
                case -1344409891:
                    state = "\u06d8\u06d9\u06d6\u06df\u06e5\u06e8\u06df\u06d9\u06d7\u06e8\u06e0\u06e8\u06d8\u06df\u06e2\u06eb\u06e1\u06e4\u06e4\u06e7\u06e6\u06d8\u06da\u06d7\u06ec\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2\u06d6\u06df\u06d7\u06e0\u06e7\u06e1\u06e0\u06d9\u06e6\u06df\u06d8";
                    continue;
                case -266109503:
                    state = "\u06e6\u06d9\u06e5\u06e7\u06dc\u06e8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e2\u06e0\u06dc\u06e8\u06dc\u06e7\u06d7\u06e5\u06d8\u06ec\u06e0\u06da\u06d7\u06d9\u06df\u06d6\u06df\u06d9\u06eb\u06eb\u06e4\u06db\u06eb\u06d7\u06e6\u06dc\u06df";
                    continue;
                case 348717513:
                    return DivTooltipControllerKt.oBqSFbCSxkOuK1(popupWindow, view, motionEvent);
                case 2097010061:
                    state = "\u06e1\u06df\u06d6\u06d8\u06eb\u06e8\u06e0\u06e2\u06e1\u06d7\u06d6\u06d8\u06e7\u06d8\u06e4\u06e4\u06ec\u06e5\u06ec\u06da\u06e6\u06df\u06e0\u06eb\u06e7\u06e2\u06d9\u06e1\u06d6\u06e2\u06e2\u06e0\u06e7\u06e6\u06eb\u06d9\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
