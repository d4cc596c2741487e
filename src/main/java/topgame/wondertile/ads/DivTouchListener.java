/*
 * Touch listener that passes every touch to a static helper, together with a stored object and a
 * gesture detector, and returns the helper's boolean as the consumed flag. Both collaborators are
 * fixed in the constructor and held in public final fields, so one listener serves one object and
 * detector pair for its whole life.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.yandex.div.core.view2.divs.BaseDivViewExtensionsKt;

public final class DivTouchListener implements View.OnTouchListener {
    public final BinaryFunction divView;
    public final GestureDetectorCompat gestureDetector;

    /**
     * Neither argument is checked, and null is accepted; each value is handed unchanged to the
     * helper on every touch.
     */
    public DivTouchListener(BinaryFunction divView, GestureDetectorCompat gestureDetectorCompat) {
        this.divView = divView;
        this.gestureDetector = gestureDetectorCompat;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String s = "\u06e6\u06e6\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d7\u06d6\u06d9\u06db\u06e1\u06d8\u06e0\u06dc\u06d9\u06df\u06e2\u06eb\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06d7";
        while (true) {
            // The key is recomputed from s on each pass; the reassigning cases only steer the next
            // pass, and the loop ends only at the case that returns.
            switch (s.hashCode() ^ 283 ^ 214 ^ 849 ^ 1865638823) {
                case -1714087552:
                    // A true result tells Android the event is consumed; false lets the view's own
                    // touch handling go on.
                    return BaseDivViewExtensionsKt.oBqSFbCSxkOuK1(divView, gestureDetector, view, motionEvent);
                case -203900421:
                    s = "\u06e5\u06e1\u06e1\u06e7\u06d6\u06e7\u06d8\u06d9\u06da\u06e2\u06e6\u06e1\u06e1\u06d8\u06e2\u06eb\u06e2\u06e2\u06e5\u06e0\u06e4\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06da\u06e1\u06d8\u06e0\u06e5\u06d9\u06d9\u06e1\u06e2\u06e4\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06ec\u06ec\u06d6\u06db\u06e2\u06da\u06e0\u06e1\u06da";
                    break;
                case 338603974:
                    s = "\u06df\u06df\u06e7\u06e1\u06e1\u06d8\u06dc\u06dc\u06e1\u06e6\u06e0\u06e8\u06eb\u06e8\u06e8\u06d8\u06e1\u06db\u06d7\u06dc\u06e0\u06e0\u06d8\u06da\u06d7\u06e0\u06ec\u06e8\u06e6\u06d9\u06e1\u06da\u06d9\u06e5\u06eb\u06da\u06d8\u06e5\u06e8\u06d8\u06e2\u06d9\u06e4\u06d9\u06d6\u06eb\u06e7\u06ec\u06e6";
                    break;
                case 931122768:
                    s = "\u06ec\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06d9\u06da\u06d9\u06ec\u06e6\u06e6\u06e8\u06d8\u06e2\u06e1\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06dc\u06d9\u06ec\u06e7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e7\u06dc\u06d9\u06e8\u06e6\u06e7\u06d8\u06d6\u06dc\u06d9\u06df\u06e7\u06ec";
                    break;
            }
        }
    }
}
