/*
 * Supplies a shared FeatureManager.Callback whose onCompleted passes the completion flag on to
 * AppEventsManager$start$1.GQjT0VEKXAtV. The singleton is created in the static initializer. Both
 * the initializer and onCompleted run a loop that switches on the hash of a state string, mixed
 * with fixed constants, and they move between cases by reassigning that string until one breaks
 * out or returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCompletionCallback2 implements FeatureManager.Callback {
    /**
     * Assigned in the static initializer; it stays null until that initializer's creating case has
     * run.
     */
    public static FeatureCompletionCallback2 INSTANCE;

    static {
        String state = "\u06da\u06e6\u06e6\u06d8\u06d6\u06da\u06eb\u06e4\u06ec\u06d9\u06d6\u06eb\u06d8\u06e8\u06d7\u06e6\u06e5\u06e5\u06e1\u06ec\u06dc\u06d9\u06d7\u06df\u06e7\u06df\u06dc\u06e0\u06e4\u06e8\u06e2\u06d7\u06e7\u06e2\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 3 ^ 0x31f ^ 0x888234b5) {
                case -1660463867:
                    INSTANCE = new FeatureCompletionCallback2();
                    state = "\u06e6\u06e6\u06e2\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06ec\u06ec\u06d9\u06e5\u06d8\u06e2\u06d7\u06e5\u06da\u06df\u06d9\u06d7\u06e1\u06d9\u06da\u06e1\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06db\u06d9\u06e0\u06dc\u06da\u06e5\u06e0\u06d7\u06d9\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06d6\u06df\u06d6\u06e8\u06d8";
                    continue;
                case 1773302358:
                    // This break leaves the switch only; the following break ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean completed) {
        String state = "\u06e5\u06e5\u06ec\u06da\u06e8\u06da\u06ec\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06e1\u06da\u06e4\u06e5\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06d6\u06df\u06e7\u06e2\u06ec\u06d6\u06e5\u06eb\u06dc\u06d7\u06dc\u06d8\u06e4\u06e1\u06e6";
        while (true) {
            // Cases that set a new state continue and re-evaluate. A value that matches no case
            // falls to the empty default and loops again with the same state.
            switch (state.hashCode() ^ 0x2f0 ^ 0x207 ^ 0x202 ^ 0xf12cefcf) {
                case 802055520:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e1\u06e7\u06d7\u06eb\u06e4\u06d8\u06df\u06e5\u06e8\u06e8\u06eb\u06df\u06d8\u06e5\u06d8\u06d8\u06e0\u06df\u06d9\u06df\u06da\u06e8\u06e0\u06e8\u06e8\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06eb\u06d8";
                    continue;
                case 926794384:
                    // Returning is the only normal way out of this loop.
                    return;
                case 1516976988:
                    state = "\u06e6\u06d7\u06d7\u06eb\u06d7\u06d9\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8\u06e2\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d9\u06df\u06df\u06d8\u06dc\u06ec\u06dc\u06d6\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e2\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06db\u06d6\u06e7\u06e0";
                    continue;
                case 1618771714:
                    // The flag is forwarded unchanged, whether true or false; this callback adds
                    // no logic of its own.
                    AppEventsManager$start$1.GQjT0VEKXAtV(completed);
                    state = "\u06db\u06df\u06d7\u06d8\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8\u06e2\u06db\u06dc\u06d9\u06df\u06d9\u06e1\u06e0\u06d6\u06e1\u06d7\u06df\u06eb\u06da\u06db\u06e2\u06e5\u06e0\u06d6\u06ec";
                    continue;
                default:
            }
        }
    }
}
