/*
 * Adapts a ComponentActivity into an OnContextAvailableListener, so that once a context becomes
 * available the held activity and that context are passed to the static
 * ComponentActivity.GQjT0VEKXAtV call. The activity is fixed at construction and is read only
 * inside the callback. The work runs inside a loop that switches on a transformed hash of a local
 * string instead of in straight-line code.
 */
package topgame.wondertile.ads;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Passed as the first argument of the delegated call. It is final, so it is set once in the
     * constructor and cannot be swapped later.
     */
    public final ComponentActivity activity;

    public ActivityContextListener(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06e4\u06ec\u06d6\u06e2\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e6\u06d7\u06eb\u06e5\u06da\u06ec\u06e1\u06d9\u06e5\u06ec\u06d7\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06d7\u06db\u06e8\u06db\u06dc\u06e8\u06e0\u06e8\u06e4\u06dc\u06eb\u06db\u06ec\u06d7\u06dc\u06d8\u06db\u06e0\u06df";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants. Any value
            // that matches no case falls to default, and the loop runs again with the state
            // unchanged. The only ways out are the return case or an exception thrown by the
            // delegated call.
            switch (state.hashCode() ^ 0x38d ^ 0x36e ^ 0x191 ^ 0xf42e41e6) {
                case -1941248996:
                    // The activity goes first and the context second, matching the static call's
                    // parameter order. State is reassigned before the next pass.
                    ComponentActivity.GQjT0VEKXAtV(this.activity, context);
                    state = "\u06e7\u06e0\u06eb\u06d9\u06da\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d8\u06df\u06d8\u06e0\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06e6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06dc\u06da\u06df\u06dc\u06d6\u06d7\u06e1\u06e8";
                    break;
                case -954888059:
                    // This is the sole exit from the loop, and the listener returns nothing.
                    return;
                case -230511137:
                    state = "\u06e8\u06e8\u06e6\u06e7\u06d8\u06e2\u06da\u06e7\u06db\u06e6\u06e6\u06e1\u06d9\u06ec\u06e8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e2\u06df\u06d7\u06e4\u06d7\u06e6\u06d9\u06d9\u06e6\u06ec\u06d8\u06d8\u06e1\u06d6\u06d7\u06e4\u06dc\u06d8\u06e1\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d9\u06da\u06d8\u06e0\u06e8\u06db\u06d7\u06df";
                    break;
                case 1792216002:
                    state = "\u06e8\u06e1\u06e7\u06e4\u06d6\u06e7\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e2\u06d6\u06d8\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06ec\u06d9\u06e0\u06e4\u06e2\u06d9\u06e6\u06eb\u06d6\u06d8\u06eb\u06e2\u06df\u06e1\u06e2\u06e1\u06d7\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06e2\u06e7\u06d6";
                    break;
                default:
            }
        }
    }
}
