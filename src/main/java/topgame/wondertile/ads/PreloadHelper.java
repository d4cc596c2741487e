/*
 * Offers a static preload entry point that passes the div and callback arguments to a not-null
 * check. It then returns the EMPTY PreloadReference from DivPreloader, starting no preload work
 * itself. The steps run through a switch on the hash of s, and several branches only move s to the
 * next state. The two checks and the return each sit in their own branch, so their order follows
 * the sequence of s values.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivPreloader;
import com.yandex.div2.DivCustom;

public final class PreloadHelper {
    /**
     * customView and callback are each sent to NullChecks.checkNotNullParameter, labelled "div"
     * and "callBack" respectively.
     */
    public static DivPreloader.PreloadReference preloadView(DivCustomViewAdapter adapter, DivCustom customView, DivPreloader.Callback callback) {
        String s = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e7\u06e8\u06e8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e4\u06e2\u06db\u06e5\u06eb\u06eb\u06d8\u06e1\u06e6\u06d9\u06e8\u06dc\u06d9\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06e1\u06e7\u06d7\u06e6\u06da\u06dc\u06e0";
        while (true) {
            // Branches that only assign s do no work; they route the loop to the next step.
            switch (s.hashCode() ^ 0x388 ^ 0x88 ^ 0xa0 ^ 0xbff75b87) {
                case -1754739004:
                    // The label string names the parameter as the checker reports it, not as the
                    // Java variable is spelled.
                    NullChecks.checkNotNullParameter(customView, "div");
                    s = "\u06e6\u06eb\u06da\u06e5\u06e6\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d7\u06eb\u06e6\u06d8\u06df\u06e5\u06e7\u06d9\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e4\u06e8\u06e6\u06e2\u06ec\u06e5\u06df\u06e8\u06e0\u06e8\u06e5\u06ec\u06ec\u06e0\u06e5\u06e0\u06df\u06e2\u06d9\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06df\u06e4";
                    continue;
                case -1039715763:
                    // The result is the EMPTY reference from Companion_2 whatever the inputs, so
                    // callers get a reference that stands for no pending preload.
                    return DivPreloader.PreloadReference.Companion_2.getEMPTY();
                case -824392435:
                    s = "\u06d8\u06da\u06d6\u06df\u06da\u06e7\u06e7\u06eb\u06e0\u06e6\u06eb\u06dc\u06e6\u06e8\u06eb\u06e7\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06ec\u06df\u06e2\u06eb\u06d9\u06e6\u06e8\u06d7\u06e1\u06e7\u06d7\u06db\u06e7\u06e6\u06e6\u06e8\u06e1\u06d8\u06d7\u06e1\u06d6";
                    continue;
                case -228394998:
                    s = "\u06e4\u06ec\u06d6\u06e7\u06e0\u06e7\u06dc\u06eb\u06e2\u06df\u06e8\u06eb\u06e1\u06df\u06d7\u06eb\u06ec\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d9\u06df\u06eb\u06ec\u06e6\u06e8\u06e1\u06d6\u06dc\u06eb\u06d8\u06e7\u06ec\u06d9\u06e7\u06e6\u06e1\u06e4\u06da\u06e1\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 887591112:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06df\u06da\u06d9\u06d8\u06e2\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06db\u06e6\u06dc\u06e0\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06db\u06dc\u06d9\u06e8\u06d8\u06d6\u06ec\u06eb";
                    continue;
                case 1070597656:
                    // Passing this check is needed before the branch that returns can be reached
                    // through the reassigned s.
                    NullChecks.checkNotNullParameter(callback, "callBack");
                    s = "\u06d9\u06e1\u06dc\u06e1\u06df\u06d8\u06d8\u06d7\u06eb\u06d7\u06d7\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06db\u06e8\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d6\u06d9\u06e4\u06e0\u06e4\u06e0\u06db\u06e8\u06e6\u06e2\u06e2\u06e7\u06eb\u06e7\u06eb\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
