// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void GQjT0VEKXAtV(com.applovin.mediation.nativeAds.MaxNativeAdView p0) {
    }
}
