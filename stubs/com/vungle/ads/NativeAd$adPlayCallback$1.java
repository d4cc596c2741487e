// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class NativeAd$adPlayCallback$1 {
    public static void GQjT0VEKXAtV(com.vungle.ads.NativeAd p0, com.vungle.ads.VungleError p1) { }
    public static void SnVlZb2eeAi(com.vungle.ads.NativeAd p0) { }
    public static void bnktApmkDtbu(com.vungle.ads.NativeAd p0) { }
    public static void kfUrXjhk(com.vungle.ads.NativeAd p0) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.NativeAd p0) { }
    public static void vCzzqJZAoPTAqAkB(com.vungle.ads.NativeAd p0) { }
}
