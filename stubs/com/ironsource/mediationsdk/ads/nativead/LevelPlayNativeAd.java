// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void GQjT0VEKXAtV(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) { }
    public static void bnktApmkDtbu(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) { }
    public static void kfUrXjhk(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void vCzzqJZAoPTAqAkB(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData p1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p3) { }
}
