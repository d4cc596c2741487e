// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class cs0 {
    public static void GQjT0VEKXAtV(com.monetization.ads.mediation.nativeads.MediatedNativeAd p0, com.yandex.mobile.ads.impl.cs0 p1, com.yandex.mobile.ads.impl.vq0 p2, com.monetization.ads.base.a p3) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.cs0 p0, com.yandex.mobile.ads.impl.fq0 p1) {
    }
}
