/*
 * Touch listener whose onTouch hands the view and motion event directly to the static
 * WebDialog.kfUrXjhk and returns that boolean. Android reads the returned boolean as whether the
 * touch was consumed. The class has no instance fields, and one object is created during class
 * initialization and exposed through INSTANCE. That same object can therefore be attached to any
 * number of views.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;

public final class DialogTouchListener implements View.OnTouchListener {
    /**
     * Public, mutable and static, and assigned only inside the static initializer below. Any later
     * reassignment changes what every subsequent reader gets.
     */
    public static DialogTouchListener INSTANCE;

    static {
        String s = "\u06e0\u06e1\u06e6\u06d6\u06e7\u06d7\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06e4\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06d6\u06e2\u06e6\u06e1\u06dc\u06e1\u06e1\u06db\u06df\u06ec\u06dc\u06e0\u06da\u06e8";
        while (true) {
            // Class initialization runs a loop in which the state string's hash, XORed with
            // constants, picks a case. One case creates the instance and advances the string.
            // Another breaks out of the switch, and the break after the switch then ends the loop.
            // Any other value loops again.
            switch (s.hashCode() ^ 0x3e6 ^ 0xe6 ^ 0x29e ^ 0xd3e77c1e) {
                case 1609124594:
                    break;
                case 1713391073:
                    INSTANCE = new DialogTouchListener();
                    s = "\u06da\u06ec\u06e4\u06d7\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06df\u06da\u06e8\u06d8\u06d6\u06e2\u06da\u06d8\u06e6\u06e8\u06d8\u06e6\u06e5\u06e5\u06df\u06e6\u06d8\u06e1\u06da\u06d6\u06da\u06db\u06da\u06d7\u06e8\u06e0\u06ec\u06e8\u06ec\u06ec\u06d7\u06e6\u06e4\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String s = "\u06e5\u06e7\u06d7\u06e7\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06e2\u06eb\u06ec\u06eb\u06eb\u06db\u06e5\u06eb\u06d6\u06dc\u06e2\u06e4\u06d7\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06e4\u06d7\u06db\u06d8\u06d8\u06ec\u06df\u06df\u06da\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06dc\u06d6\u06e4\u06db\u06df\u06eb\u06da\u06d6\u06e1\u06d8";
        while (true) {
            // Uses the same hash dispatch as the initializer. The intermediate cases only swap the
            // state string. The returning case delegates to kfUrXjhk, so the listener adds no
            // logic of its own.
            switch (s.hashCode() ^ 0x38c ^ 0x17c ^ 0x332 ^ 0xd4b2f5e3) {
                case -1957989139:
                    return WebDialog.kfUrXjhk(view, motionEvent);
                case -1524518994:
                    s = "\u06df\u06e8\u06da\u06e2\u06e0\u06e8\u06df\u06e1\u06e1\u06e5\u06e4\u06d7\u06e1\u06d7\u06d6\u06e6\u06e1\u06d9\u06e1\u06e1\u06e5\u06e2\u06da\u06e4\u06da\u06ec\u06e2\u06dc\u06dc\u06da\u06e1\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06dc\u06e1\u06ec\u06e7\u06ec\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e0\u06db\u06e0\u06db\u06ec";
                    continue;
                case -1418508398:
                    s = "\u06dc\u06e1\u06e7\u06d6\u06e0\u06e8\u06e5\u06db\u06e4\u06df\u06e2\u06e7\u06e5\u06e7\u06e1\u06e4\u06d6\u06da\u06dc\u06e8\u06e8\u06da\u06e7\u06d6\u06e6\u06d8\u06d7\u06e6\u06e5\u06d9\u06e6\u06ec\u06d9\u06d6\u06e4\u06df\u06d8\u06dc\u06d8\u06dc\u06d7\u06e4\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 1312809755:
                    s = "\u06d9\u06e5\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06d7\u06ec\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e8\u06e2\u06eb\u06e7\u06e2\u06eb\u06d8\u06dc\u06e6\u06dc\u06e2\u06eb\u06e8\u06ec\u06e7\u06e7\u06e1\u06e0\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
