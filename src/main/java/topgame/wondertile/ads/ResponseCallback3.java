/*
 * Adapts a completed Graph API request into a call that pairs the stored report list with the
 * response through CrashHandler.Companion's oBqSFbCSxkOuK1. The callback keeps no state beyond
 * that list, which is set at construction. The response arrives through onCompleted and is only
 * forwarded, not inspected.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class ResponseCallback3 implements GraphRequest.Callback {
    /**
     * Held by reference for the callback's lifetime and handed on together with the response when
     * the request completes.
     */
    public final List reports;

    public ResponseCallback3(List list) {
        this.reports = list;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String str = "\u06e4\u06e0\u06da\u06e5\u06db\u06e8\u06e6\u06e1\u06df\u06d8\u06d9\u06e8\u06e8\u06d7\u06da\u06d8\u06eb\u06d6\u06dc\u06d6\u06df\u06e8\u06e0\u06eb\u06eb\u06d7\u06d9\u06e1\u06e6\u06d9\u06e1\u06e7\u06d7\u06d7\u06d9\u06ec\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06d8";
        while (true) {
            // The case comes from the current string's hash XORed with fixed constants. The
            // forwarding branch runs and then switches to another string, only one case returns,
            // and an unmatched value repeats with the same string.
            switch (((str.hashCode() ^ 0x2ba) ^ 0x161) ^ 0x113 ^ 0x70c80773) {
                case -474180859:
                    str = "\u06d9\u06df\u06e2\u06eb\u06d9\u06dc\u06d8\u06d7\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06e8\u06e7\u06db\u06df\u06d8\u06d7\u06ec\u06d6\u06e0\u06dc\u06d6\u06e8\u06d8\u06db\u06dc\u06e4\u06e6\u06e4\u06e0\u06e4\u06e8\u06e1\u06d8\u06dc\u06da";
                    break;
                case -1982920311:
                    ((CrashHandler.Companion) null).oBqSFbCSxkOuK1(this.reports, graphResponse);
                    str = "\u06e0\u06da\u06e1\u06d8\u06e0\u06da\u06d6\u06ec\u06e7\u06d7\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d7\u06e7\u06d6\u06e4\u06eb\u06e2\u06e8\u06e8\u06da\u06e4\u06e5\u06d8\u06e0\u06e0\u06e7\u06e2\u06da\u06e0\u06d8\u06eb\u06da\u06dc\u06e8\u06e5\u06e4\u06e5\u06d8\u06d7\u06ec\u06d6\u06d7\u06e1\u06eb";
                    break;
                case 753804068:
                    str = "\u06e1\u06e1\u06d8\u06d7\u06dc\u06eb\u06e7\u06dc\u06e2\u06db\u06d6\u06e2\u06d7\u06eb\u06da\u06e1\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d9\u06e7\u06dc\u06dc\u06d8\u06e6\u06e1\u06df\u06e6\u06e5";
                    break;
                case 1148464800:
                    return;
                default:
                    break;
            }
        }
    }
}
