/*
 * Supplies a DivViewConfig whose scroll-significance threshold comes from
 * DivViewDimens.getDefaultPx applied to this config, and keeps one shared instance in a static
 * field. The static initializer and the getter each run a loop that switches on the hash of a
 * local state string mixed with fixed XOR masks. A matching case then does one of three things: it
 * does work and installs a new string, it returns, or it breaks out. Any value no case names falls
 * to default and goes round again.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivViewConfig;

public final class DivViewConfigImpl implements DivViewConfig {
    /**
     * Assigned in the static initializer rather than at declaration, and not final, so any code
     * can overwrite it.
     */
    public static DivViewConfigImpl INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06d9\u06dc\u06eb\u06ec\u06e8\u06e6\u06e0\u06e5\u06e5\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06e2\u06ec\u06d7\u06db\u06e2\u06d6\u06da\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06db\u06e2\u06dc\u06dc\u06e8\u06e0\u06e7\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06e8\u06dc\u06d8\u06d6\u06e1\u06df\u06db\u06e7\u06ec\u06e1\u06ec";
        while (true) {
            // The four constants are XORed onto the string's hash before matching, so the case
            // labels compare against the mixed value, not the raw hashCode.
            switch (s.hashCode() ^ 0x28f ^ 0x372 ^ 0x1dd ^ 0xb9efd336) {
                case -484672770:
                    break;
                case 1216994405:
                    // Creating the instance and swapping the state string happen in the same case,
                    // so the next pass tests the new string.
                    INSTANCE = new DivViewConfigImpl();
                    s = "\u06df\u06e8\u06d9\u06eb\u06d8\u06d9\u06dc\u06da\u06e6\u06d8\u06e1\u06e1\u06d9\u06d9\u06eb\u06e1\u06eb\u06e1\u06df\u06e2\u06d7\u06ec\u06df\u06ec\u06e8\u06d8\u06d6\u06d9\u06d7\u06dc\u06ec\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06e5\u06dc\u06e8\u06d9\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public int getLogCardScrollSignificantThreshold() {
        String s = "\u06db\u06d8\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e6\u06d8\u06e2\u06e2\u06dc\u06d9\u06eb\u06df\u06e4\u06e5\u06ec\u06df\u06df\u06dc\u06e1\u06ec\u06d8\u06d8\u06dc\u06e6\u06d7\u06e1\u06da\u06d7\u06d7\u06e8\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06da\u06e0\u06da\u06d9\u06d9\u06e1\u06d8\u06df\u06da\u06d8\u06d6\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x2e2 ^ 0x1d ^ 0x90f22871) {
                case -1690623455:
                    // Nothing is cached here, so each call asks DivViewDimens again for the value
                    // it derives from this config.
                    return DivViewDimens.getDefaultPx(this);
                case 228303694:
                    s = "\u06dc\u06e4\u06d6\u06d7\u06eb\u06e6\u06e4\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06e1\u06df\u06e1\u06d8\u06e5\u06e0\u06e7\u06e2\u06dc\u06d6\u06d9\u06da\u06db\u06df\u06e4\u06dc\u06dc\u06da\u06ec\u06d7\u06e6\u06e8\u06d8\u06e4\u06e5\u06ec\u06d8\u06d9\u06d6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
