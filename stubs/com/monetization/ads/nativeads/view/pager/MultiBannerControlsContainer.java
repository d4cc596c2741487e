// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.nativeads.view.pager;

public class MultiBannerControlsContainer {
    public static void oBqSFbCSxkOuK1(com.monetization.ads.nativeads.view.pager.MultiBannerControlsContainer p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
