// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BannerAd {
    public static void kfUrXjhk(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) { }
}
