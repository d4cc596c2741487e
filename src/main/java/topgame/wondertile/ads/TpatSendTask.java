/*
 * Packages a TpatSender and a URL string into a Runnable, so the send can be handed to any code
 * that runs Runnables. When run, it passes both values to TpatSender.GQjT0VEKXAtV. Both values are
 * fixed by the constructor and kept in final fields.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.network.TpatSender;

public final class TpatSendTask implements Runnable {
    public final TpatSender sender;
    public final String url;

    /**
     * Neither argument is checked here, so a null sender or url reaches the send call unchanged.
     */
    public TpatSendTask(TpatSender tpatSender, String str) {
        sender = tpatSender;
        url = str;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e6\u06df\u06e1\u06e8\u06d6\u06eb\u06e4\u06e6\u06eb\u06d6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06e4\u06da\u06df\u06eb\u06d6\u06e2\u06d8\u06e4\u06d9\u06e5\u06db\u06d8\u06d8\u06da\u06eb\u06dc\u06da\u06e0\u06d9\u06e1\u06e7\u06d8";
        while (true) {
            // One case sends and then reassigns state, one case returns, and one case only
            // reassigns state. The default branch keeps the current state, so the loop ends only
            // at the return.
            switch (state.hashCode() ^ 0x2f6 ^ 0x384 ^ 0x2f1 ^ 0xff71e69f) {
                case -1705787660:
                    return;
                case -1302852655:
                    state = "\u06df\u06d9\u06e4\u06e5\u06d6\u06da\u06d9\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06eb\u06da\u06e0\u06e0\u06d8\u06d7\u06e5\u06ec\u06e4\u06db\u06df\u06e1\u06da\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06eb\u06d8\u06d7\u06ec\u06ec\u06dc\u06ec\u06dc\u06e0\u06e1\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06eb\u06d6\u06ec";
                    continue;
                case -1114917447:
                    // State is reassigned right after the send so that the same case cannot be
                    // selected, and the URL sent again, on the next pass.
                    TpatSender.GQjT0VEKXAtV(sender, url);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06d9\u06eb\u06d7\u06d9\u06dc\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06eb\u06ec\u06d9\u06d8\u06d8\u06ec\u06da\u06e0\u06e5\u06d9\u06d6\u06d7\u06e2\u06e0\u06d8\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
