/*
 * Ties Facebook codeless event setup to a device shake. ViewIndexingTrigger calls onShake, and the
 * listener passes the fetched app settings and application id it captured at construction to a
 * static CodelessManager method. Every shake reuses the same pair of values.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.internal.FetchedAppSettings;

public final class ShakeSettingsListener implements ViewIndexingTrigger.OnShakeListener {
    /**
     * This id is handed to CodelessManager on each shake, together with the settings.
     */
    public final String appId;
    public final FetchedAppSettings settings;

    /**
     * The call inside onShake keeps this parameter order: settings first, then the id.
     */
    public ShakeSettingsListener(FetchedAppSettings fetchedAppSettings, String str) {
        this.settings = fetchedAppSettings;
        this.appId = str;
    }

    @Override
    public final void onShake() {
        String str = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e8\u06e5\u06df\u06e5\u06e5\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e5\u06e1\u06e7\u06dc\u06e4\u06ec\u06e2\u06d8\u06e4\u06d6\u06da\u06e2\u06e1\u06eb\u06d9\u06eb\u06db\u06d6\u06e2\u06df\u06e2\u06d8\u06d8\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06d9\u06e2\u06db\u06e1\u06e7\u06e0\u06e6\u06ec";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x33b ^ 0xd8 ^ 0xf8 ^ 0xc8b9a424) {
                case -1808665673:
                    // This is the only case with an effect; it can run on every shake, because the
                    // listener holds no flag to suppress repeats.
                    CodelessManager.GQjT0VEKXAtV(this.settings, this.appId);
                    str = "\u06eb\u06e8\u06e6\u06e0\u06d6\u06ec\u06e6\u06d6\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06e1\u06db\u06e4\u06da\u06eb\u06ec\u06e1\u06dc\u06e6\u06ec\u06e0\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06ec\u06d7";
                    break;
                case -1751133200:
                    return;
                case -1105128335:
                    str = "\u06df\u06df\u06d6\u06d6\u06da\u06e5\u06d8\u06dc\u06eb\u06d7\u06d6\u06d7\u06e7\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06eb\u06db\u06e0\u06e6\u06e0\u06e6\u06d6\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e0\u06d8\u06da\u06d8\u06e6\u06df\u06e7\u06e1\u06da\u06d6\u06e5\u06e8\u06d8\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06da\u06d7\u06e7\u06e4\u06e1";
                    break;
            }
        }
    }
}
