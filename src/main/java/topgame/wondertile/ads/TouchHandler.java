/*
 * Provides one shared touch listener. It forwards each view and motion event to a static method on
 * ba and returns that method's boolean. Under the View.OnTouchListener contract, that boolean
 * tells Android whether the touch was consumed. The static initializer creates INSTANCE through a
 * state loop, and onTouch steps through several state strings before reaching the forwarding call.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.ba;

public final class TouchHandler implements View.OnTouchListener {
    /**
     * Public and non-final, so it is set by the static initializer but can be reassigned by other
     * code.
     */
    public static TouchHandler INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06d7\u06e1\u06e2\u06db\u06e5\u06d8\u06e2\u06e8\u06d8\u06e1\u06df\u06e4\u06da\u06db\u06e5\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06da\u06db\u06e8\u06e0\u06e6\u06e2\u06da\u06e4\u06df\u06e0\u06d7\u06e1\u06e5\u06e1\u06e2\u06e2\u06dc\u06d7\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8";
        while (true) {
            // A case that breaks leaves the switch and then the loop through the break below.
            // continue, including the default for unmatched states, starts the next pass.
            switch (step.hashCode() ^ 0x12 ^ 0x247 ^ 0x13a ^ 0x940584d5) {
                case -787018438:
                    INSTANCE = new TouchHandler();
                    step = "\u06d9\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06e8\u06e1\u06e8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e5\u06e6\u06e2\u06e2\u06e6\u06ec\u06db\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06da\u06e4\u06e5\u06db\u06da\u06e5\u06e0\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06eb\u06d9\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06d9\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 1073171318:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String step = "\u06e5\u06e1\u06e6\u06d9\u06e7\u06db\u06e8\u06db\u06d6\u06d7\u06eb\u06e6\u06d8\u06e8\u06db\u06d9\u06e4\u06dc\u06eb\u06ec\u06df\u06e6\u06e4\u06e8\u06e5\u06eb\u06d9\u06dc\u06d8\u06db\u06e5\u06db\u06db\u06df\u06e6\u06d8\u06d9\u06e5\u06da\u06d6\u06df\u06e1\u06d8\u06da\u06e2\u06e5";
        while (true) {
            // Three cases only swap the state string. The fourth is the sole exit, so onTouch
            // returns only once the state reaches it.
            switch (step.hashCode() ^ 0x27c ^ 0x105 ^ 0x242 ^ 0xf2123e47) {
                case -1318558761:
                    step = "\u06e2\u06eb\u06d6\u06d8\u06e1\u06e0\u06df\u06e0\u06e0\u06dc\u06d8\u06e6\u06d8\u06e4\u06d8\u06df\u06ec\u06d7\u06e0\u06e7\u06e8\u06e5\u06dc\u06df\u06e7\u06d6\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5";
                    break;
                case -1250211061:
                    step = "\u06e6\u06e1\u06d8\u06d6\u06e0\u06eb\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06e5\u06e2\u06eb\u06e2\u06db\u06e5\u06d8\u06e1\u06d7\u06e8\u06d6\u06db\u06d8\u06e1\u06e7\u06e4\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1227362971:
                    step = "\u06e0\u06d6\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06e8\u06e2\u06eb\u06d6\u06d7\u06e1\u06e5\u06d7\u06df\u06d7\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06eb\u06df\u06dc\u06da\u06e7\u06d6\u06dc\u06e8\u06eb\u06d7\u06e1\u06d8\u06db\u06e4\u06e1";
                    break;
                case 1727650385:
                    // The result is passed straight through. If it is true, the view's own
                    // onTouchEvent does not receive this event.
                    return ba.GQjT0VEKXAtV(view, motionEvent);
            }
        }
    }
}
