package topgame.wondertile.ads;

import com.blankj.utilcode.util.vCzzqJZAoPTAqAkB;

/**
 * The app's ad flows. initializeAds keeps the SDK key and the app title the ads are requested
 * with.
 */
public class AdManager {
    public static AdManager instance;
    public String sdkKey;
    public String appTitle;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void initializeAds(String sdkKey, String appTitle) {
        this.sdkKey = sdkKey;
        this.appTitle = appTitle;
        vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi("AdManager", "ads initialized for " + appTitle);
    }
}
