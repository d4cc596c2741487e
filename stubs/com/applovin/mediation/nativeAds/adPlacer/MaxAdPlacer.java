// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void GQjT0VEKXAtV(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {
    }
    public static void kfUrXjhk(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) {
    }
}
