/*
 * Implements GraphRequest.Callback for the DeviceAuthDialog flow. A dialog, a user code and two
 * dates are captured at construction. When the request completes, the callback forwards all four
 * with the GraphResponse to the static DeviceAuthDialog.oBqSFbCSxkOuK1. Nothing is computed
 * locally. Because the object is immutable, the forwarded values are exactly those captured when
 * the request was set up.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthCallback3 implements GraphRequest.Callback {
    public final DeviceAuthDialog dialog;
    public final Date expireTime;
    public final Date requestTime;
    public final String userCode;

    /**
     * The parameter order (dialog, userCode, requestTime, expireTime) differs from the field
     * declaration order. Both Date parameters share a type, so swapping requestTime and expireTime
     * compiles without error. That argument order must be kept when creating the callback.
     */
    public DeviceAuthCallback3(DeviceAuthDialog dialog, String userCode, Date requestTime, Date expireTime) {
        this.dialog = dialog;
        this.userCode = userCode;
        this.requestTime = requestTime;
        this.expireTime = expireTime;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // The state string only steers the switch below through its hash value.
        String state = "\u06e5\u06d8\u06dc\u06e5\u06d7\u06d6\u06e7\u06ec\u06d9\u06eb\u06da\u06eb\u06e6\u06e8\u06e8\u06d8\u06dc\u06d7\u06e8\u06d6\u06d9\u06d9\u06e4\u06d8\u06e5\u06d7\u06d7\u06e2\u06e7\u06e1\u06e2\u06e0\u06d9\u06ec\u06d6\u06e4\u06d8";
        while (true) {
            // The hash is XORed with fixed constants to select a case. Reassigning cases lead to
            // another pass, and the loop ends only at the return case.
            switch (state.hashCode() ^ 0x2f8 ^ 0x324 ^ 0x12d ^ 0x7751e758) {
                case -1033014632:
                    return;
                case -688861005:
                    // The arguments go in the order userCode, requestTime, expireTime, response,
                    // which differs from the constructor order. An exception thrown here ends
                    // onCompleted without reaching the return case.
                    DeviceAuthDialog.oBqSFbCSxkOuK1(this.dialog, this.userCode, this.requestTime, this.expireTime, response);
                    state = "\u06df\u06e5\u06e5\u06d8\u06e1\u06e8\u06da\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06e4\u06df\u06d8\u06d7\u06e2\u06da\u06e6\u06e7\u06e2\u06e8\u06e0\u06e0\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06ec\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8";
                    break;
                case 1207836057:
                    state = "\u06e2\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06db\u06e8\u06da\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06eb\u06da\u06e7\u06d6\u06d8\u06e2\u06db\u06df\u06ec\u06df\u06d8\u06da\u06e6\u06e2\u06e0\u06dc\u06d8\u06db\u06d9\u06ec\u06e5\u06d6\u06e1\u06e1\u06e7\u06dc\u06d8";
                    break;
                case 1342791058:
                    state = "\u06e4\u06e5\u06d8\u06df\u06e0\u06e6\u06e7\u06d6\u06e6\u06d8\u06dc\u06db\u06e2\u06d9\u06d9\u06df\u06ec\u06db\u06e2\u06e6\u06da\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06e1\u06d9\u06e1\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06d7\u06e0\u06d9\u06d8\u06d8\u06e6\u06dc\u06e4\u06e6\u06e2\u06e7\u06dc\u06da\u06db\u06e6\u06e2\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
