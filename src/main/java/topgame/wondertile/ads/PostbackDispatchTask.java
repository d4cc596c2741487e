/*
 * A Runnable that stores a postback listener, a URL string and an int code, then on run passes
 * them to the static ic.KagAMV1Vmo7i2T in that order. Building the task fixes the values, and
 * scheduling it leaves the call to whichever thread runs the task.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackDispatchTask implements Runnable {
    /**
     * Forwarded as the third argument; being final, it keeps the value set at construction.
     */
    public final int code;
    public final AppLovinPostbackListener listener;
    public final String postbackUrl;

    public PostbackDispatchTask(AppLovinPostbackListener listener, String postbackUrl, int code) {
        this.listener = listener;
        this.postbackUrl = postbackUrl;
        this.code = code;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06da\u06e2\u06e0\u06e7\u06d7\u06d8\u06e7\u06eb\u06eb\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06e8\u06e7\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a3 ^ 0x262 ^ 0x23a ^ 0x7a8c9d9d) {
                case -1103379482:
                    // Once this call returns, the state string changes and the loop continues
                    // until the returning case.
                    ic.KagAMV1Vmo7i2T(this.listener, this.postbackUrl, this.code);
                    str = "\u06ec\u06e0\u06e5\u06d8\u06d7\u06d9\u06df\u06eb\u06e5\u06ec\u06ec\u06dc\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06df\u06da\u06dc\u06e8\u06ec\u06e5\u06eb\u06ec\u06da\u06e1\u06d9\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06d6\u06e2\u06e1\u06da\u06e6\u06d7\u06da\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case -17260047:
                    return;
                case -1078638:
                    str = "\u06df\u06dc\u06ec\u06e0\u06d8\u06dc\u06d7\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06ec\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
