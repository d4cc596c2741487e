/*
 * Defers one call to the static CodelessManager.oBqSFbCSxkOuK1 with a stored application id,
 * packaged as a Runnable so it can be scheduled elsewhere. run steps through a switch on a value
 * derived from a state string. It finishes through a case that returns directly.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.codeless.CodelessManager;

public final class CodelessInitTask implements Runnable {

    /**
     * Passed unmodified to the static call and not validated in this class, so a null or empty
     * string goes through as given.
     */
    public final String appId;

    public CodelessInitTask(String appId) {
        this.appId = appId;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06d8\u06ec\u06da\u06e0\u06e7\u06e0\u06e6\u06df\u06e0\u06e0\u06e5\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06e4\u06e4\u06df\u06e8\u06ec\u06e4\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06e7\u06e8\u06e2\u06e2\u06e4\u06d8\u06df\u06e0\u06e1\u06eb\u06e6\u06d7\u06d8\u06db\u06e0\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x1e9 ^ 0x152 ^ 0xa29a675d) {
                case 1091862755:
                    // This exit returns straight from run rather than breaking out of the switch
                    // and then the loop, as the other tasks here do.
                    return;
                case 1588104375:
                    s = "\u06d7\u06e1\u06d9\u06e0\u06df\u06d7\u06ec\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06e2\u06eb\u06db\u06d9\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06da\u06dc\u06e6\u06eb\u06db\u06e8\u06ec\u06e2\u06e5";
                    continue;
                case 573160242:
                    CodelessManager.oBqSFbCSxkOuK1(appId);
                    s = "\u06e8\u06d6\u06d9\u06da\u06d7\u06df\u06d7\u06e6\u06e6\u06d8\u06e4\u06e5\u06ec\u06e5\u06e4\u06ec\u06e2\u06dc\u06df\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06da\u06eb\u06e0\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
