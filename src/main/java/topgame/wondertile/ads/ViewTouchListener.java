/*
 * Provides one shared View.OnTouchListener that forwards each touch to the static i0.GQjT0VEKXAtV
 * with the same view and event, and returns that call's boolean. Under the Android contract, true
 * tells the view the event was consumed, so the delegate's answer decides whether the view's own
 * handling still runs. The static initializer creates the single instance in a local and assigns
 * INSTANCE after its state loop exits. onTouch first steps its state string through several cases,
 * none of which has side effects, before the forwarding return.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.i0;

public final class ViewTouchListener implements View.OnTouchListener {
    /**
     * Gets its value once, from the initializer's local, after the loop ends. Callers attach this
     * one object as the listener rather than creating new ones.
     */
    public static final ViewTouchListener INSTANCE;

    static {
        // The instance is built in a local because Java does not allow a static final field to be
        // assigned inside a loop.
        ViewTouchListener instance = null;
        String str = "\u06df\u06e6\u06dc\u06da\u06e6\u06e2\u06d9\u06d7\u06d7\u06d7\u06df\u06e5\u06d8\u06e6\u06e1\u06e5\u06ec\u06e8\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e5\u06ec\u06eb\u06e4\u06e6\u06d6\u06e7\u06df\u06e8\u06eb\u06d8\u06e8\u06eb\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06db\u06d7\u06dc\u06d8\u06db\u06d7\u06d9\u06e5\u06d9\u06e2";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1a5 ^ 0x3b6 ^ 0xdb ^ 0x823e8ff0) {
                case -1636471234:
                    // This break only leaves the switch. The second break after the switch then
                    // leaves the while loop.
                    break;
                case -1287250339:
                    instance = new ViewTouchListener();
                    str = "\u06e0\u06d7\u06d9\u06d7\u06e2\u06da\u06e6\u06da\u06e6\u06d8\u06d9\u06db\u06da\u06df\u06db\u06eb\u06dc\u06e1\u06e6\u06da\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06db\u06e1\u06e8\u06e7\u06d7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6";
                    // continue skips the break after the switch, so the loop goes on with the new
                    // str.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String str = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06da\u06eb\u06e2\u06d8\u06e1\u06e6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e8\u06dc\u06dc\u06e6\u06d9\u06dc\u06e8\u06d9\u06d6\u06e6\u06dc\u06df\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06db\u06e0\u06e5\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06d9\u06df\u06eb\u06d6\u06e1\u06df\u06d6";
        while (true) {
            // The key is str's hashCode XORed with four fixed constants. Each case except the
            // return only replaces str, so the view and event are untouched until they are
            // forwarded.
            switch (str.hashCode() ^ 0x43 ^ 0x17a ^ 0x35c ^ 0xd9cb1b3c) {
                case -161836673:
                    str = "\u06d8\u06d7\u06e4\u06dc\u06e2\u06e2\u06e0\u06e5\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06da\u06d9\u06d6\u06e4\u06dc\u06d8\u06e2\u06d7\u06d8\u06da\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06e7\u06e2\u06eb\u06e6\u06e5\u06e7\u06d6\u06e7\u06e2\u06e5\u06e5\u06e7\u06e4\u06db\u06d8";
                    continue;
                case 546670656:
                    str = "\u06df\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e8\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06e6\u06e7\u06d8\u06db\u06e7\u06ec\u06d8\u06e8\u06dc\u06db\u06d6\u06d8\u06e0\u06e8\u06e1\u06e4\u06e2\u06e6\u06eb\u06da\u06e6\u06d8\u06ec\u06d8\u06e7\u06db\u06da\u06d7\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06d7\u06e8\u06dc\u06dc\u06e5\u06d8\u06db";
                    continue;
                case 653084367:
                    str = "\u06d7\u06e4\u06eb\u06d6\u06eb\u06e0\u06eb\u06db\u06d6\u06e0\u06e0\u06dc\u06e0\u06df\u06eb\u06e1\u06e2\u06e5\u06e2\u06e6\u06e6\u06d8\u06e6\u06e8\u06da\u06e7\u06e2\u06eb\u06e6\u06e2\u06e2\u06da\u06e1\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06e7\u06e6\u06db\u06d7\u06e7\u06e7\u06e8\u06df\u06e6\u06da\u06dc\u06d8\u06e5\u06eb\u06e8";
                    continue;
                case 699393102:
                    // Both arguments are passed on unchanged, and the method's result is exactly
                    // this call's boolean.
                    return i0.GQjT0VEKXAtV(view, motionEvent);
                default:
                    continue;
            }
        }
    }
}
