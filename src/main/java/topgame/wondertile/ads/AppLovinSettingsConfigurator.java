/*
 * Supplies a shared settings callback for the AppLovin SDK initialization configuration. When the
 * SDK calls configure with its AppLovinSdkSettings, the object is handed straight to
 * AppBootstrap.initializeSdk. The class has no instance fields, so the static INSTANCE can be
 * reused for any number of configurations.
 */
package topgame.wondertile.ads;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;

public final class AppLovinSettingsConfigurator implements AppLovinSdkInitializationConfiguration.SettingsConfigurator {
    public static final AppLovinSettingsConfigurator INSTANCE;

    @Override
    public final void configure(AppLovinSdkSettings settings) {
        // Control flow is selected by the hash of the current state string.
        String state = "\u06e1\u06e8\u06ec\u06da\u06d6\u06d7\u06e0\u06dc\u06d8\u06d6\u06e1\u06e0\u06df\u06e6\u06e6\u06d8\u06e7\u06d6\u06e4\u06d8\u06e6\u06df\u06e8\u06dc\u06da\u06ec\u06d8\u06e2\u06e1\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e0\u06e0\u06e5\u06d6\u06d7\u06d8\u06d8";
        while (true) {
            // The loop runs until the returning case is reached; the other labelled cases only
            // reassign state, and one of them also makes the forwarding call.
            switch (state.hashCode() ^ 0x1b8 ^ 0x1bb ^ 0x1f1 ^ 0x7698628a) {
                case -1187579690:
                    state = "\u06d8\u06d8\u06df\u06d6\u06d7\u06d9\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06e0\u06db\u06e2\u06db\u06e1\u06ec\u06da\u06db\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -667029285:
                    return;
                case -189891553:
                    state = "\u06eb\u06e0\u06d6\u06e5\u06e1\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06ec\u06d6\u06e2\u06d7\u06e8\u06d8\u06e6\u06e7\u06d7\u06e0\u06e6\u06da\u06eb\u06da\u06e6\u06d8\u06e2\u06d9\u06e2\u06e1\u06db\u06e0\u06e4\u06d9\u06d9";
                    continue;
                case 122349494:
                    // The settings object is passed here without checks or copying, so whatever
                    // AppBootstrap.initializeSdk does with it acts on the same object the SDK
                    // supplied.
                    AppBootstrap.initializeSdk(settings);
                    state = "\u06db\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06eb\u06da\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06e6\u06e4\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Created once when the class is initialised, so every reader of INSTANCE gets the same
        // object.
        INSTANCE = new AppLovinSettingsConfigurator();
    }
}
