/*
 * Provides one shared instance that implements r2.a, whose a(Bundle) passes the bundle to
 * k9.oBqSFbCSxkOuK1 and returns that result. Both the static initializer and a run as loops that
 * switch on the hash code of a state string mixed with fixed constants. In each loop, a case
 * either reassigns the string to pick the next step or ends the loop. The class keeps no state
 * between calls, so the one instance can be reused by any caller.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.k9;
import com.applovin.impl.r2;

public final class BundleParser implements r2.a {
    public static final BundleParser INSTANCE;

    static {
        // Built through a local so the final field is assigned exactly once
        BundleParser instance = null;
        String tag = "\u06dc\u06ec\u06e1\u06db\u06eb\u06e8\u06d8\u06d7\u06d9\u06e1\u06dc\u06e7\u06d8\u06e1" +
                "\u06d6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06da" +
                "\u06e6\u06e7\u06e2\u06db\u06e0\u06d7\u06e1\u06d9\u06e6" +
                "\u06d6\u06db\u06d9\u06e7\u06e7\u06d8\u06d6";
        // The loop ends only through the case that breaks. The case that builds the instance moves
        // on to a new state string, and INSTANCE takes whatever the local holds when the loop
        // exits.
        while (true) {
            switch (tag.hashCode() ^ 0xa4 ^ 0x7b ^ 0x19f ^ 0x6886f9ee) {
                case -1305977957:
                    instance = new BundleParser();
                    tag = "\u06d8\u06e0\u06e6\u06d9\u06d9\u06ec\u06db\u06eb\u06e1\u06d8\u06db\u06d7" +
                            "\u06ec\u06df\u06eb\u06e8\u06ec\u06db\u06e6\u06d8\u06df\u06da\u06d6\u06db\u06dc" +
                            "\u06dc\u06d6\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5" +
                            "\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06d9\u06ec\u06e7" +
                            "\u06dc\u06d8\u06eb\u06e2\u06d9\u06db\u06e1\u06da\u06d8" +
                            "\u06e7\u06e2\u06e8\u06e8\u06e2";
                    continue;
                case 1328192625:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final r2 a(Bundle bundle) {
        String str = "\u06d7\u06d9\u06e5\u06d8\u06ec\u06e5\u06e0\u06eb\u06e5\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1" +
                "\u06e5\u06e7\u06d8\u06e5\u06d7\u06e7\u06dc\u06eb\u06db\u06e1\u06e6\u06df\u06e7\u06e5\u06df" +
                "\u06d6\u06d8\u06e2\u06d9\u06e5\u06d7\u06db\u06e8\u06d7\u06dc\u06e8\u06d7\u06e4\u06d7\u06d7" +
                "\u06db\u06da\u06ec\u06df\u06d6\u06db\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x244 ^ 0x327 ^ 0xc2 ^ 0x67bb8be0) {
                case -792828560:
                    str = "\u06e4\u06e1\u06e1\u06d8\u06dc\u06e8\u06d7\u06d7\u06e0\u06d8\u06eb\u06dc\u06d6" +
                            "\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06e1\u06e4\u06e5\u06e4" +
                            "\u06dc\u06d8\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb" +
                            "\u06d7\u06e7\u06df\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8";
                    // Here break leaves only the switch, and nothing follows it in the loop body,
                    // so the while loop starts over with the new string, just as continue would.
                    break;
                case -132357320:
                    str = "\u06d8\u06d8\u06e8\u06d6\u06e8\u06e7\u06ec\u06d7\u06df\u06ec\u06e8\u06e2\u06e0\u06d9" +
                            "\u06e1\u06d8\u06df\u06da\u06e8\u06e6\u06d8\u06e7\u06d8\u06df\u06e0" +
                            "\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e4" +
                            "\u06db\u06d7\u06e6\u06d8\u06d6\u06ec\u06e7";
                    break;
                case -2051014862:
                    // The bundle is passed on untouched, and the result goes back to the caller
                    // with no null check.
                    final r2 r2 = k9.oBqSFbCSxkOuK1(bundle);
                    return r2;
            }
        }
    }
}
