/*
 * Gives ExoPlayer a shared ExoMediaDrm.Provider whose acquire call passes the scheme UUID to a
 * FrameworkMediaDrm static method and returns that method's result. A static initializer fills the
 * public INSTANCE field through a state loop. acquireExoMediaDrm runs a second state loop that
 * steps through state strings before it delegates. The provider keeps no per-instance state, so a
 * single instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import java.util.UUID;

public final class FrameworkDrmProvider implements ExoMediaDrm.Provider {

    /** A singleton instance. */
    public static FrameworkDrmProvider INSTANCE;

    static {
        String str = "\u06eb\u06e0\u06e0\u06d7\u06e2\u06df\u06e1\u06e2\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06d6\u06d9\u06e1\u06d6\u06d6\u06dc\u06e6\u06e8\u06e4\u06d9\u06e5\u06e2\u06e6\u06d8\u06db\u06e4\u06d7\u06e6\u06e5\u06e7\u06db\u06eb\u06e6\u06d8\u06e4\u06e1\u06e6\u06da\u06d9\u06df\u06e2\u06eb\u06e7\u06eb\u06e2\u06d8\u06d8\u06e6\u06e7\u06e0";
        // State loop: creates the instance, then leaves.
        while (true) {
            // Key for this pass: the state string's hash XORed with four constants. Only two keys
            // change the state or end the loop.
            switch (str.hashCode() ^ 0x138 ^ 0x3f1 ^ 0x344 ^ 0x3b59edd0) {
                case 367360758:
                    INSTANCE = new FrameworkDrmProvider();
                    str = "\u06df\u06e7\u06eb\u06ec\u06e8\u06da\u06e2\u06d9\u06d6\u06eb\u06dc\u06d6\u06da\u06eb\u06e6\u06ec\u06da\u06ec\u06df\u06eb\u06d9\u06e5\u06e2\u06e7\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06d6\u06ec\u06d9";
                    continue;
                case 1763921632:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case continues first.
            break;
        }
    }

    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        String str = "\u06d8\u06e7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e5\u06d7\u06d9\u06e8\u06e6\u06da\u06d8\u06eb\u06df\u06db\u06e5\u06ec\u06e8\u06ec\u06e1\u06e4\u06e2\u06e5\u06db\u06e4\u06d7\u06da\u06e7\u06db\u06e1\u06e5";
        // State loop: ends by delegating to FrameworkMediaDrm.
        while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0x394 ^ 0x31 ^ 0xa9d6ff2f) {
                case -73075437:
                    // The uuid is forwarded unchecked, null included, and the delegate's result or
                    // exception passes straight back to ExoPlayer.
                    return FrameworkMediaDrm.GQjT0VEKXAtV(uuid);
                case 541953634:
                    str = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06e8\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06e8\u06e5\u06dc\u06d6\u06e5\u06d9\u06d7\u06dc\u06df\u06d9\u06d9\u06e8\u06d6\u06e1\u06e6\u06db\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 1482583991:
                    str = "\u06d9\u06e8\u06e6\u06d6\u06d9\u06e4\u06db\u06e6\u06dc\u06d8\u06db\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e7\u06da\u06dc\u06db\u06e5\u06e4\u06e2\u06d8\u06db\u06da\u06e4\u06e7\u06db\u06ec\u06db\u06df\u06db\u06e5\u06eb\u06d9\u06e2\u06e2\u06e2\u06df\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
