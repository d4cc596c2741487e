/*
 * A static helper whose one method takes a MediaDescriptionAdapter and a Player but reads neither.
 * Its state loop either swaps in a new state string or returns null, so null is the only value it
 * can return. Callers therefore always have to handle a missing description.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class PlayerNotificationHelper {
    /**
     * The annotation matches the body: the single return statement yields null.
     */
    @Nullable
    public static CharSequence getMediaDescription(PlayerNotificationManager.MediaDescriptionAdapter adapter, Player player) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06dc\u06d9\u06d6\u06d8\u06e0\u06e7\u06e4\u06e0\u06e1\u06e6\u06df\u06d6\u06e8\u06d8\u06e5\u06d6\u06e7\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06db\u06df\u06e4\u06eb\u06d6\u06d7\u06df\u06e1\u06e8\u06e5\u06df\u06e0\u06db\u06eb";
        while (true) {
            // The state string's hash XORed with four constants is matched against three cases.
            // Two of them only replace the state string and continue, and the third returns.
            switch (s.hashCode() ^ 0x85 ^ 0x10f ^ 0x1e6 ^ 0xc283c22d) {
                case -1980386943:
                    return null;
                case -1316247650:
                    s = "\u06d6\u06eb\u06e0\u06e7\u06d8\u06e4\u06da\u06e6\u06e4\u06dc\u06d6\u06e1\u06d7\u06e7\u06eb\u06e5\u06dc\u06da\u06e2\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e6\u06df\u06e0\u06d7\u06e5\u06d9\u06e1\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 1660425331:
                    s = "\u06df\u06e6\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06e2\u06ec\u06e7\u06e7\u06e6\u06e2\u06d9\u06da\u06db\u06df\u06eb\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d7\u06da\u06e6\u06d6\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06ec\u06da\u06e6\u06d8\u06ec\u06da\u06e1\u06e7\u06d6\u06dc\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
