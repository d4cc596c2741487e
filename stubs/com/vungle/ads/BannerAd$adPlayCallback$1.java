// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BannerAd$adPlayCallback$1 {
    public static void GQjT0VEKXAtV(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) { }
    public static void SnVlZb2eeAi(com.vungle.ads.BannerAd p0) { }
    public static void bnktApmkDtbu(com.vungle.ads.BannerAd p0) { }
    public static void kfUrXjhk(com.vungle.ads.BannerAd p0) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.BannerAd p0) { }
    public static void vCzzqJZAoPTAqAkB(com.vungle.ads.BannerAd p0) { }
}
