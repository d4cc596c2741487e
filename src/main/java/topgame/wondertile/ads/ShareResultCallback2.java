/*
 * Forwards an activity result to ShareInternalUtility.GQjT0VEKXAtV along with the request code
 * fixed when the callback was built, and returns that call's boolean. onActivityResult reaches the
 * forwarding call through a loop in which the state string's hashCode, XORed with fixed constants,
 * selects a case. Three of its cases only swap in a new string.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareResultCallback2 implements CallbackManagerImpl.Callback {

    /**
     * Final and set only by the constructor, so each callback object stays tied to one request
     * code.
     */
    public final int requestCode;

    public ShareResultCallback2(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        // The hash of the state string selects the next step.
        String state = "\u06da\u06e7\u06e7\u06db\u06e6\u06e4\u06db\u06eb\u06e2\u06df\u06db\u06dc\u06dc\u06db\u06d7\u06e5\u06e5\u06d7\u06d6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06d6\u06e0\u06e2\u06e0";
        while (true) {
            // An unmatched hash falls to default and repeats with the same string.
            switch (state.hashCode() ^ 0x5c ^ 0x122 ^ 0x2da ^ 0x9282c84e) {
                case -628663945:
                    state = "\u06e5\u06da\u06dc\u06e8\u06d6\u06df\u06eb\u06d8\u06d8\u06e1\u06db\u06dc\u06e7\u06e0\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06da\u06ec\u06da\u06db\u06d9\u06e8\u06e8\u06d7\u06e8\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 321720443:
                    // resultCode and data go through as received, null Intent included, so how
                    // they are handled is left to ShareInternalUtility.
                    return ShareInternalUtility.GQjT0VEKXAtV(requestCode, resultCode, data);
                case 638593025:
                    state = "\u06ec\u06df\u06df\u06dc\u06e8\u06dc\u06d8\u06e8\u06dc\u06e2\u06ec\u06da\u06e6\u06d8\u06eb\u06e8\u06db\u06d6\u06d9\u06dc\u06e8\u06da\u06e7\u06dc\u06e2\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e4\u06e5\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 1297755193:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06df\u06e2\u06db\u06e4\u06e5\u06e2\u06e1\u06d8\u06df\u06dc\u06e8\u06da\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06e6\u06eb\u06dc\u06d9\u06db\u06e8\u06e7\u06d8\u06d8\u06e2\u06df\u06d9\u06eb\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e6\u06e7\u06df\u06e7\u06e5\u06e5\u06d8\u06dc\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
