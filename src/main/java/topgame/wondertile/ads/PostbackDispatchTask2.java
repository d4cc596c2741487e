/*
 * Holds a postback listener and a URL string so that they can be handed to ic.HV29jRdgmGq7nPm
 * later, on whatever thread runs this Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackDispatchTask2 implements Runnable {

    public final AppLovinPostbackListener listener;

    public final String postbackUrl;

    /**
     * Stores both references as given. Neither is checked, so a null reaches the static call
     * unchanged.
     */
    public PostbackDispatchTask2(AppLovinPostbackListener appLovinPostbackListener, String str) {
        this.listener = appLovinPostbackListener;
        this.postbackUrl = str;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06e0\u06e7\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06d9\u06d8\u06d8\u06d9\u06e1\u06d6\u06d6\u06e0\u06e0\u06ec\u06e8\u06d6\u06d8\u06e4\u06db\u06db\u06e4\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06da\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8\u06e1\u06d6\u06e7\u06ec\u06e7\u06e6\u06d8\u06e8\u06eb\u06d6\u06d7\u06d7\u06ec";
        while (true) {
            // The constant XORs act as one mask, since XOR is associative. The state string's hash
            // under that mask selects the step. The call case always moves to a new state
            // afterwards, and run ends only through the return case.
            switch (str.hashCode() ^ 0x10 ^ 0x24e ^ 0x3b3 ^ 0x47967661) {
                case -1828832825:
                    ic.HV29jRdgmGq7nPm(this.listener, this.postbackUrl);
                    str = "\u06dc\u06e0\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06e8\u06e1\u06e4\u06e4\u06d7\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06e5\u06e8\u06e5\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
                    continue;
                case -1474072318:
                    return;
                case 1048947343:
                    str = "\u06df\u06e1\u06e5\u06d9\u06d8\u06dc\u06e4\u06d8\u06da\u06e4\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d9\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06db\u06df\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06d8\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
