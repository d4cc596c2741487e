/*
 * Shares one receiver for content delivered to a view. It hands each incoming payload to a
 * ViewCompat helper and returns whatever that helper gives back. The static initializer creates
 * the shared instance when the class is first initialized. onReceiveContent then steps through its
 * own hash-driven state loop before delegating. No state is kept between calls apart from the
 * shared instance.
 */
package topgame.wondertile.ads;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiver implements OnReceiveContentViewBehavior {
    /**
     * Shared instance, set once by the static initializer while the class is initialized. It is
     * public and not final, so other code can still replace it.
     */
    public static ContentReceiver INSTANCE;

    static {
        // Control flow is driven by the hash of the state string
        String s = "\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06db\u06da\u06ec\u06db\u06e5\u06db\u06e0\u06d6\u06d7\u06d9\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06d8\u06e4\u06d6\u06eb\u06e8\u06da\u06e8\u06e8\u06df\u06e5\u06d7\u06e2\u06e4\u06df\u06db\u06da\u06ec";
        // Each pass mixes the state string's hash with fixed constants and switches on the result.
        // The matching case either creates the instance and swaps in a new state string, or exits.
        // The exit works in two steps: its break leaves only the switch, and the trailing break
        // then leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0x3bf ^ 0x2cb ^ 0xd5 ^ 0x27e83892) {
                case -1659689869:
                    break;
                case 1648021115:
                    // Creates the instance before the state string is replaced, so the instance
                    // exists by the time the exiting case is reached. The continue skips the
                    // trailing break, and the next pass switches on the new string.
                    INSTANCE = new ContentReceiver();
                    s = "\u06e5\u06d7\u06e7\u06d7\u06d6\u06e4\u06df\u06da\u06eb\u06ec\u06ec\u06e2\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06e2\u06db\u06d9\u06d9\u06e5\u06e2\u06e6\u06e2\u06e6\u06d8\u06df\u06e8\u06e1\u06df\u06eb\u06e1\u06d8\u06e2\u06d8\u06e1\u06df\u06d8\u06eb\u06e6\u06da";
                    continue;
                // Leaves the string unchanged, so a hash that matches no case repeats the same
                // pass. The loop only advances when each string hashes to one of the listed cases.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        String s = "\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e7\u06d7\u06d9\u06d9\u06e5\u06d8\u06d9\u06d8\u06d7\u06e2\u06e0\u06df\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06e4\u06d6\u06d6\u06e7\u06df\u06e6\u06e1";
        while (true) {
            // Uses the same scheme with its own constants. Two cases only replace the state
            // string, and the return case is the only way out. So every call that finishes passes
            // the payload object, as received, to the ViewCompat helper and returns that helper's
            // result.
            switch (s.hashCode() ^ 0x20 ^ 0x79 ^ 0xb7 ^ 0xaf4c80be) {
                case -1471604753:
                    return ViewCompat.oBqSFbCSxkOuK1(payload);
                case -56344858:
                    s = "\u06e2\u06eb\u06df\u06d7\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06eb\u06e8\u06d7\u06e6\u06d9\u06e6\u06db\u06eb\u06d6\u06dc\u06d6\u06da\u06d8\u06e5\u06d8\u06da\u06e6\u06db\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06d9\u06e7\u06e0\u06dc\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 998626416:
                    s = "\u06dc\u06d9\u06e8\u06e8\u06e8\u06e4\u06e7\u06d7\u06e7\u06db\u06d7\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06db\u06e2\u06e6\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06e4\u06d9\u06e2\u06e1\u06e7\u06ec\u06e0\u06dc\u06e2\u06e6\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
