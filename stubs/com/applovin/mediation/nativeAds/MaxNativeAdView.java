// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void GQjT0VEKXAtV(com.applovin.mediation.nativeAds.MaxNativeAdView p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {
    }
}
