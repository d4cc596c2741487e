// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object GQjT0VEKXAtV(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object bnktApmkDtbu(androidx.arch.core.util.Function p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object kfUrXjhk(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object oBqSFbCSxkOuK1(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, org.json.JSONArray p1) {
        return null;
    }
}
