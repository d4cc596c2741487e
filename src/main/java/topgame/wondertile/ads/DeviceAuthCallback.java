/*
 * Forwards the result of a finished GraphRequest to a DeviceAuthDialog. The constructor stores the
 * dialog. onCompleted then passes that dialog and the GraphResponse to the static
 * DeviceAuthDialog.kfUrXjhk. That call sits inside a loop driven by a state string, so it runs
 * only when the state reaches the case that holds it.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthCallback implements GraphRequest.Callback {
    /**
     * Final and set once by the constructor, so every response this callback receives goes to the
     * same dialog.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthCallback(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String s = "\u06e2\u06e0\u06df\u06e2\u06ec\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06e6\u06db\u06e4\u06dc\u06dc\u06db\u06df\u06db\u06d9\u06e8\u06dc\u06da\u06d8\u06ec\u06e0\u06ec\u06e8\u06e2\u06e7\u06d9\u06dc\u06df\u06e0\u06df\u06e7";
        // Each pass hashes the current state string, mixes the hash with fixed constants and uses
        // the result to pick a case. A case either swaps in a new state string, makes the
        // forwarding call, or returns. Any unmatched value loops again with the string unchanged.
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0xcb ^ 0x3c4 ^ 0xcd9c6a63) {
                case -487501900:
                    s = "\u06e7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e4\u06e7\u06eb\u06d8\u06da\u06dc\u06e5\u06d9\u06d6\u06e4\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e1\u06db\u06d9\u06e0\u06e6\u06e6\u06e1\u06d8\u06e7\u06eb\u06db\u06eb\u06ec\u06e5\u06db\u06ec\u06da\u06d6\u06d6\u06dc\u06e5\u06e4\u06e8\u06dc\u06e1\u06dc";
                    continue;
                case -301330785:
                    // This is the only place the response leaves the class, and it is passed on
                    // with no null check here.
                    DeviceAuthDialog.kfUrXjhk(this.dialog, graphResponse);
                    s = "\u06d8\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06dc\u06d7\u06e7\u06e0\u06e6\u06db\u06d8\u06e0\u06eb\u06db\u06e6\u06e5\u06e8\u06e4\u06d6\u06e1\u06dc\u06e6\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06e7\u06df\u06e1\u06dc\u06d8\u06e0\u06e0\u06ec\u06dc\u06d7\u06d6\u06e7\u06e8\u06d9";
                    continue;
                case 666443858:
                    return;
                case 1536922421:
                    s = "\u06d7\u06ec\u06e4\u06db\u06d9\u06e2\u06dc\u06e5\u06d7\u06e4\u06d9\u06e7\u06ec\u06e0\u06e5\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06e7\u06db\u06d9\u06eb\u06e4\u06e0\u06d7\u06d6\u06e8\u06d8\u06d6\u06da\u06e0\u06dc\u06e2\u06d7\u06e5\u06e1\u06e4\u06d7\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
