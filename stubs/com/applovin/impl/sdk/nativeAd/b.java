// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.nativeAd.b p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) {
    }
}
