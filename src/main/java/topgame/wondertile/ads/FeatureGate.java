package topgame.wondertile.ads;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * Whether the withdraw records can be opened: they come from the server, so a connection is needed.
 */
public class FeatureGate {
    public static boolean isEnabled() {
        return NetworkUtils.isConnected();
    }
}
