/*
 * Holds a loader, bidding settings and a listener so that one deferred call can use them later.
 * The constructor stores the three references. run() then steps through a loop keyed on a state
 * string. One of its states passes the stored values to the static wf.Y2VUb0gtwViQvNv method, and
 * another state returns.
 */
package topgame.wondertile.ads;

import com.monetization.ads.base.model.BiddingSettings;
import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;

public final class BiddingSettingsTask implements Runnable {
    public final pm1 listener;
    public final BiddingSettings settings;
    public final wf loader;

    /**
     * Stores the arguments exactly as given and checks none of them, so a null reaches the later
     * call unchanged.
     */
    public BiddingSettingsTask(wf loader, BiddingSettings settings, pm1 listener) {
        this.loader = loader;
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e2\u06e4\u06e2\u06da\u06e1\u06dc\u06d8\u06da\u06e4\u06db\u06ec\u06e8\u06ec\u06db\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e5";
        while (true) {
            // The case labels are compared with the string's hashCode after it is XORed with four
            // fixed constants, not with the raw hash.
            switch (obfuscatedString.hashCode() ^ 0x44 ^ 0x265 ^ 0x3c6 ^ 0x204af505) {
                case -2037990625:
                    return;
                case 192390144:
                    // The three fields go in the same order as the constructor's parameters, and
                    // then the state string is replaced so the next pass picks another case.
                    wf.Y2VUb0gtwViQvNv(this.loader, this.settings, this.listener);
                    obfuscatedString = "\u06dc\u06d9\u06eb\u06e5\u06ec\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06e1\u06df\u06d9\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e6\u06e8\u06ec\u06da\u06e7\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case 399978276:
                    // This state only swaps the string and does no work itself.
                    obfuscatedString = "\u06e6\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06e6\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06ec\u06e1\u06db\u06e2\u06e7\u06da\u06e1\u06eb\u06e8\u06e8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06da\u06e6\u06d7\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
