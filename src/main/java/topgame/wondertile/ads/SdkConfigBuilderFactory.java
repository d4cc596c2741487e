/*
 * Creates the builder for AppLovin SDK initialization settings. createBuilder passes the SDK key
 * and the Android Context straight to the BuilderImpl constructor and returns the result as the
 * public Builder interface, so callers depend only on that interface. Each returned builder is
 * newly constructed, and nothing is cached.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinSdkInitializationConfigurationImpl;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public final class SdkConfigBuilderFactory {
    public static AppLovinSdkInitializationConfiguration.Builder createBuilder(String sdkKey, Context context) {
        String j = "\u06e1\u06df\u06e7\u06d6\u06e4\u06e1\u06e1\u06d9\u06d6\u06e1\u06e0\u06dc\u06e4\u06e0\u06eb\u06e2\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06d9\u06db\u06d8\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06d9\u06ec";
        while (true) {
            switch (j.hashCode() ^ 0x154 ^ 0x2b6 ^ 0x25e ^ 0xa1619afb) {
                case -1969991376:
                    j = "\u06d6\u06db\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06d9\u06e2\u06e8\u06db\u06e2\u06e7\u06e7\u06ec\u06da\u06ec\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06d7\u06dc";
                    break;
                case 484879622:
                    j = "\u06d9\u06e2\u06e7\u06eb\u06da\u06e0\u06d8\u06e4\u06e8\u06e7\u06e5\u06d9\u06d9\u06d9\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06d6\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06da\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e8\u06e5\u06e8\u06da\u06db\u06e1\u06e4\u06e8\u06d8\u06e4\u06d6\u06e0\u06e2\u06d6\u06e8\u06d8\u06d6\u06d8\u06da";
                    break;
                case 2077024886:
                    // The other two cases only replace the state string, so this is the only exit
                    // and the only place the arguments are used. Any validation of sdkKey or
                    // context happens inside the BuilderImpl constructor.
                    return new AppLovinSdkInitializationConfigurationImpl.BuilderImpl(sdkKey, context);
            }
        }
    }
}
