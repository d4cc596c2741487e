/*
 * Packages a settings callback and a fetched settings object into a Runnable that can be run
 * later. Running it passes both to a static method of FetchedAppSettingsManager.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

public final class FetchSettingsRunnable implements Runnable {
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;
    public final FetchedAppSettings settings;

    public FetchSettingsRunnable(FetchedAppSettingsManager.FetchedAppSettingsCallback fetchedAppSettingsCallback, FetchedAppSettings fetchedAppSettings) {
        this.callback = fetchedAppSettingsCallback;
        this.settings = fetchedAppSettings;
    }

    @Override
    public final void run() {
        // Both fields are final and set only in the constructor, so each run hands over exactly
        // the pair captured then, however late it runs.
        FetchedAppSettingsManager.kfUrXjhk(this.callback, this.settings);
    }
}
