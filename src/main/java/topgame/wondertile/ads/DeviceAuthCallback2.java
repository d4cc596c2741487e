/*
 * Adapts a DeviceAuthDialog to GraphRequest.Callback, so that a finished Graph request's response
 * goes to a static DeviceAuthDialog method together with the dialog held since construction. The
 * callback keeps no other state and does not read the response itself.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthCallback2 implements GraphRequest.Callback {
    /**
     * This is the dialog passed to the static method on each completion. It is set once in the
     * constructor and not reassigned here.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthCallback2(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Control runs through a loop keyed on the hash of s mixed with fixed constants. Each
        // named case either acts and replaces s before looping again, or returns.
        String s = "\u06e0\u06da\u06e5\u06dc\u06df\u06df\u06d6\u06e5\u06d9\u06e5\u06d7\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06eb\u06e1\u06d9\u06d7\u06e1\u06d8\u06e0\u06da\u06e4";
        while (true) {
            // A hash that matches no case falls to default and re-enters the loop with s
            // unchanged.
            switch (s.hashCode() ^ 0x17e ^ 0x15d ^ 0x58 ^ 0xd9fb2500) {
                case -2089234422:
                    s = "\u06e0\u06e1\u06dc\u06db\u06e5\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d7\u06eb\u06d6\u06df\u06e4\u06db\u06e4\u06e6\u06e4\u06e5\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case 710734276:
                    s = "\u06dc\u06e8\u06e2\u06e7\u06d8\u06d9\u06e8\u06e1\u06e8\u06e4\u06e8\u06d8\u06e1\u06e4\u06e2\u06df\u06eb\u06d9\u06d9\u06d7\u06e8\u06e4\u06d9\u06e6\u06da\u06d7\u06e1\u06e0\u06ec\u06df\u06e2\u06e1\u06e2\u06d9\u06e8\u06d8\u06e8\u06d6\u06d9\u06e6\u06db\u06d8\u06d8\u06e1\u06e1\u06d7\u06d7\u06d8\u06e5\u06d8\u06e4\u06e4\u06df\u06e4\u06eb\u06dc";
                    continue;
                case 1183772362:
                    return;
                case 1357845209:
                    // The held dialog and the raw response are forwarded together, and their
                    // handling rests with DeviceAuthDialog.
                    DeviceAuthDialog.GQjT0VEKXAtV(this.dialog, graphResponse);
                    s = "\u06d7\u06ec\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e7\u06db\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06eb\u06e1\u06dc\u06e2\u06e4\u06e8\u06e7\u06d8\u06d6\u06d6\u06e5\u06d7\u06d6\u06dc\u06d8\u06e1\u06e0\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
