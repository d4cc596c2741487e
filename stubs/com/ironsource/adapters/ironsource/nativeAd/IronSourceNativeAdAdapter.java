// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
