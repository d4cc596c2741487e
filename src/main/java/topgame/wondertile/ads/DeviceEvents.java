/*
 * Static handlers take a DeviceListener plus either a new volume and mute state or a DeviceInfo,
 * and never pass anything to the listener.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.device.DeviceListener;

public final class DeviceEvents {

    // Intentionally a no-op.
    public static void onVolumeChanged(DeviceListener listener, int volume, boolean muted) {
    }

    // Intentionally a no-op.
    public static void onDeviceInfoChanged(DeviceListener listener, DeviceInfo deviceInfo) {
    }
}
