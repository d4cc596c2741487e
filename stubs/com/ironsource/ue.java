// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class ue {
    public static void GQjT0VEKXAtV(com.ironsource.ue p0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData p1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder p2) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.ue p0) { }
}
