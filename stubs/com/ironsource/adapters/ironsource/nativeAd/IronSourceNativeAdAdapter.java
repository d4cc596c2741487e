// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    public static void oBqSFbCSxkOuK1(com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter p0, org.json.JSONObject p1, com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener p2, java.lang.String p3) { }
}
