/*
 * Reports whether the app may draw overlay windows over other apps by calling Android's
 * Settings.canDrawOverlays with the application context from Utils.getApp().
 */
package topgame.wondertile.ads;

import android.provider.Settings;

import androidx.annotation.RequiresApi;

public final class OverlayPermissions {
    @RequiresApi
    public static boolean hasOverlayPermission() {
        while (true) {
            // The switch reads a constant string, so the selector is identical on every pass.
            switch ("\u06ec\u06db\u06df\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06d9\u06e8\u06e6\u06e7\u06df\u06e2\u06d8\u06e2\u06e4\u06d6\u06e7\u06d6\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06d6\u06e4\u06e7\u06da\u06d9"
                    .hashCode() ^ 0x303 ^ 0x398 ^ 0x201 ^ 0xa6a5ef87) {
                case 1284599028:
                    // Settings.canDrawOverlays was added in API level 23, so callers on older
                    // devices must not reach this call.
                    return Settings.canDrawOverlays(com.blankj.utilcode.util.Utils.getApp());
                default:
                    continue;
            }
        }
    }
}
