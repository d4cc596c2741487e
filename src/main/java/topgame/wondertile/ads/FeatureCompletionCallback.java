/*
 * Passes a FeatureManager completion flag on to a static method in the Facebook app-events code,
 * using one shared callback instance. onCompleted receives the boolean and forwards it unchanged,
 * and the static block builds INSTANCE when the class loads. Each body runs inside a loop keyed on
 * the hash of a local string XORed with constants, where cases either reassign the string to pick
 * the next step, perform the forwarding, or return. The forwarding case reassigns the string
 * afterwards, so the method returns only once a later pass lands on the return case.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCompletionCallback implements FeatureManager.Callback {
    /**
     * Created in the static block rather than on first use; public and non-final, so callers share
     * whatever value it currently holds.
     */
    public static FeatureCompletionCallback INSTANCE;

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean it) {
        // Seed string used only through hashCode to select the first case.
        String s = "\u06e4\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06e5\u06d8\u06e8\u06e5\u06e6\u06dc\u06da\u06e0\u06db\u06eb\u06ec\u06da\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06e0\u06e8\u06db\u06da\u06dc\u06e1";
        while (true) {
            // The XOR of the hash with four constants is the switch key; any key not listed hits
            // default and repeats with s unchanged.
            switch (s.hashCode() ^ 0x128 ^ 0x10c ^ 0x8d ^ 0x1367cf8d) {
                case -1298786148:
                    // The flag goes through as received; this class adds no condition on whether
                    // it is true or false.
                    AppEventsManager$start$1.fCgIrxBJNJTK(it);
                    s = "\u06e7\u06db\u06e8\u06d6\u06eb\u06e6\u06e6\u06d6\u06e1\u06e8\u06df\u06e0\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06d9\u06da\u06dc\u06e2\u06dc\u06e2\u06e6\u06e6\u06d8\u06e1\u06d7\u06dc\u06df\u06d9\u06d8\u06d8\u06d7\u06d8\u06e8\u06da\u06df\u06e4\u06e8\u06dc\u06e4\u06db\u06d8\u06df\u06df\u06e5";
                    continue;
                case -868758947:
                    // Sole exit from onCompleted; reaching it depends on the string set in earlier
                    // passes.
                    return;
                case 1101528091:
                    s = "\u06e7\u06eb\u06ec\u06e4\u06ec\u06e6\u06e4\u06e0\u06eb\u06eb\u06e5\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06e4\u06e1\u06e2\u06d6\u06e7\u06e4\u06e0\u06e4\u06ec\u06e4\u06e4\u06e0\u06db\u06d8\u06e5\u06d8\u06e7\u06ec\u06d6\u06e5\u06e2\u06e1\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 1756920831:
                    s = "\u06db\u06e4\u06d6\u06e6\u06eb\u06e1\u06ec\u06db\u06e0\u06da\u06e1\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06d8\u06dc\u06e7\u06e1\u06e5\u06d9\u06e5\u06d6\u06dc\u06e0\u06d9\u06d9\u06d7\u06e1\u06d8\u06e5\u06e6\u06e6\u06d7\u06e2\u06e2\u06d9\u06e6\u06e8\u06d8\u06eb\u06eb\u06e7\u06db\u06d8\u06e8\u06df\u06eb\u06e2\u06d8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e8\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06d6\u06e5\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06e0\u06e0\u06e2\u06da\u06e7\u06e6\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06e7\u06e6\u06d8\u06e2\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x179 ^ 0x2e0 ^ 0xc72d9cb2) {
                case 20254744:
                    break;
                case 1679586347:
                    INSTANCE = new FeatureCompletionCallback();
                    s = "\u06e0\u06e7\u06db\u06e7\u06dc\u06d7\u06da\u06d6\u06dc\u06d6\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06e5\u06d9\u06eb\u06d6\u06d8\u06db\u06df\u06e2\u06e8\u06d7\u06e8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e4\u06ec\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06e5\u06dc\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // Runs only after the break case leaves the switch; the assigning case continues
            // instead, so the loop cannot end there.
            break;
        }
    }
}
