/*
 * Provides one shared GraphRequest.Callback whose completion handler passes each GraphResponse to
 * a static AppEventsCAPIManager method. The static initializer builds that instance inside a
 * string-keyed state loop. onCompleted runs a similar loop in which one state forwards the
 * response before the loop moves on to a returning state. The class has no field other than
 * INSTANCE, so nothing carries over from one response to the next.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;

public final class EventsCallback implements GraphRequest.Callback {

    /**
     * Assigned once at class load from the local built in the static block, so it is null if the
     * loop exits without passing through the construction state.
     */
    public static final EventsCallback INSTANCE;

    // Steps through states keyed by the hash of the current state string.
    static {
        EventsCallback instance = null;
        String s = "\u06e5\u06e7\u06dc\u06df\u06db\u06d6\u06d8\u06e7\u06d9\u06dc\u06e1\u06dc\u06eb\u06e5\u06e1\u06db\u06da\u06d6\u06d6\u06ec\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06e2\u06ec\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06df\u06ec\u06eb\u06e7\u06db\u06d6\u06e4\u06d8\u06e6\u06e0\u06e1\u06df\u06da\u06e8\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. A key that
            // matches no case goes to default, which leaves s unchanged and tries the same key
            // again.
            switch (s.hashCode() ^ 302 ^ 416 ^ 766 ^ 0x811a023e) {
                case -1519525519:
                    // This break only leaves the switch. The break after the switch then ends the
                    // while loop, and that is the block's only exit.
                    break;
                case -1135416402:
                    instance = new EventsCallback();
                    s = "\u06d6\u06d7\u06e7\u06e2\u06ec\u06e4\u06d6\u06d6\u06e8\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06dc\u06ec\u06d8\u06db\u06e5\u06d8\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The field takes whatever the loop left in the local, so construction and assignment stay
        // separate steps.
        INSTANCE = instance;
    }

    @Override
    public final void onCompleted(final GraphResponse response) {
        String s = "\u06d6\u06db\u06df\u06e4\u06d7\u06d6\u06e0\u06d6\u06db\u06df\u06d8\u06e8\u06d8\u06e5\u06e7\u06e4\u06eb\u06d8\u06d9\u06ec\u06e6\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06e0\u06d7\u06d7\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            // This switch has no break. The method can end only through the return case, so the
            // forwarding state must run before that case is reached if the response is to be
            // passed on.
            switch (s.hashCode() ^ 973 ^ 593 ^ 811 ^ 0x4c7d2c41) {
                case 184988995:
                    s = "\u06d8\u06e6\u06e4\u06db\u06e7\u06d6\u06dc\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06eb\u06d9\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06e7\u06d6\u06da\u06d9\u06d8\u06e0\u06e5\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1";
                    continue;
                case 1068026784:
                    // The response is passed on unchanged. Any result is ignored, and an exception
                    // thrown here propagates out of onCompleted to whoever invoked the callback.
                    AppEventsCAPIManager.oBqSFbCSxkOuK1(response);
                    s = "\u06e5\u06e0\u06e8\u06d8\u06db\u06e2\u06d9\u06e0\u06e5\u06e2\u06e4\u06e1\u06e1\u06e2\u06da\u06da\u06eb\u06e6\u06d6\u06da\u06db\u06e6\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1434972107:
                    s = "\u06d7\u06eb\u06d6\u06e5\u06d6\u06dc\u06d8\u06e5\u06e1\u06e6\u06da\u06e4\u06e2\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06e8";
                    continue;
                case 1691021547:
                    return;
                default:
                    continue;
            }
        }
    }
}
