package topgame.wondertile.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the Ignite service's property-changed broadcast for a OneDTWatchdog and has the
 * watchdog's listener authenticate again. refreshPending is set once the watchdog has registered it.
 */
public final class PropertyChangeReceiver extends BroadcastReceiver {
    public final OneDTWatchdog watchdog;
    public boolean refreshPending;

    public PropertyChangeReceiver(OneDTWatchdog watchdog) {
        this.watchdog = watchdog;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LoggerHolder.debug("%s : property changed", "OneDTPropertyWatchdog");
        AdServiceConnection listener = this.watchdog.listener;
        if (listener != null) {
            listener.authenticate();
        }
    }
}
