// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BaseAd {
    public static void GQjT0VEKXAtV(com.vungle.ads.BaseAd p0) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1) { }
}
