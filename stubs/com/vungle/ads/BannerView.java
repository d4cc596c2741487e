// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BannerView {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.BannerView p0, android.view.View p1) { }
}
