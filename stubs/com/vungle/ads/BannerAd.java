// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BannerAd {
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
}
